/*
 * Holds the state of a verification-code sign-in flow in a holder that starts at InitialAuthState.
 * launchRequest bumps requestId, cancels the cooldown job and resets the state, cancels the
 * request, verify and send-code jobs, then launches a RequestCodeTask with the callback and the
 * new id. mapErrorMessage turns a failure into a fixed user-facing message chosen by HTTP status
 * or exception type, and d cancels only the cooldown job.
 */
package app.cache.flow;

import androidx.lifecycle.m0_2;
import androidx.lifecycle.s0_2;

import api.ApiException;
import flows.ReadOnlyState;
import flows.StateFactory;
import flows.StateHolder;
import kotlin.jvm.functions.Function2;
import jobs.Builders;
import kotlinx.coroutines.Job;
import runtime.Checks;
import tasks.RequestCodeTask;

import java.io.IOException;

/**
 * stateFlow is mutableState itself, which starts at InitialAuthState; state is its read-only view.
 */
public final class AuthViewModel extends s0_2 {
   public boolean isLoading;
   public Job requestJob;
   public Job cooldownJob;
   public Job sendCodeJob;
   public Job verifyJob;
   /**
    * Starts at 0 and is bumped before each launch, so the first RequestCodeTask receives 1, the
    * second 2, and so on.
    */
   public long requestId;
   public final StateHolder mutableState;
   public final StateHolder stateFlow;
   public final ReadOnlyState state;
   public final SessionManager gateway;

    public AuthViewModel(SessionManager gateway) {
        super();
        Checks.requireNonNullParam(gateway, "gateway");
        this.gateway = gateway;
        this.mutableState = StateFactory.create(InitialAuthState.INSTANCE);
        this.stateFlow = this.mutableState;
        this.state = new ReadOnlyState(this.mutableState, null);
   }

   public static final String mapErrorMessage(AuthViewModel viewModel, Exception ex) {
      String message;
      if (ex instanceof ApiException) {
         int statusCode = ((ApiException)ex).statusCode;
         if (statusCode == 401) {
            message = "验证码错误，请重新输入";
         } else if (statusCode == 404) {
            message = "请先获取验证码";
         } else if (statusCode == 429) {
            message = "请求太频繁，请稍后再试";
         } else if (statusCode == 409) {
            message = "验证码已使用，请重新获取";
         } else if (statusCode == 410) {
            message = "验证码已过期，请重新获取";
         } else {
            // Any other status, for example 500, falls back to the same generic message used for
            // exceptions that are neither API nor IO failures.
            message = "请求失败，请稍后重试";
         }
      } else if (ex instanceof IOException) {
         message = "网络连接失败，请稍后重试";
      } else {
         message = "请求失败，请稍后重试";
      }

      return message;
   }

   // Cancels the cooldown countdown when the view model is cleared.
   @Override
   public final void d() {
      Job job = this.cooldownJob;
      if (job != null) {
         job.cancel(null);
      }

      // Clearing the reference lets a later launchRequest skip the cancel for a job already
      // stopped.
      this.cooldownJob = null;
   }

   public final String mapErrorMessage(Exception ex) {
      return mapErrorMessage(this, ex);
   }

   public final void launchRequest(Function2 onRequestCode) {
      this.requestId += 1L;
      Job job = this.cooldownJob;
      if (job != null) {
         job.cancel(null);
      }

      this.cooldownJob = null;
      StateHolder state = this.mutableState;
      // State goes back to InitialAuthState before the new task starts, so observers see a fresh
      // state rather than the previous attempt's.
      state.updateState(null, InitialAuthState.INSTANCE);
      job = this.requestJob;
      if (job != null) {
         job.cancel(null);
      }

      job = this.verifyJob;
      if (job != null) {
         job.cancel(null);
      }

      // Verify and sign-in jobs are cancelled but stay referenced. Only cooldownJob is cleared.
      job = this.sendCodeJob;
      if (job != null) {
         job.cancel(null);
      }

      // Only requestJob is replaced. A second call cancels this job before launching the next one.
      this.requestJob = Builders.launch(m0_2.g(this), null, new RequestCodeTask(onRequestCode, this.requestId, null), 3);
   }
}
