// Stand-in for kotlinx-coroutines' FlowCollector.
package ze;

public interface j_2 {
    Object n(Object value, wd.c_2 continuation);
}
