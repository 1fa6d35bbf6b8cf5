package app.index;

import com.google.protobuf.ExtensionRegistryLite;

public final class ExtensionsRegistrar {
   private ExtensionsRegistrar() {
   }

   // There are no extensions to register.
   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }
}
