package app.assignment.edit;

import core.Loading;

import learning.LearningUnitInfoFlow;

/**
 * The learning-unit lookup kept in the UI state: a unit's info by its URL, as a state flow. The
 * project has no source of that info, so each unit's flow holds Loading.
 */
public final class LearningUnitInfoLookup implements LearningUnitInfoFlow {
    public final int id;

    public LearningUnitInfoLookup(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object url) {
        return ze.n_2.c(new Loading<>(null, null, null, null, 15));
    }
}
