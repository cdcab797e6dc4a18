package support

import android.content.Context

/**
 * The widget store of a context, as the widget provider hands it to WidgetPrefsLoader: the
 * context whose widget DataStore ("widget_settings") holds the widget configurations.
 */
class WidgetStore(@JvmField val context: Context)
