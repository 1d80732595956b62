package model;

import java.util.List;

/**
 * An assignment. Only uid, name and materials are read in the project; the other four values
 * aren't named there, so they keep neutral names.
 */
public final class Assignment {
    public final String uid;
    public final String name;
    public final Object value3;
    public final Object value4;
    public final List materials;
    public final Object value6;
    public final Object value7;

    public Assignment(String uid, String name, Object value3, Object value4, List materials, Object value6,
            Object value7) {
        this.uid = uid;
        this.name = name;
        this.value3 = value3;
        this.value4 = value4;
        this.materials = materials;
        this.value6 = value6;
        this.value7 = value7;
    }

    // Each set bit in mask keeps the current value of the matching field: bit 0 uid ... bit 6 value7.
    public static Assignment copy(Assignment assignment, String uid, String name, Object value3, Object value4,
            List materials, Object value6, Object value7, int mask) {
        return new Assignment((mask & 1) != 0 ? assignment.uid : uid, (mask & 2) != 0 ? assignment.name : name,
                (mask & 4) != 0 ? assignment.value3 : value3, (mask & 8) != 0 ? assignment.value4 : value4,
                (mask & 0x10) != 0 ? assignment.materials : materials, (mask & 0x20) != 0 ? assignment.value6 : value6,
                (mask & 0x40) != 0 ? assignment.value7 : value7);
    }

    @Override
    public String toString() {
        return "Assignment(uid=" + uid + ", name=" + name + ", materials=" + materials + ")";
    }
}
