package auth;

import android.net.Uri;

/** Stand-in for the SDK's profile change: a display name and a photo, each changed when set. */
public final class ProfileUpdate {
    private final String displayName;
    private final Uri photoUri;

    public ProfileUpdate(String displayName, Uri photoUri) {
        this.displayName = displayName;
        this.photoUri = photoUri;
    }

    public String getDisplayName() {
        return displayName;
    }

    public Uri getPhotoUri() {
        return photoUri;
    }
}
