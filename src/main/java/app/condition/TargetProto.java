package app.condition;

public final class TargetProto {
    private TargetProto() {}
    public static void registerAllExtensions(
            ajahjoat.ocaaoa_2 registry) {
    }

}
