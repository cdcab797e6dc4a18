/*
 * Click action bound to a view model and a template: each invoke launches a TemplateMoveTask
 * coroutine for the template's id and returns at once with the unit value. Kinds 0 and 2 build the
 * task with a final argument of 1, and kind 1 and any other kind build it with 0. The kind is
 * fixed at construction.
 */
package app.settings;

import app.calendar.MainViewModel;
import app.calendar.TemplateMoveTask;
import app.compose.lambda.Action;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import app.data.drug.Template2;
import kotlin.jvm.internal.Intrinsics;
import app.units.UnitValue;

import androidx.lifecycle.t0_2;

public final /* synthetic */ class TemplateActionLambda implements Action, z5.a_2 {
    /** The composables cast click actions to z5.a_2, whose a() is this invoke(). */
    @Override
    public final Object a() {
        return invoke();
    }

    /**
     * Picks which TemplateMoveTask argument invoke passes; 0 and 2 give 1, every other value gives
     * 0.
     */
    public final int kind;
    public final MainViewModel viewModel;
    public final Template2 data;

    public TemplateActionLambda(MainViewModel viewModel, Template2 data, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.data = data;
    }

    @Override
    public final Object invoke() {
        return switch (kind) {
            case 0 -> {
                String templateId = data.id;
                // A null id throws here, before any coroutine is launched.
                Intrinsics.checkNotNullParameter(templateId, "templateId");
                MainViewModel viewModel = this.viewModel;
                // The returned job is not kept, so the caller cannot wait for or cancel the task
                // through this action. With the default start mode the coroutine is scheduled
                // right away.
                BuildersKt.launch(t0_2.i(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TemplateMoveTask(viewModel, templateId, null, 1));
                yield UnitValue.INSTANCE;
            }
            case 1 -> {
                String templateId = data.id;
                Intrinsics.checkNotNullParameter(templateId, "templateId");
                MainViewModel viewModel = this.viewModel;
                BuildersKt.launch(t0_2.i(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TemplateMoveTask(viewModel, templateId, null, 0));
                yield UnitValue.INSTANCE;
            }
            case 2 -> {
                String templateId = data.id;
                Intrinsics.checkNotNullParameter(templateId, "templateId");
                MainViewModel viewModel = this.viewModel;
                BuildersKt.launch(t0_2.i(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TemplateMoveTask(viewModel, templateId, null, 1));
                yield UnitValue.INSTANCE;
            }
            default -> {
                String templateId = data.id;
                Intrinsics.checkNotNullParameter(templateId, "templateId");
                MainViewModel viewModel = this.viewModel;
                BuildersKt.launch(t0_2.i(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TemplateMoveTask(viewModel, templateId, null, 0));
                yield UnitValue.INSTANCE;
            }
        };
    }
}
