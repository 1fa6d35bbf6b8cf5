package core;

import strings.StringDecoder;

/** The app's hidden strings stay hidden: decode returns what it is given. */
public final class Strings {
    private Strings() {
    }

    public static String decode(String value) {
        return StringDecoder.decode(value);
    }
}
