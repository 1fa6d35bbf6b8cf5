package app.availability;

import android.content.Intent;

import com.google.android.gms.common.UserRecoverableException;

/**
 * Keeps an error code alongside the message and intent handed to UserRecoverableException.
 */
public class ResolutionException extends UserRecoverableException {
  private final int errorCode;
  public ResolutionException(int errorCode, String message, Intent intent) {
    super(message, intent);
    this.errorCode = errorCode;
  }

  public int getErrorCode() {
    return errorCode;
  }
}
