package core;

/**
 * The signed-in account's assignment service. The editor resolves it from the session scope but
 * doesn't call it yet.
 */
public final class AssignmentService {
}
