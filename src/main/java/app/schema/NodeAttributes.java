package app.schema;

/** Types named by NodeOrBuilder; nothing reads their members here. */
public final class NodeAttributes {
    private NodeAttributes() {
    }

    public enum Range {
    }

    public enum Visibility {
    }

    public enum Cardinality {
    }
}
