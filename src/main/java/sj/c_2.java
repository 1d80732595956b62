package sj;

import app.assignment.edit.AssignmentEditViewModel;

import sd.z_2;

/**
 * A reference to the receiver's onClickSave, as a click action.
 */
public final class c_2 implements he.a_2 {
    public final Object receiver;
    public final int id;

    public c_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int syntheticFlags,
            int id) {
        this.receiver = receiver;
        this.id = id;
    }

    @Override
    public final Object a() {
        ((AssignmentEditViewModel) receiver).onClickSave();
        return z_2.a;
    }
}
