package navigation;

/**
 * The app's course store. The assignment editor is given it but doesn't call it yet.
 */
public final class CourseRepository {
}
