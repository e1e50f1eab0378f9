package app.cache.flow;

import coroutines.SuspendFrame;
import sync.Lock;

/**
 * Suspension frame for AuthApi.accessToken. Its fields keep values across suspension points.
 */
public final class SendCodeContinuation extends SuspendFrame {
   public Lock continuation;
   public int index;
   public Object result;
   public int label;
   public final AuthApi owner;

    public SendCodeContinuation(AuthApi owner, SuspendFrame completion) {
        super(completion);
        this.owner = owner;
    }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks this frame as resumed before accessToken is re-entered with it.
      this.label |= Integer.MIN_VALUE;
      return this.owner.accessToken(this);
   }
}
