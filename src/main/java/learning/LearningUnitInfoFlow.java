package learning;

/**
 * Looks up a learning unit's info by its URL, as a flow.
 */
public interface LearningUnitInfoFlow extends he.c_2 {
}
