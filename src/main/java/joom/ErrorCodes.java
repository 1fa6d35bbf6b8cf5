/*
 * Adds three SMS status codes to the common ones and turns codes into names. The three SMS codes
 * are checked first; every other code is named by CommonStatusCodes.
 */
package joom;

import com.google.android.gms.common.api.CommonStatusCodes;

public final class ErrorCodes extends CommonStatusCodes {

  private ErrorCodes() {
    // no impl
  }
  /**
   * The three codes are consecutive, 36500 through 36502.
   */
  public static final int PLATFORM_NOT_SUPPORTED = 36500;
  public static final int API_NOT_AVAILABLE = 36501;
  public static final int USER_PERMISSION_REQUIRED = 36502;

  /** Returns a string representation of an SMS status code. */
  public static String getErrorString(int statusCode) {

    switch (statusCode) {
      case PLATFORM_NOT_SUPPORTED:
        return "PLATFORM_NOT_SUPPORTED";
      case API_NOT_AVAILABLE:
        return "API_NOT_AVAILABLE";
      case USER_PERMISSION_REQUIRED:
        return "USER_PERMISSION_REQUIRED";
      default:
        // For example, 36503 matches no case here, so its name comes from CommonStatusCodes.
        return CommonStatusCodes.getStatusCodeString(statusCode);
    }
  }
}
