package app.assignment.edit;

import sd.z_2;

/**
 * The editor's result collectors, chosen by id: 0 collects the links handed back by the link
 * picker, any other id the catalog selections; both go to AssignmentEditEffectHandler.
 */
public final class d_2 implements he.e_2 {
    public static final String PICKED_LINK_KEY = "pickedLink";
    public static final String CATALOG_SELECTION_KEY = "catalogSelection";

    public final AssignmentEditViewModel viewModel;
    public final int id;

    public d_2(AssignmentEditViewModel viewModel, wd.c_2 continuation, int id) {
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        switch (id) {
            case 0:
                viewModel.navigator.collectResults(PICKED_LINK_KEY, new AssignmentEditEffectHandler(viewModel, 0));
                return z_2.a;
            default:
                viewModel.navigator.collectResults(CATALOG_SELECTION_KEY,
                        new AssignmentEditEffectHandler(viewModel, 1));
                return z_2.a;
        }
    }
}
