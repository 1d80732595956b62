// Stand-in for Compose resources' ResourceItem: where in a resource file an entry is stored.
package resourceitem;

public record ResourceItem(String path, long offset, long size) {
}
