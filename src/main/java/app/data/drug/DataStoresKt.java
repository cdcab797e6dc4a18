/*
 * Builds two stores when the class loads, named "settings" and "widget_settings", and gives each
 * one a getter that takes a Context. Each getter rejects a null context. It then passes the
 * context to the store's a method, together with the delegate at the store's index in
 * dataStoreDelegates. The array order must therefore stay index 0 for settings and index 1 for
 * widget.
 */
package app.data.drug;

import android.content.Context;

public abstract class DataStoresKt {
    public static final g6.e_2[] dataStoreDelegates;
    public static final m3.b_2 settingsStore;
    public static final m3.b_2 widgetStore;

    static {
        dataStoreDelegates = new g6.e_2[]{
                new a6.p_2(DataStoresKt.class, "settingsDataStore", "getSettingsDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;"),
                new a6.p_2(DataStoresKt.class, "widgetDataStore", "getWidgetDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;")
        };
        settingsStore = a.a_2.K("settings");
        widgetStore = a.a_2.K("widget_settings");
    }

    public static final k3.e_2 getSettingsDataStore2(Context context) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "<this>");
        g6.e_2 delegate = dataStoreDelegates[0];
        return settingsStore.a(context, delegate);
    }

    public static final k3.e_2 getWidgetDataStore2(Context context) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "<this>");
        g6.e_2 delegate = dataStoreDelegates[1];
        return widgetStore.a(context, delegate);
    }
}
