package auth;

/** Stand-in for the SDK's second-factor assertion. */
public abstract class FactorAssertion {
    public abstract String getFactorId();
}
