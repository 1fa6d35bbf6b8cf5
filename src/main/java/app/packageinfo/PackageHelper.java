/*
 * Thin wrappers around PackageManager, Context and AppOpsManager queries, all made through the one
 * context given at construction. Lookups that name a missing package throw NameNotFoundException.
 * The caller and uid checks choose a code path by API level. isCallerInstantApp hands self-calls
 * to InstantAppDetector, which caches its answer. Other callers are looked up by uid through
 * PackageManager.
 */
package app.packageinfo;

import com.google.android.gms.common.util.PlatformVersion;

import compat.MinApi;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Binder;
import android.os.Build;
import android.os.Process;

import annotations.Logged;

@Logged
public class PackageHelper {
    /**
     * Every query goes through this context. PackageHelperHolder passes the application context,
     * or the given context when that is null.
     */
    private final Context context;

    public PackageHelper(Context context) {
        this.context = context;
    }

    @Logged
    public CharSequence getAppLabel(String packageName) throws PackageManager.NameNotFoundException {
        // The ApplicationInfo is fetched with flags 0 only so it can be turned into a display
        // label. An uninstalled package throws before any label is built.
        return context.getPackageManager().getApplicationLabel(context.getPackageManager().getApplicationInfo(packageName, 0));
    }


    @Logged
    public ApplicationInfo getApplicationInfo(String packageName, int flag) throws PackageManager.NameNotFoundException {
        return this.context.getPackageManager().getApplicationInfo(packageName, flag);
    }


    public final String[] getPackagesForUid(int uid) {
        return this.context.getPackageManager().getPackagesForUid(uid);
    }

    @Logged
    public PackageInfo getPackageInfo(String packageName, int flag) throws PackageManager.NameNotFoundException {
        return this.context.getPackageManager().getPackageInfo(packageName, flag);
    }

    @Logged
    public int checkSelfPermission(String permission) {
        // Inside a binder call this checks the calling process. Otherwise it checks this process.
        return context.checkCallingOrSelfPermission(permission);
    }

    @Logged
    public int checkPackagePermission(String permission, String packageName) {
        // Checks the named package rather than the caller, so it works for packages other than
        // this one.
        return context.getPackageManager().checkPermission(permission, packageName);
    }


    // The extra arguments are ignored; signatures are always requested.
    public final PackageInfo getPackageSignatures(String packageName, int flag, int uid) throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
    }


    @MinApi(Build.VERSION_CODES.KITKAT)
    public final boolean isPackageOfUid(int uid, String packageName) {
        // On KitKat and later, checkPackage throws SecurityException when the package is not owned
        // by the uid. Only that exception is caught and mapped to false.
        if (PlatformVersion.isAtLeastKitKat()) {
            try {
                ((AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE)).checkPackage(uid, packageName);
                return true; // no exception thrown, package is owned by uid
            } catch (SecurityException e) {
                return false;
            }
        } else {
            // older versions
            // check whether the package is among those of the uid
            String[] packagesForUid = context.getPackageManager().getPackagesForUid(uid);
            // A null package name, or a uid with no packages (null array), gives false rather than
            // an exception.
            if (packageName != null && packagesForUid != null) {
                for (int i = 0; i < packagesForUid.length; i++) {
                    if (packageName.equals(packagesForUid[i])) {
                        return true;
                    }
                }
            }
            return false;
        }
    }

    @Logged
    public boolean isCallerInstantApp(){
        // When the binder caller is this process, or no IPC call is in progress, the detector's
        // cached result for the own app is reused.
        if (Binder.getCallingUid() == Process.myUid())
            return InstantAppDetector.isInstantApp(context);
        // Before Android O there is no per-package instant-app query, so callers from other
        // processes are reported as not instant.
        if (PlatformVersion.isAtLeastO()){
            String packageName = context.getPackageManager()
                    .getNameForUid(Binder.getCallingUid());
            // If the calling uid has no name, the method falls through to false.
            if (packageName != null)
                return context.getPackageManager().isInstantApp(packageName);
        }
        return false;
    }
}
