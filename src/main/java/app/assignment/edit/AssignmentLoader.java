package app.assignment.edit;

import core.Success;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import model.Assignment;

import ze.i1_2;

/**
 * Loads the editor's assignment: a new one (no id) is an assignment with the default title as uid,
 * a blank name and no materials; an edited one comes from the repository's flow for its id.
 */
public final class AssignmentLoader implements Function2 {
    public final AssignmentEditViewModel viewModel;
    public final int id;

    public AssignmentLoader(AssignmentEditViewModel viewModel, Continuation continuation, int id) {
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        String assignmentId = viewModel.assignmentArgs.assignmentId;
        if (assignmentId == null) {
            Success loaded = new Success<>(new Assignment(viewModel.defaultTitle, "", null, null, EmptyList.INSTANCE,
                    null, null), null, 14);
            i1_2 uiState = viewModel.uiState;
            Object expected;
            while (!uiState.i(expected = uiState.getValue(), AssignmentEditUiState.copy(
                    (AssignmentEditUiState) expected, loaded, null, null, null, null, null, 126))) {}
        } else {
            viewModel.repository.findByUidAsFlow(assignmentId).collect(new AssignmentEditEffectHandler(viewModel, 2));
        }
        return Unit.INSTANCE;
    }
}
