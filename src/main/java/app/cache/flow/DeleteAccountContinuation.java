/*
 * Suspension frame whose resumption re-enters SessionManager.refreshSession, keeping two objects,
 * a lock and an index across suspension points.
 */
package app.cache.flow;

import coroutines.SuspendFrame;
import sync.Lock;

public final class DeleteAccountContinuation extends SuspendFrame {
   public Object first;
   public Object second;
   public Lock continuation;
   public int index;
   public Object result;
   public int label;
   public final SessionManager owner;

    public DeleteAccountContinuation(SessionManager owner, SuspendFrame completion) {
        super(completion);
        this.owner = owner;
    }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit flags the frame as resumed; the remaining bits still hold the resume
      // point.
      this.label |= Integer.MIN_VALUE;
      return this.owner.refreshSession(this);
   }
}
