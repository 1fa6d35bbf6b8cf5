package joom;

import android.content.Context;
import android.os.Looper;

import api.Api;

import client.ClientSettings;

import internal.SmsRetrieverClientImpl;

import connection.ConnectionCallbacks;
import connection.OnConnectionFailedListener;

/**
 * Creates the SmsRetrieverClientImpl.
 */
public final class ClientFactory extends Api.ClientBuilder {
  @Override
  public final Api.Client build(
      Context paramContext,
      Looper paramLooper,
      ClientSettings clientSettings,
      Object paramObject,
      ConnectionCallbacks connectionCallbacks,
      OnConnectionFailedListener connectionFailedListener) {

    // Throws ClassCastException unless paramObject is null or NoOptions, so this builder only fits
    // a NoOptions API.
    Api.ApiOptions.NoOptions options = (Api.ApiOptions.NoOptions) paramObject;
    return new SmsRetrieverClientImpl(
        paramContext, paramLooper, clientSettings, connectionCallbacks, connectionFailedListener);
  }
}
