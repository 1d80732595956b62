/*
 * Holds the assignment edit screen's state as an immutable value: the assignment resource,
 * assignee text, name and class errors, class options and the learning-unit lookup. Changes are
 * made by building a new instance with copy, whose bit mask says which fields to keep. Equality
 * and hashing cover all six fields, and a constant showPlaylistButton of true shows only in
 * hashCode and toString.
 */
package app.assignment.edit;

import a4.i;

import core.Resource;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import learning.LearningUnitInfoFlow;

import o8.b2_2;

import text.ResourceText;
import text.UiText;

public final class AssignmentEditUiState {
    public final Resource assignment;
    public final String assigneeText;
    public final UiText nameError;
    public final List classOptions;
    public final UiText classError;
    public final Function1 learningUnitInfoFlow;

    public AssignmentEditUiState(Resource assignment, String assigneeText, UiText nameError, List classOptions,
            UiText classError, Function1 learningUnitInfoFlow) {
        this.assignment = assignment;
        this.assigneeText = assigneeText;
        this.nameError = nameError;
        this.classOptions = classOptions;
        this.classError = classError;
        this.learningUnitInfoFlow = learningUnitInfoFlow;
    }

    // Each set bit in mask keeps the current value of the matching field.
    public static AssignmentEditUiState copy(AssignmentEditUiState state, Resource assignment, String assigneeText,
            UiText nameError, List classOptions, ResourceText classError, LearningUnitInfoFlow learningUnitInfoFlow,
            int mask) {
        // Bits follow field order: 0x1 assignment, 0x2 assigneeText, 0x4 nameError, 0x8
        // classOptions, 0x10 classError, 0x20 learningUnitInfoFlow, and higher bits are never
        // read. Example: 126 (0x7E) clears only 0x1, so only assignment takes the passed value.
        Resource newAssignment = (mask & 1) != 0 ? state.assignment : assignment;
        String newAssigneeText = (mask & 2) != 0 ? state.assigneeText : assigneeText;
        UiText newNameError = (mask & 4) != 0 ? state.nameError : nameError;
        List newClassOptions = (mask & 8) != 0 ? state.classOptions : classOptions;
        UiText newClassError = (mask & 0x10) != 0 ? state.classError : classError;
        Function1 newLearningUnitInfoFlow = (mask & 0x20) != 0 ? state.learningUnitInfoFlow : learningUnitInfoFlow;
        return new AssignmentEditUiState(newAssignment, newAssigneeText, newNameError, newClassOptions, newClassError,
                newLearningUnitInfoFlow);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Any other type, null included, is unequal.
        if (o instanceof AssignmentEditUiState) {
            AssignmentEditUiState other = (AssignmentEditUiState) o;
            // assignment, assigneeText and learningUnitInfoFlow are called on directly, so they
            // must be non-null here and in hashCode. The other three are compared in a way that
            // tolerates null.
            if (assignment.equals(other.assignment) && assigneeText.equals(other.assigneeText)
                    && Intrinsics.areEqual(nameError, other.nameError)
                    && Intrinsics.areEqual(classOptions, other.classOptions)
                    && Intrinsics.areEqual(classError, other.classError)
                    && learningUnitInfoFlow.equals(other.learningUnitInfoFlow)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field folds in as (hash + field hash) * 31 in field order, and a null error adds 0.
        int withText = b2_2.C(assignment.hashCode() * 31, assigneeText, 31);
        UiText nameError = this.nameError;
        int withNameError = (withText + (nameError == null ? 0 : nameError.hashCode())) * 31;
        int withOptions = i.z(classOptions, withNameError, 31);
        UiText classError = this.classError;
        int withClassError = (withOptions + (classError != null ? classError.hashCode() : 0)) * 31;
        // 1231 is the hash of the constant showPlaylistButton = true.
        return (learningUnitInfoFlow.hashCode() + withClassError) * 31 + 1231;
    }

    @Override
    public final String toString() {
        return "AssignmentEditUiState(assignment=" + assignment + ", assigneeText=" + assigneeText + ", nameError="
                + nameError + ", classOptions=" + classOptions + ", classError=" + classError
                + ", learningUnitInfoFlow=" + learningUnitInfoFlow + ", showPlaylistButton=true)";
    }
}
