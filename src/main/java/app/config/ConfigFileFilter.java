/*
 * Accepts only files whose names start with mcl_config_ and end with .json, both matched
 * case-sensitively, so MCL_config_a.json and mcl_config_a.json.bak are refused.
 */
package app.config;

import java.io.File;
import java.io.FileFilter;

public final class ConfigFileFilter implements FileFilter {
    @Override // java.io.FileFilter
    public final boolean accept(File file) {
        String name = file.getName();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
        if (kotlin.text.StringsKt.startsWith(name, "mcl_config_", false)) {
            String name2 = file.getName();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(name2, "getName(...)");
            if (kotlin.text.StringsKt.endsWith(name2, ".json", false)) {
                return true;
            }
        }
        return false;
    }
}
