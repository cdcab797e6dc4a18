/*
 * Adapts a stored target into a click callback: invoke() picks by variant what it passes to
 * onClick, and a() simply forwards to invoke().
 */
package app.widget.config;

import base.Unit;
import callbacks.Action;
import callbacks.ValueCallback;
import app.data.drug.Template;
import app.data.drug.Template2;

public final class TemplateClickAction implements Action, z5.a_2 {
    /** The composables cast click actions to z5.a_2, whose a() is this invoke(). */
    @Override
    public final Object a() {
        return invoke();
    }

    public final int variant;
    public final ValueCallback onClick;
    public final Object target;

    public TemplateClickAction(int variant, Object target, ValueCallback onClick) {
        this.variant = variant;
        this.onClick = onClick;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Variant 0 hands onClick the whole Template2. Any other value passes the id string of a
        // Template, so a target of the other type fails the cast with ClassCastException.
        switch (variant) {
            case 0:
                {
                    Template2 template = (Template2) this.target;
                    onClick.invoke(template);
                    return Unit.INSTANCE;
                }
            default:
                {
                    String id = ((Template) this.target).getId();
                    onClick.invoke(id);
                    return Unit.INSTANCE;
                }
        }
    }
}
