/*
 * Builds the connected client object for the SMS retriever Api. SmsRetrieverClient registers this
 * factory as its builder, so the GoogleApi framework calls buildClient whenever it needs a
 * SmsRetrieverClientImpl.
 */
package joom;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;

import com.google.android.gms.common.internal.ClientSettings;

import internal.SmsRetrieverClientImpl;

import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;

/**
 * Creates the SmsRetrieverClientImpl.
 */
public final class ClientFactory extends Api.AbstractClientBuilder {
  @Override
  public final Api.Client buildClient(
      Context paramContext,
      Looper paramLooper,
      ClientSettings clientSettings,
      Object paramObject,
      ConnectionCallbacks connectionCallbacks,
      OnConnectionFailedListener connectionFailedListener) {

    // The cast throws ClassCastException for any options object other than NoOptions; a null value
    // passes the cast.
    Api.ApiOptions.NoOptions options = (Api.ApiOptions.NoOptions) paramObject;
    // Context, looper, settings and both connection listeners go straight into the implementation
    // unchanged.
    return new SmsRetrieverClientImpl(
        paramContext, paramLooper, clientSettings, connectionCallbacks, connectionFailedListener);
  }
}
