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
        a6.k_2.e(name, "getName(...)");
        if (o_2.d0(name, "mcl_config_")) {
            String name2 = file.getName();
            a6.k_2.e(name2, "getName(...)");
            if (o_2.Y(name2, ".json")) {
                return true;
            }
        }
        return false;
    }
}
