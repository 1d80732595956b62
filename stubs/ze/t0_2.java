// Stand-in for kotlinx-coroutines' ReadonlyStateFlow: a read-only view of a MutableStateFlow.
package ze;

public final class t0_2 {
    private final i1_2 flow;

    public t0_2(i1_2 flow) {
        this.flow = flow;
    }

    public Object getValue() {
        return flow.getValue();
    }
}
