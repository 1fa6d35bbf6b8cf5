package joom;

public final class SmsRetrieverCommon {

  /**
   * Private, so this holder class is never instantiated.
   */
  private SmsRetrieverCommon() {
    // no impl
  }
}
