package app.availability;

import android.content.Intent;

/**
 * Keeps an error code alongside the message and intent handed to ServiceException.
 */
public class ResolutionException extends ServiceException {
  private final int errorCode;
  public ResolutionException(int errorCode, String message, Intent intent) {
    super(message, intent);
    this.errorCode = errorCode;
  }

  public int getErrorCode() {
    return errorCode;
  }
}
