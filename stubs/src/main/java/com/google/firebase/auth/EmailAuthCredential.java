package com.google.firebase.auth;

import android.net.Uri;
import android.os.Parcel;

import androidx.annotation.NonNull;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import auth.AuthCredential;

/** Stand-in for the SDK's email credential: an email with a password, or with a sign-in link. */
public final class EmailAuthCredential extends AuthCredential {
    private final String email;
    private final String password;
    private final String link;

    public EmailAuthCredential(String email, String password, String link) {
        this.email = email;
        this.password = password;
        this.link = link;
    }

    /** Whether a link carries a sign-in code. */
    public static boolean isSignInWithEmailLink(String link) {
        if (link == null) {
            return false;
        }
        Uri uri = Uri.parse(link);
        return "signIn".equals(uri.getQueryParameter("mode")) && uri.getQueryParameter("oobCode") != null;
    }

    /** "password" or "emailLink". */
    public String getSignInMethod() {
        return link == null ? "password" : "emailLink";
    }

    public String getEmail() {
        return email;
    }

    public String getPassword() {
        return password;
    }

    public String getLink() {
        return link;
    }

    /** Whether this is a link credential. */
    public boolean isLink() {
        return link != null;
    }

    @NonNull
    @Override
    public String getProvider() {
        return "password";
    }

    @NonNull
    @Override
    public AuthCredential copy() {
        return new EmailAuthCredential(email, password, link);
    }

    @Override
    public void writeToParcel(@NonNull Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, email, false);
        SafeParcelWriter.writeString(parcel, 2, password, false);
        SafeParcelWriter.writeString(parcel, 3, link, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
