package app.condition;

public final class CommitProto {
    private CommitProto() {}
    public static void registerAllExtensions(
            ajahjoat.ocaaoa_2 registry) {
    }
}
