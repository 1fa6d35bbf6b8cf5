package app.condition;

/** Stand-in for a type the condition interfaces name; nothing reads its members here. */
public final class StatusRecord {
    private StatusRecord() {
    }

    public static final class Summary {
        private Summary() {
        }
    }

    public static final class Status2 {
        private Status2() {
        }
    }

    public static final class Detail {
        private Detail() {
        }
    }
}
