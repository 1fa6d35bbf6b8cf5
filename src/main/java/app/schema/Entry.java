package app.schema;

/** Type named by NodeOrBuilder; nothing reads its members here. */
public final class Entry {
    private Entry() {
    }
}
