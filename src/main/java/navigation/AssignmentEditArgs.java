package navigation;

/**
 * The assignment editor's route arguments: the id of the assignment to edit, null for a new one.
 */
public final class AssignmentEditArgs {
    public final String assignmentId;

    public AssignmentEditArgs(String assignmentId) {
        this.assignmentId = assignmentId;
    }
}
