/*
 * Reports the platform target as the fixed string fabric, with no runtime detection.
 */
package architectury_inject_imst_common_97db54b0c0314effaa34c841a1ddf00c_ccae9077cc29ca1e75fb0103f369cbb5ddcc5608354c593623d724645a3ba4a6commonimst221devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
