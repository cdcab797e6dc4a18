/*
 * Hands itself to the given registry under the key androidx.savedstate.Restarter at construction,
 * and when asked through a returns a Bundle listing the collected class names under
 * classes_to_restore.
 */
package app.savedstate;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;

import app.helpers.s_2;

import m5.g_2;

public final class RestartableClassRegistry implements c4.d_2 {
    /**
     * Insertion-ordered and free of duplicates, so the saved list keeps first-added order.
     */
    public final LinkedHashSet classes = new LinkedHashSet();

    public RestartableClassRegistry(u4.c_2 registry) {
        registry.g("androidx.savedstate.Restarter", this);
    }

    @Override
    public final Bundle a() {
        Bundle bundle = s_2.t(Arrays.copyOf(new g_2[0], 0));
        List restoreList = kotlin.collections.CollectionsKt.toList(this.classes);
        // Reuses the list when toList already returned an ArrayList and copies it otherwise, since
        // putStringArrayList takes an ArrayList.
        bundle.putStringArrayList("classes_to_restore", restoreList instanceof ArrayList ? (ArrayList) restoreList : new ArrayList(restoreList));
        return bundle;
    }
}
