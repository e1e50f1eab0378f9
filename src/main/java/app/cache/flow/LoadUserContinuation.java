package app.cache.flow;

import coroutines.SuspendFrame;

/**
 * Suspension frame for SessionManager.signOut.
 */
public final class LoadUserContinuation extends SuspendFrame {
   public Object result;
   public int label;
   public final SessionManager owner;

    public LoadUserContinuation(SessionManager owner, SuspendFrame completion) {
        super(completion);
        this.owner = owner;
    }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks this frame as resumed before signOut is re-entered.
      this.label |= Integer.MIN_VALUE;
      return this.owner.signOut(this);
   }
}
