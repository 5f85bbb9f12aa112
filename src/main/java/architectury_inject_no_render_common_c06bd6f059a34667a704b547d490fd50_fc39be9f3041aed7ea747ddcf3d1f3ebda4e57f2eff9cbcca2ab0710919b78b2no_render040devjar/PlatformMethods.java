/*
 * Answers every getCurrentTarget call with the fixed loader name "fabric", with no runtime
 * detection.
 */
package architectury_inject_no_render_common_c06bd6f059a34667a704b547d490fd50_fc39be9f3041aed7ea747ddcf3d1f3ebda4e57f2eff9cbcca2ab0710919b78b2no_render040devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
