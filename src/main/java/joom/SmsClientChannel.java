package joom;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.HasApiKey;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.Task;

/**
 * A client connection for SMS retrieval.
 */
public interface SmsClientChannel extends HasApiKey<Api.ApiOptions.NoOptions> {
  /**
   * Possible kind values.
   */
  @Target({ElementType.TYPE_PARAMETER, ElementType.TYPE_USE})
  @Retention(RetentionPolicy.SOURCE)
  @interface Scope2 {
    // Annotation interface fields are implicitly public static final ints; SOURCE retention drops
    // only uses of Scope2, not these constants.
    int KIND_ZERO = 0;
    int KIND_ONE = 1;
    int KIND_TWO = 2;
  }

  /**
   * Gets an int value representing the version of the client.
   *
   * @return task containing the client version
   */
  Task<Integer> getVersion();

  Task<Boolean> checkPermission(@NonNull String permission);

  /**
   * Starts the SMS retriever.
   */
  Task<Void> startRetriever();
}
