/*
 * Reports which loader this build targets: getCurrentTarget returns the constant "neoforge" on
 * every call.
 */
package architectury_inject_smoothpickup_common_85a7963a95334387961700ef6d704f1f_43020e6106aeb4f3b4e8caa23dc1783255bebf5e5039a55caa0ac79a931f325asmoothpickupcommonmc1219010devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
