package impl;

import com.google.android.gms.common.api.Status;

import internal.UserCallback;

/** Stand-in: a request callback that hears success and failure. */
public interface ResultCallback extends UserCallback {
    void onFailure(Status status);
}
