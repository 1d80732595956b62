// Stand-in for Compose animation's AnimatedContentScope, the receiver of a destination's content.
package t;

public final class i {
}
