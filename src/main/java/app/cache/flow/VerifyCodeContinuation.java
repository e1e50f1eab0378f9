/*
 * Resumable frame: invokeSuspend records the delivered result, flags the label and calls
 * AuthApi.logout again with this frame.
 */
package app.cache.flow;

import coroutines.SuspendFrame;
import sync.Lock;

/**
 * Suspension frame for AuthApi.logout. It holds two saved indices.
 */
public final class VerifyCodeContinuation extends SuspendFrame {
   public Lock continuation;
   public int index;
   public int index2;
   public Object result;
   public int label;
   public final AuthApi owner;

    public VerifyCodeContinuation(AuthApi owner, SuspendFrame completion) {
        super(completion);
        this.owner = owner;
    }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks the frame as resumed; the lower bits keep logout's resume point.
      this.label |= Integer.MIN_VALUE;
      return this.owner.logout(this);
   }
}
