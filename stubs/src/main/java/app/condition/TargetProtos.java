package app.condition;

/** Stand-in for a type the condition interfaces name; nothing reads its members here. */
public final class TargetProtos {
    private TargetProtos() {
    }

    public enum TargetStatus {
    }
}
