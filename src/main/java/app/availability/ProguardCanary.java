/*
 * Holds only a marker string constant; the private constructor prevents instances.
 */
package app.availability;

import app.markers.Logged;

@Logged
public final class ProguardCanary {
    @Logged
    public static final String CANARY_MARKER = "gms_proguard_canary";
    private ProguardCanary() {}
}
