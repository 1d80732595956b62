package learning;

import kotlin.jvm.functions.Function1;

/**
 * Looks up a learning unit's info by its URL, as a flow.
 */
public interface LearningUnitInfoFlow extends Function1 {
}
