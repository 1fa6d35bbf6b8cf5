package app.condition;

/** Stand-in for a type the condition interfaces name; nothing reads its members here. */
public final class WatchMessages {
    private WatchMessages() {
    }

    public static final class ResumeFilter {
        private ResumeFilter() {
        }
    }

    public static final class TargetDescriptor {
        private TargetDescriptor() {
        }
    }

    public static final class TargetSpec {
        private TargetSpec() {
        }
    }

    public static final class WatchChange {
        private WatchChange() {
        }
    }
}
