package joom;

import com.google.android.gms.tasks.Task;

import androidx.annotation.Nullable;

/**
 * An API clients can use to set up SMS retrieval support.
 */
public interface SmsRetrieverApi {

  /**
   * Starts listening for an incoming SMS message.
   */
  Task<Void> startSmsRetriever();

  /**
   * Starts listening for a single SMS message; the sender number may be null.
   */
  Task<Void> startSmsUserConsent(@Nullable String senderPhoneNumber);
}
