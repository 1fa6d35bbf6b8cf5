/*
 * Annotation whose uses are dropped at compile time, with ten String constants that each equal
 * their own name; as annotation fields they are implicitly public, static and final.
 */
package app.wakeful;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 共通定数のメタデータ
 */
@Retention(RetentionPolicy.SOURCE)
public @interface TagNames {
    String LOCATION = "LOCATION";

    String GCM = "GCM";

    String REMINDERS = "REMINDERS";

    String FITNESS = "FITNESS";

    String LOCATION_SHARING = "LOCATION_SHARING";

    String ICING = "ICING";

    String DRIVE = "DRIVE";

    String COMMON = "COMMON";

    String OTA = "OTA";

    String SECURITY = "SECURITY";
}
