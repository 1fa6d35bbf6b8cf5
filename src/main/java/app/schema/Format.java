package app.schema;

/** Type named by NodeOrBuilder; nothing reads its members here. */
public enum Format {
}
