/*
 * Tests the widget configuration activity, whose screens are Compose, by clicking through Compose
 * semantics instead of views. `composeRoot` finds the Compose host under the decor view, `nodes`
 * flattens the semantics tree, and `click` picks a clickable node by its text and invokes its
 * OnClick action. The test opens the activity for widget id 5, picks "t1", saves, and checks both
 * the result code and the stored config.
 */
package de.evdavio.medicalcalendarlog.ui

import android.app.Activity
import android.appwidget.AppWidgetManager
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.repository.WidgetRepository
import de.evdavio.medicalcalendarlog.Seed
import de.evdavio.medicalcalendarlog.StartApp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Configuring a new widget, on the activity's real Compose screens. */
@RunWith(RobolectricTestRunner::class)
class WidgetConfigurationTest {
    private val app = StartApp.phone()

    /**
     * Depth-first, the first Compose host found; null when the window has no Compose content.
     */
    private fun composeRoot(view: View): ViewRootForTest? = when (view) {
        is ViewRootForTest -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { composeRoot(view.getChildAt(it)) }
        else -> null
    }

    /**
     * Pre-order: each node precedes its descendants, so outer clickable containers are checked
     * before inner ones.
     */
    private fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }

    /** Clicks the first clickable Compose node that shows text (itself or in a child). */
    private fun click(activity: Activity, text: String): Boolean {
        val root = composeRoot(activity.window.decorView) ?: return false
        // A clickable node matches if it or any descendant has a Text entry exactly equal to
        // `text`.
        val node = nodes(root.semanticsOwner.rootSemanticsNode).firstOrNull { n ->
            n.config.getOrNull(SemanticsActions.OnClick) != null &&
                nodes(n).any { c -> c.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true }
        } ?: return false
        // A null action yields false; otherwise the action's own Boolean result is returned.
        return node.config[SemanticsActions.OnClick].action?.invoke() ?: false
    }

    /** Choosing the template and saving stores the widget's configuration and reports OK to the home screen. */
    @Test
    fun choosingATemplateAndSavingStoresTheWidgetAndReportsOk() {
        Seed.template(app)
        val controller = Robolectric.buildActivity(WidgetConfigurationActivity::class.java,
            Intent(app, WidgetConfigurationActivity::class.java).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 5)).setup()
        val activity = controller.get()
        StartApp.settle()
        // "t1" is the id Seed.template gives the "Aspirin" template.
        assertTrue(click(activity, "t1"))
        StartApp.settle()
        assertTrue(click(activity, "Save"))
        StartApp.settle()
        // The home screen only keeps the widget when the result is OK.
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertNotNull(runBlocking { WidgetRepository(app).widgetConfig(5) })
    }
}
