/*
 * An empty final class with a private constructor. It can't be instantiated or extended.
 */
package app.util;

public final class EmptyHolder {
  private EmptyHolder() {
  }
}
