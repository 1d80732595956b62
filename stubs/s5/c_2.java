// Stand-in for AndroidX lifecycle's CreationExtras: the arguments a view model is made with.
package s5;

import java.util.Map;

public final class c_2 {
    public final Map<String, Object> arguments;

    public c_2(Map<String, Object> arguments) {
        this.arguments = arguments;
    }
}
