package course;

import java.util.HashMap;
import java.util.Map;

/**
 * Gives each table numbers that are new in it: 1, 2, 3 ...
 */
public final class UidGenerator {
    private final Map<Integer, Long> lastByTable = new HashMap<>();

    public synchronized long nextId(int table) {
        return lastByTable.merge(table, 1L, Long::sum);
    }
}
