// Stand-in for kotlinx-coroutines' FlowCollector.
package ze;

import kotlin.coroutines.Continuation;

public interface j_2 {
    Object n(Object value, Continuation continuation);
}
