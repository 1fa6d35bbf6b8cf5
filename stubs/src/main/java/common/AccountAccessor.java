package common;

/** Stand-in for the SDK's handle on the signed-in account that a client's remote service is fetched for. */
public interface AccountAccessor {
}
