/*
 * Declares read-only profile data for a user from one provider: ids, phone number, email, display
 * name, photo URL and whether the email is verified.
 */
package auth;

import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface ProviderUserInfo {
   boolean isEmailVerified();
   @Nullable
   Uri getPhotoUrl();
   @NonNull
   String getProviderId();
   @NonNull
   String getUid();
   @Nullable
   String getPhoneNumber();
   @Nullable
   String getDisplayName();
   @Nullable
   String getEmail();
}
