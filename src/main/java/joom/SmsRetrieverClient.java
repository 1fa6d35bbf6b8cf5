/*
 * Links the SMS retriever to the GoogleApi framework. Static fields build a single Api named
 * "SmsRetriever.API" from a client key and ClientFactory, and both constructors hand that Api to
 * GoogleApi with no options and default settings. Concrete subclasses supply the two
 * Task-returning calls, which run through that shared Api.
 */
package joom;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;

import com.google.android.gms.tasks.Task;

import internal.SmsRetrieverClientImpl;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Client for SmsRetriever API calls.
 */
public abstract class SmsRetrieverClient extends GoogleApi<Api.ApiOptions.NoOptions>
    implements SmsRetrieverApi {

  /**
   * Static, so every SmsRetrieverClient shares one key identifying the SmsRetrieverClientImpl
   * connection.
   */
  private static final Api.ClientKey<SmsRetrieverClientImpl> CLIENT_KEY = new Api.ClientKey<>();

  private static final Api.AbstractClientBuilder<SmsRetrieverClientImpl, Api.ApiOptions.NoOptions> CLIENT_BUILDER =
      new ClientFactory();

  /**
   * Static initialisers run in textual order, so API must stay below the key and builder it reads.
   */
  private static final Api<Api.ApiOptions.NoOptions> API =
      new Api<>("SmsRetriever.API", CLIENT_BUILDER, CLIENT_KEY);

  /**
   * The null options argument matches the NoOptions type of API.
   */
  public SmsRetrieverClient(@NonNull Context context) {
    super(
        context,
        API,
        null,
        GoogleApi.Settings.DEFAULT_SETTINGS);
  }

  /**
   * The same as the Context constructor, but the client is bound to this activity.
   */
  public SmsRetrieverClient(@NonNull Activity activity) {
    super(
        activity,
        API,
        null,
        GoogleApi.Settings.DEFAULT_SETTINGS);
  }

  @Override
  public abstract Task<Void> startSmsUserConsent(@Nullable String senderPhoneNumber);

  @Override
  public abstract Task<Void> startSmsRetriever();
}
