// Stand-in for Kotlin's Continuation; the blocks here run at once and get null.
package wd;

public interface c_2 {
}
