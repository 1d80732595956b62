package course;

/**
 * The signed-in account's course service; its generator gives new unique numbers.
 */
public final class CourseService {
    public final UidGenerator generator = new UidGenerator();
}
