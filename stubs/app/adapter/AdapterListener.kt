// Stand-in: what an app.ui2.UiNode makes of a composition-local value (invented
// app.adapter.AdapterListener): a plain holder of the wrapped value.
package app.adapter

import app.callbacks.MigrationOpener

class AdapterListener(val source: MigrationOpener)
