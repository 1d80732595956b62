package data;

import core.Loading;
import core.Success;

import java.util.HashMap;
import java.util.Map;

import model.Assignment;

import ze.i1_2;

/**
 * The app's assignment store, in memory: for each uid a state flow of its Resource, Loading until
 * an assignment is saved under it.
 */
public final class AssignmentRepository {
    private final Map<String, i1_2> assignments = new HashMap<>();

    public synchronized i1_2 findByUidAsFlow(String uid) {
        return assignments.computeIfAbsent(uid, key -> ze.n_2.c(new Loading<>(null, null, null, null, 15)));
    }

    public void save(Assignment assignment) {
        findByUidAsFlow(assignment.uid).setValue(new Success<>(assignment, null, 14));
    }
}
