/*
 * Suspension frame whose resumption re-enters SessionManager.login, keeping phone, code, two
 * objects, a lock, an index and a timestamp across suspension points.
 */
package app.cache.flow;

import coroutines.SuspendFrame;
import sync.Lock;

public final class UpdatePhoneContinuation extends SuspendFrame {
   public String phone;
   public String code;
   public Object first;
   public Object second;
   public Lock continuation;
   public int index;
   public long timestamp;
   public Object result;
   public int label;
   public final SessionManager owner;

    public UpdatePhoneContinuation(SessionManager owner, SuspendFrame completion) {
        super(completion);
        this.owner = owner;
    }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // Phone and code are passed as null; with the sign bit set, login resumes from this frame's
      // saved fields.
      return this.owner.login((String)null, (String)null, this);
   }
}
