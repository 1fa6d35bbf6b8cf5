package internal;

import impl.ResultCallback;

/** Stand-in: a request callback that also hears failures. */
public interface ResolveCallback extends ResultCallback {
}
