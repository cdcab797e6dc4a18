// Stand-in helper: the Android views of the material3 node kinds, registered with the host's
// node-to-view mapping (plaincompose.NodeViews): buttons and clickable rows become Buttons that run
// their onClick, text fields EditTexts that pass typed text to onValueChange, switches,
// checkboxes and radio buttons their compound buttons, a slider a SeekBar, an icon an
// ImageView carrying its content description.
package f0;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Switch;

import plaincompose.Node;
import plaincompose.NodeViews;

final class MaterialViews {
    private MaterialViews() {
    }

    static void register() {
        for (String kind : new String[]{"Button", "TextButton", "OutlinedButton", "IconButton", "DropdownMenuItem",
                "FilterChip", "FloatingActionButton"}) {
            NodeViews.register(kind, MaterialViews::button);
        }
        NodeViews.register("TextField", MaterialViews::textField);
        NodeViews.register("Switch", (context, node) -> toggle(new Switch(context), node));
        NodeViews.register("Checkbox", (context, node) -> toggle(new CheckBox(context), node));
        NodeViews.register("RadioButton", MaterialViews::radio);
        NodeViews.register("Slider", MaterialViews::slider);
        NodeViews.register("Icon", MaterialViews::icon);
    }

    private static View button(Context context, Node node) {
        Button button = new Button(context);
        String text = node.text();
        button.setText(text);
        button.setContentDescription(description(node));
        button.setEnabled(!Boolean.FALSE.equals(node.get("enabled")));
        Object onClick = node.get("onClick");
        if (onClick != null) {
            button.setOnClickListener(v -> ((kotlin.jvm.functions.Function0<?>) onClick).invoke());
        }
        if (node.get("selected") instanceof Boolean) {
            button.setSelected((Boolean) node.get("selected"));
        }
        return button;
    }

    @SuppressWarnings("unchecked")
    private static View textField(Context context, Node node) {
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        EditText edit = new EditText(context);
        Object value = node.get("value");
        edit.setText(value == null ? "" : String.valueOf(value));
        edit.setHint(node.text());
        edit.setEnabled(!Boolean.FALSE.equals(node.get("enabled")));
        edit.setFocusable(!Boolean.TRUE.equals(node.get("readOnly")));
        Object onValueChange = node.get("onValueChange");
        // The EditText keeps whatever was typed even if onValueChange ignores it, whereas a
        // material3 TextField shows only the value passed in.
        edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String text = s.toString();
                if (onValueChange != null && !text.equals(value)) {
                    ((java.util.function.Consumer<String>) onValueChange).accept(text);
                }
            }
        });
        column.addView(edit);
        NodeViews.children(context, node, column);
        return column;
    }

    private static View toggle(android.widget.CompoundButton view, Node node) {
        boolean checked = Boolean.TRUE.equals(node.get("checked"));
        view.setChecked(checked);
        view.setEnabled(!Boolean.FALSE.equals(node.get("enabled")));
        Object onCheckedChange = node.get("onCheckedChange");
        // The compound button flips its own check state on a tap, whereas material3 Switch and
        // Checkbox are controlled and show only the checked value passed in.
        view.setOnCheckedChangeListener((button, isChecked) -> {
            if (onCheckedChange != null && isChecked != checked) {
                ((kotlin.jvm.functions.Function1<Object, ?>) onCheckedChange).invoke(isChecked);
            }
        });
        return view;
    }

    private static View radio(Context context, Node node) {
        RadioButton radio = new RadioButton(context);
        radio.setChecked(Boolean.TRUE.equals(node.get("selected")));
        Object onClick = node.get("onClick");
        if (onClick != null) {
            radio.setOnClickListener(v -> ((kotlin.jvm.functions.Function0<?>) onClick).invoke());
        }
        return radio;
    }

    @SuppressWarnings("unchecked")
    private static View slider(Context context, Node node) {
        SeekBar bar = new SeekBar(context);
        float min = (Float) node.get("min");
        float max = (Float) node.get("max");
        int steps = (Integer) node.get("steps");
        int range = steps > 0 ? steps + 1 : 1000;
        bar.setMax(range);
        float value = (Float) node.get("value");
        // With steps 0 the bar has 1000 positions, so the value moves in steps of (max -
        // min)/1000, whereas material3 Slider is continuous; steps 4 gives 5 intervals.
        bar.setProgress(max > min ? Math.round((value - min) / (max - min) * range) : 0);
        Object onValueChange = node.get("onValueChange");
        Object onFinished = node.get("onValueChangeFinished");
        bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (fromUser && onValueChange != null) {
                    ((kotlin.jvm.functions.Function1<Object, ?>) onValueChange).invoke(min + (max - min) * progress / range);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                if (onFinished != null) {
                    ((kotlin.jvm.functions.Function0<?>) onFinished).invoke();
                }
            }
        });
        return bar;
    }

    private static View icon(Context context, Node node) {
        // The ImageView gets no drawable, so nothing is drawn, unlike a material3 Icon, which
        // paints its image.
        ImageView image = new ImageView(context);
        Object description = node.get("contentDescription");
        image.setContentDescription(description == null ? null : String.valueOf(description));
        return image;
    }

    /** The content descriptions of the icons inside a node, for a button that shows only an icon. */
    private static String description(Node node) {
        for (Node child : node.children) {
            Object d = child.get("contentDescription");
            if (d != null) {
                return String.valueOf(d);
            }
            String inner = description(child);
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }
}
