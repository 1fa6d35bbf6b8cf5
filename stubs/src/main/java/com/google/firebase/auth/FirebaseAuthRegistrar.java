/*
 * Registers only the auth component; Firebase's own registrar also adds a library-version
 * component.
 */
package com.google.firebase.auth;

import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.internal.InternalAuthProvider;
import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.components.Dependency;

import java.util.Collections;
import java.util.List;

import impl.DefaultFirebaseAuth;

/** Stand-in: registers the auth instance with each app (declared in the manifest for discovery). */
public final class FirebaseAuthRegistrar implements ComponentRegistrar {
    @Override
    public List<Component<?>> getComponents() {
        return Collections.singletonList(Component.builder(FirebaseAuth.class, InternalAuthProvider.class)
                .add(Dependency.required(FirebaseApp.class))
                .factory(container -> new DefaultFirebaseAuth(container.get(FirebaseApp.class)))
                .build());
    }
}
