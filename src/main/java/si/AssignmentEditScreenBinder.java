package si;

import app.assignment.edit.AssignmentEditUiState;
import app.assignment.edit.AssignmentEditViewModel;

import model.Assignment;

import state.ResourceExtensions;

public final class AssignmentEditScreenBinder {
    private AssignmentEditScreenBinder() {
    }

    /**
     * Shows the assignment editor: its name and screen state, then the assignment (its name and
     * materials, or the resource while it loads), the assignee text, the class options and the
     * errors.
     */
    public static void show(AssignmentEditViewModel viewModel, g1.s_2 composer, int flags) {
        AssignmentEditUiState state = (AssignmentEditUiState) viewModel.uiStateFlow.getValue();
        Assignment assignment = (Assignment) ResourceExtensions.dataOrNull(state.assignment);
        composer.emit("assignment-edit", viewModel.screenState.getValue());
        composer.emit("assignment", assignment != null ? assignment : state.assignment);
        composer.emit("assigneeText", state.assigneeText);
        composer.emit("classOptions", state.classOptions);
        composer.emit("nameError", state.nameError);
        composer.emit("classError", state.classError);
    }
}
