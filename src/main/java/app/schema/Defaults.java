package app.schema;

/** Type named by ConfigOrBuilder; nothing reads its members here. */
public final class Defaults {
    private Defaults() {
    }
}
