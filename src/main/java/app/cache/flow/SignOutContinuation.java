/*
 * Resumable frame: invokeSuspend stores the delivered result, flags the label and calls signIn
 * again with this frame.
 */
package app.cache.flow;

import coroutines.SuspendFrame;
import sync.Lock;

/**
 * Suspension frame for AuthApi.signIn. Phone and code are kept on the frame.
 */
public final class SignOutContinuation extends SuspendFrame {
   public String phone;
   public String code;
   public Lock continuation;
   public int index;
   public Object result;
   public int label;
   public final AuthApi owner;

    public SignOutContinuation(AuthApi owner, SuspendFrame completion) {
        super(completion);
        this.owner = owner;
    }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // Both strings are passed as null; on re-entry the values saved in phone and code are what
      // signIn works from.
      return this.owner.signIn((String)null, (String)null, this);
   }
}
