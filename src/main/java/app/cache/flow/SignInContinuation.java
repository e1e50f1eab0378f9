package app.cache.flow;

import coroutines.SuspendFrame;
import sync.Lock;

/**
 * Suspension frame whose resumption re-enters SessionManager.deleteAccount.
 */
public final class SignInContinuation extends SuspendFrame {
   public Lock continuation;
   public int index;
   public Object result;
   public int label;
   public final SessionManager owner;

    public SignInContinuation(SessionManager owner, SuspendFrame completion) {
        super(completion);
        this.owner = owner;
    }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks this frame as resumed before deleteAccount is re-entered with it.
      this.label |= Integer.MIN_VALUE;
      return this.owner.deleteAccount(this);
   }
}
