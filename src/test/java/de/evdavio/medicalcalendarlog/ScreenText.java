/*
 * Renders a view tree as indented plain text and drives it by the text it shows, for tests that
 * inspect and tap the app's screens. Every entry point walks the tree depth-first from a root and
 * skips any view that is not VISIBLE, along with everything inside it, so hidden content is never
 * printed, clicked or typed into. `of` builds the lines through `collect`; `click` locates a view
 * through `find` and then climbs to a clickable ancestor; `type` gathers fields in tree order and
 * indexes into them. No state is kept between calls.
 */
package de.evdavio.medicalcalendarlog;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

/** What a screen shows, one line per visible text, button, field or switch. */
public final class ScreenText {
    /**
     * Only static helpers; no instance is ever made.
     */
    private ScreenText() {
    }

    public static String of(View root) {
        StringBuilder out = new StringBuilder();
        // The root starts at depth 0, so its own line has no indent.
        collect(root, out, 0);
        return out.toString();
    }

    /** Clicks the visible view showing text (or described by it), or the nearest clickable view around it; false when none does. */
    public static boolean click(View root, String text) {
        // `find` returns the first match in pre-order, so a matching parent wins over its
        // children; a matching label is often not clickable itself, hence the climb through
        // parents.
        View found = find(root, text);
        while (found != null && !found.isClickable()) found = found.getParent() instanceof View ? (View) found.getParent() : null;
        // `performClick` reports false when the view has no click listener, so a found view can
        // still yield false.
        return found != null && found.performClick();
    }

    /** Types text into the index-th visible text field. */
    public static void type(View root, int index, String text) {
        java.util.List<EditText> fields = new java.util.ArrayList<>();
        fields(root, fields);
        // The index counts only visible fields in pre-order; an index past the end throws
        // IndexOutOfBoundsException.
        fields.get(index).setText(text);
    }

    private static void fields(View view, java.util.List<EditText> out) {
        // A hidden parent prunes its whole subtree.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof EditText) out.add((EditText) view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) fields(((ViewGroup) view).getChildAt(i), out);
        }
    }

    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) return null;
        // `&&` binds tighter than `||`, so either an exact, case-sensitive text match or an exact
        // description match is enough.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())
                || view.getContentDescription() != null && text.contentEquals(view.getContentDescription())) return view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View inside = find(group.getChildAt(i), text);
                if (inside != null) return inside;
            }
        }
        return null;
    }

    private static void collect(View view, StringBuilder out, int depth) {
        if (view.getVisibility() != View.VISIBLE) return;
        String line = null;
        // EditText and CompoundButton are themselves TextViews, and CompoundButton is a Button, so
        // they are tested first; a checked switch "Remind" prints "[x] Remind". A button with
        // empty text but a description "Back" prints "[(Back)]".
        if (view instanceof EditText) line = "[field: " + ((EditText) view).getText() + "]";
        else if (view instanceof CompoundButton) line = "[" + (((CompoundButton) view).isChecked() ? "x" : " ") + "] " + ((CompoundButton) view).getText();
        else if (view instanceof Button) line = "[" + (((Button) view).getText().length() == 0 && view.getContentDescription() != null
                ? "(" + view.getContentDescription() + ")" : ((Button) view).getText()) + "]";
        else if (view instanceof TextView && ((TextView) view).getText().length() > 0) line = ((TextView) view).getText().toString();
        else if (view.getContentDescription() != null) line = "(" + view.getContentDescription() + ")";
        // The indent is capped at 12 levels (24 spaces).
        if (line != null) out.append("  ".repeat(Math.min(depth, 12))).append(line).append('\n');
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Children go one level deeper even when their parent printed no line.
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), out, depth + 1);
        }
    }
}
