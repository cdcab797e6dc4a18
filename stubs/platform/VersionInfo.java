// Stand-in: kotlin's Android SDK version check (kotlin.internal.PlatformImplementations) under
// the name platform.VersionInfo: sdkVersion is Build.VERSION.SDK_INT, or null off Android.
package platform;

public final class VersionInfo {
    public static final Integer sdkVersion = readSdkVersion();

    private VersionInfo() {
    }

    private static Integer readSdkVersion() {
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return value instanceof Integer ? (Integer) value : null;
        } catch (Throwable ignored) {
            return null;
        }
    }
}
