package internal;

import java.util.Locale;

/** Stand-in: the device's language as a language tag. */
public final class LocaleUtils {
    private LocaleUtils() {
    }

    public static String getDefaultLanguageCode() {
        return Locale.getDefault().toLanguageTag();
    }
}
