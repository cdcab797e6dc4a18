// Stand-in: material3 TextField / OutlinedTextField (obfuscated f0.x3_2; also app.motion2.x3_2).
// b takes a String value, a a TextFieldValue. Records a text-field node with its value and
// onValueChange, and composes its label, placeholder, icons and supporting text as children.
package f0;

public class x3_2 {
    /** TextFieldValue form. The passed enabled flag is not used: this form has no default mask. */
    public static void a(Object value, kotlin.jvm.functions.Function1 onValueChange, u0.r_2 modifier, boolean enabled,
                         Object textStyle, q0.e_2 label, boolean isError, Object visualTransformation,
                         Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
                         Object interactionSource, Object shape, i0.q_2 composer, int changed) {
        // textStyle, visualTransformation, keyboardActions, maxLines, minLines and shape are
        // dropped in this stub, unlike material3, which styles, masks, sizes and shapes the field
        // with them.
        field(composer, modifier, Nodes.textOf(value), text -> onValueChange.invoke(Nodes.withText(value, text)),
                true, false, isError, singleLine, keyboardOptions, label, null, null, null, null);
    }

    /** String form; defaults: enabled bit 3, readOnly 4, singleLine 17. */
    public static void b(String value, kotlin.jvm.functions.Function1 onValueChange, u0.r_2 modifier, boolean enabled,
                         boolean readOnly, Object textStyle, q0.e_2 label, q0.e_2 placeholder, q0.e_2 leadingIcon,
                         q0.e_2 trailingIcon, q0.e_2 supportingText, boolean isError, Object visualTransformation,
                         Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
                         Object interactionSource, Object shape, i0.q_2 composer, int changed, int changed1,
                         int defaults) {
        // The String form drops the same text-shaping arguments, so a password mask or line limit
        // passed here has no effect in this stub.
        field(composer, modifier, value, text -> onValueChange.invoke(text),
                Nodes.isDefault(defaults, 3) || enabled, !Nodes.isDefault(defaults, 4) && readOnly, isError,
                !Nodes.isDefault(defaults, 17) && singleLine, keyboardOptions, label, placeholder, leadingIcon,
                trailingIcon, supportingText);
    }

    static void field(i0.q_2 composer, u0.r_2 modifier, String text, java.util.function.Consumer<String> onTextChange,
                      boolean enabled, boolean readOnly, boolean isError, boolean singleLine, Object keyboardOptions,
                      q0.e_2 label, q0.e_2 placeholder, q0.e_2 leadingIcon, q0.e_2 trailingIcon, q0.e_2 supportingText) {
        Nodes.node(composer, "TextField", modifier, Nodes.props(
                "value", text,
                "onValueChange", onTextChange,
                "enabled", enabled,
                "readOnly", readOnly,
                "isError", isError,
                "singleLine", singleLine,
                "keyboardOptions", keyboardOptions), () -> {
            part(composer, "label", label);
            if (text == null || text.isEmpty()) {
                part(composer, "placeholder", placeholder);
            }
            part(composer, "leadingIcon", leadingIcon);
            part(composer, "trailingIcon", trailingIcon);
            part(composer, "supportingText", supportingText);
        });
    }

    static void part(i0.q_2 composer, String role, q0.e_2 content) {
        if (content != null) {
            Nodes.node(composer, "Slot", null, Nodes.props("role", role), () -> Nodes.content(composer, content));
        }
    }
}
