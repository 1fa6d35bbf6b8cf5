package app.common;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;

import androidx.fragment.app.Fragment;

/** Stand-in for the SDK's dialog button listener: starts the resolution intent for a result. */
public abstract class ResolutionClickListener implements DialogInterface.OnClickListener {

    protected abstract void startResolution();

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // An ActivityNotFoundException from the start propagates here and skips the dismiss. The
        // library's listener catches and logs it, and still dismisses the dialog.
        startResolution();
        dialog.dismiss();
    }

    public static ResolutionClickListener forFragment(Fragment fragment, Intent intent, int requestCode) {
        return new ResolutionClickListener() {
            @Override
            protected void startResolution() {
                if (intent != null) {
                    fragment.startActivityForResult(intent, requestCode);
                }
            }
        };
    }

    public static ResolutionClickListener forActivity(Activity activity, Intent intent, int requestCode) {
        return new ResolutionClickListener() {
            @Override
            protected void startResolution() {
                if (intent != null) {
                    activity.startActivityForResult(intent, requestCode);
                }
            }
        };
    }
}
