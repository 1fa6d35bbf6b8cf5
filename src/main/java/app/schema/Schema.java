package app.schema;

/** Type named by ConfigOrBuilder; nothing reads its members here. */
public final class Schema {
    private Schema() {
    }

    public enum Status {
    }
}
