/*
 * Picks one process-wide RandomProvider when the class loads. It uses ThreadLocalRandomSource when
 * the reported SDK version is below 34, and otherwise LegacyRandomProvider, which is also chosen
 * when the version is null.
 */
package random;

import platform.VersionInfo;

import providers.LegacyRandomProvider;

public abstract class RandomHolder {
    public static final RandomProvider provider;

    static {
        RandomProvider threadLocalRandomSource;
        Integer num = VersionInfo.sdkVersion;
        if (num != null && num.intValue() < 34) {
            threadLocalRandomSource = new ThreadLocalRandomSource();
        } else {
            threadLocalRandomSource = new LegacyRandomProvider();
        }
        provider = threadLocalRandomSource;
    }

    public RandomHolder() {}

    public RandomHolder(int mode) {}
}
