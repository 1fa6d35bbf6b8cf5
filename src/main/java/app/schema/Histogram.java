package app.schema;

/** Types named by HistogramOrBuilder; nothing reads their members here. */
public final class Histogram {
    private Histogram() {
    }

    public static final class Settings {
        private Settings() {
        }
    }

    public static final class Bucket {
        private Bucket() {
        }
    }

    public static final class Summary {
        private Summary() {
        }
    }
}
