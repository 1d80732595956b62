package app.assignment.edit;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The editor's result collectors, chosen by id: 0 collects the links handed back by the link
 * picker, any other id the catalog selections; both go to AssignmentEditEffectHandler.
 */
public final class NavigationResultCollector implements Function2 {
    public static final String PICKED_LINK_KEY = "pickedLink";
    public static final String CATALOG_SELECTION_KEY = "catalogSelection";

    public final AssignmentEditViewModel viewModel;
    public final int id;

    public NavigationResultCollector(AssignmentEditViewModel viewModel, Continuation continuation, int id) {
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (id) {
            case 0:
                viewModel.navigator.collectResults(PICKED_LINK_KEY, new AssignmentEditEffectHandler(viewModel, 0));
                return Unit.INSTANCE;
            default:
                viewModel.navigator.collectResults(CATALOG_SELECTION_KEY,
                        new AssignmentEditEffectHandler(viewModel, 1));
                return Unit.INSTANCE;
        }
    }
}
