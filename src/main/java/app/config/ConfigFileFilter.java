package app.config;

import i6.o_2;

import java.io.File;
import java.io.FileFilter;

/**
 * Selects files by the "mcl_config_" and ".json" name markers only. A directory with such a name
 * also passes.
 */
public final class ConfigFileFilter implements FileFilter {
    @Override // java.io.FileFilter
    public final boolean accept(File file) {
        String name = file.getName();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
        if (o_2.d0(name, "mcl_config_")) {
            String name2 = file.getName();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(name2, "getName(...)");
            if (o_2.Y(name2, ".json")) {
                return true;
            }
        }
        return false;
    }
}
