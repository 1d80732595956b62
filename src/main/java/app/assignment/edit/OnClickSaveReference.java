/*
 * A no-argument function whose invoke casts the stored receiver to AssignmentEditViewModel and
 * calls onClickSave, so a receiver of any other type makes invoke throw ClassCastException.
 */
package app.assignment.edit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A reference to the receiver's onClickSave, as a click action.
 */
public final class OnClickSaveReference implements Function0 {
    public final Object receiver;
    public final int id;

    public OnClickSaveReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int syntheticFlags, int id) {
        this.receiver = receiver;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        ((AssignmentEditViewModel) receiver).onClickSave();
        return Unit.INSTANCE;
    }
}
