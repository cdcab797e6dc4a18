// Stand-in: material3's Card, CardDefaults.cardColors and AlertDialog under
// the invented name material.Cards; Card and cardColors hand on to material.MaterialKt / f0.i4_2.
package material

import f0.Nodes

object Cards {
    /** Card(modifier, shape, colors, elevation, content). */
    @JvmStatic
    fun card(modifier: u0.r_2?, shape: Any?, colors: Any?, elevation: Any?, content: Any?,
             composer: runtime.Composer, changed: Int, defaults: Int) {
        MaterialKt.card(modifier, shape, colors, elevation, content, composer, changed, defaults)
    }

    /** CardDefaults.cardColors(containerColor). */
    @JvmStatic
    fun cardColors(containerColor: Long, composer: runtime.Composer): f0.k0_2 =
        f0.i4_2.h(containerColor, composer as i0.q_2)

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, ...). */
    @JvmStatic
    fun alertDialog(onDismissRequest: Function0<*>, confirmButton: Any?, modifier: u0.r_2?, dismissButton: Any?,
                    title: Any?, text: Any?, shape: Any?, containerColor: Long, iconContentColor: Long,
                    titleContentColor: Long, textContentColor: Long, tonalElevation: Float, properties: Any?,
                    composer: runtime.Composer, changed: Int, defaults: Int) {
        // Unlike material3's AlertDialog, which opens a dialog window drawn with the given shape,
        // colours, elevation and properties, this stub ignores those arguments and only records
        // nested nodes for the title, the text and the two buttons.
        val c = composer as i0.q_2
        Nodes.node(c, "AlertDialog", modifier, Nodes.props("onDismissRequest", onDismissRequest)) {
            if (title != null) Nodes.node(c, "DialogTitle", null, Nodes.props()) { Nodes.content(c, title) }
            if (text != null) Nodes.node(c, "DialogText", null, Nodes.props()) { Nodes.content(c, text) }
            Nodes.node(c, "DialogButtons", null, Nodes.props()) {
                Nodes.content(c, dismissButton)
                Nodes.content(c, confirmButton)
            }
        }
    }
}

/** Stand-in: material3 Scaffold under the invented name material.ScaffoldLayout (f0.p4_2 does it). */
object ScaffoldLayout {
    @JvmStatic
    fun scaffold(modifier: u0.r_2?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?,
                 floatingActionButtonPosition: Int, containerColor: Long, contentColor: Long, contentWindowInsets: Any?,
                 content: Any?, composer: runtime.Composer, changed: Int, defaults: Int) {
        f0.p4_2.a(modifier, topBar as q0.e_2?, bottomBar as q0.e_2?, snackbarHost as q0.e_2?, floatingActionButton as q0.e_2?,
            floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content as q0.e_2?,
            composer as i0.q_2, changed, defaults)
    }
}
