package app.index;

import ajahjoat.ocaaoa_2;

public final class ExtensionsRegistrar {
   private ExtensionsRegistrar() {
   }

   // There are no extensions to register.
   public static void registerAllExtensions(ocaaoa_2 registry) {
   }
}
