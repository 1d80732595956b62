package core;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import navigation.NavigationResult;

import ze.j_2;

/**
 * Results handed back between destinations, by key. A result goes, as a NavigationResult, to the
 * collectors of its key at that time; none is kept for later ones.
 */
public final class Navigator {
    private final Map<String, List<j_2>> collectors = new HashMap<>();

    public synchronized void collectResults(String key, j_2 collector) {
        collectors.computeIfAbsent(key, k -> new ArrayList<>()).add(collector);
    }

    public void handBack(String key, Object value) {
        List<j_2> targets;
        synchronized (this) {
            targets = new ArrayList<>(collectors.getOrDefault(key, List.of()));
        }
        NavigationResult result = new NavigationResult(value);
        for (j_2 collector : targets) {
            collector.n(result, null);
        }
    }
}
