/*
 * Inflates one of three widget template layouts at a requested size in dp. The single entry point,
 * i, takes a Context and copies its configuration with the orientation forced. It then inflates
 * the layout in the derived context, sizes the view in pixels and tags it with that context.
 */
package app.widget.config;

import android.content.Context;
import android.content.res.Configuration;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import de.evdavio.medicalcalendarlog.R;

public final class TemplateViewFactory implements z5.c_2 {
    /**
     * 0 selects widget_template_single, 1 selects widget_template_3cols, and every other value
     * selects widget_template_3rows in landscape.
     */
    public final int templateType;
    public final int widthDp;
    public final int heightDp;

    /**
     * The argument order differs from the field order: width and height come first and the
     * template type last.
     */
    public TemplateViewFactory(int widthDp, int heightDp, int templateType) {
        this.templateType = templateType;
        this.widthDp = widthDp;
        this.heightDp = heightDp;
    }

    @Override
    public final Object i(Object context) {
        switch (templateType) {
            case 0: {
                Context context2 = (Context) context;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context2, "context");
                // Copying the configuration leaves the context's own resources untouched.
                // Orientation 1 is Configuration.ORIENTATION_PORTRAIT, and 2, used in the default
                // case, is ORIENTATION_LANDSCAPE.
                Configuration config = new Configuration(context2.getResources().getConfiguration());
                config.orientation = 1;
                Context portraitContext = context2.createConfigurationContext(config);
                // Inflating with a null parent drops the size attributes on the layout's root,
                // which is why explicit LayoutParams are set next.
                View view = LayoutInflater.from(portraitContext).inflate(R.layout.widget_template_single, null, false);
                // Pixels are dp times density, truncated toward zero. For example, 110 dp at
                // density 2.75 gives 302.5 and then 302. Density is read from the original
                // context, not the derived one.
                int width = (int) (widthDp * context2.getResources().getDisplayMetrics().density);
                int height = (int) (heightDp * context2.getResources().getDisplayMetrics().density);
                view.setLayoutParams(new LinearLayout.LayoutParams(width, height));
                // The derived context is kept as the view's tag, so holders of the view can
                // recover the configuration it was inflated with.
                view.setTag(portraitContext);
                return view;
            }
            case 1: {
                Context context3 = (Context) context;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context3, "context");
                Configuration config2 = new Configuration(context3.getResources().getConfiguration());
                config2.orientation = 1;
                Context context4 = context3.createConfigurationContext(config2);
                View view2 = LayoutInflater.from(context4).inflate(R.layout.widget_template_3cols, null, false);
                int width2 = (int) (widthDp * context3.getResources().getDisplayMetrics().density);
                int height2 = (int) (heightDp * context3.getResources().getDisplayMetrics().density);
                view2.setLayoutParams(new LinearLayout.LayoutParams(width2, height2));
                view2.setTag(context4);
                return view2;
            }
            default: {
                Context context5 = (Context) context;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context5, "context");
                Configuration config3 = new Configuration(context5.getResources().getConfiguration());
                config3.orientation = 2;
                Context context6 = context5.createConfigurationContext(config3);
                View view3 = LayoutInflater.from(context6).inflate(R.layout.widget_template_3rows, null, false);
                int width3 = (int) (widthDp * context5.getResources().getDisplayMetrics().density);
                int height3 = (int) (heightDp * context5.getResources().getDisplayMetrics().density);
                view3.setLayoutParams(new LinearLayout.LayoutParams(width3, height3));
                view3.setTag(context6);
                return view3;
            }
        }
    }
}
