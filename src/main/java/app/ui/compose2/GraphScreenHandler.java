/*
 * Compose content lambda that forwards the graph inputs captured at construction, together with
 * the Composer received as its first argument, to AppUtils.DrawEventGraph and returns Unit.
 */
package app.ui.compose2;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposerHelper;
import app.core.UnitValue;
import app.support.AppUtils;
import app.ui.action.ChartConfig;
import app.ui.action.ContentLambda;
import app.ui.action.DeleteCallback;
import app.ui.common.MenuAnchorModifier;

import java.util.Date;
import java.util.List;

public final class GraphScreenHandler implements ContentLambda, z5.e_2 {
    public final List events;
    public final List series;
    public final boolean showLabels;
    public final Date startDate;
    public final Date endDate;
    public final MenuAnchorModifier settings;
    public final GraphViewport scale;
    public final ChartConfig config;
    public final DeleteCallback painter;

    public GraphScreenHandler(List events, List series, boolean showLabels, Date startDate, Date endDate, MenuAnchorModifier settings, GraphViewport scale, ChartConfig config, DeleteCallback painter, int i) {
        this.events = events;
        this.series = series;
        this.showLabels = showLabels;
        this.startDate = startDate;
        this.endDate = endDate;
        this.settings = settings;
        this.scale = scale;
        this.config = config;
        this.painter = painter;
    }

    /**
     * The fields are final, so every recomposition through this instance draws from the same
     * lists, dates, viewport, config and painter.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        AppUtils.DrawEventGraph(this.events, this.series, this.showLabels, this.startDate, this.endDate, this.settings, this.scale, this.config, this.painter, (Composer) obj, i0.x_2.D(1));
        return UnitValue.INSTANCE;
    }
}
