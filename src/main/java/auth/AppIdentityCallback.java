/*
 * Continues a phone-number verification once an app identity check finishes. The constructor
 * stores every verification argument, and when the identity task completes they are passed
 * unchanged to FirebaseAuth.verifyPhoneNumber along with two identity tokens. On success both
 * tokens come from the task result; on failure both stay null and verification still goes ahead.
 */
package auth;

import android.app.Activity;

import com.google.firebase.auth.FirebaseAuth;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import internal.AppIdentity;

public final class AppIdentityCallback implements OnCompleteListener<AppIdentity> {
   public final Activity activity;
   public final String phoneNumber;
   public final Executor executor;
   public final FirebaseAuth firebaseAuth;
   public final TimeUnit timeUnit;
   public final PhoneAuthProvider.OnVerificationStateChangedCallbacks callbacks;
   public final long timeoutMillis;
   public final boolean forceResend;

   @Override
   public final void onComplete(Task<AppIdentity> task) {
      // Both tokens start as null, so the failure branch can leave them alone and the single call
      // below covers both outcomes.
      String RecaptchaToken = null;
      String SafetyNetToken = null;
      // On failure the verification still goes on, only without the identity tokens.
      if(!task.isSuccessful()) {
         Exception exception = task.getException();
         String message = String.valueOf(exception != null?exception.getMessage():"");
         String prefix = "Error while validating application identity: ";
         if(message.length() != 0) {
            message = prefix.concat(message);
         } else {
            message = new String(prefix);
         }

      } else {
         RecaptchaToken = task.getResult().getRecaptchaToken();
         SafetyNetToken = task.getResult().getSafetyNetToken();
      }

      // The SafetyNet token is passed before the reCAPTCHA token, and either may be null.
      this.firebaseAuth.verifyPhoneNumber(this.phoneNumber,this.timeoutMillis,this.timeUnit,this.callbacks,this.activity,this.executor,this.forceResend,SafetyNetToken,RecaptchaToken);
   }

   /**
    * Only stores the arguments; no verification work happens until onComplete runs.
    */
   public AppIdentityCallback(FirebaseAuth firebaseAuth,String phoneNumber,long timeoutMillis,TimeUnit timeUnit,PhoneAuthProvider.OnVerificationStateChangedCallbacks callbacks,Activity activity,Executor executor,boolean forceResend) {
      this.firebaseAuth = firebaseAuth;
      this.phoneNumber = phoneNumber;
      this.timeoutMillis = timeoutMillis;
      this.timeUnit = timeUnit;
      this.callbacks = callbacks;
      this.activity = activity;
      this.executor = executor;
      this.forceResend = forceResend;
   }
}
