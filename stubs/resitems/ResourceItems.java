// Stand-in for Compose resources' setOf(ResourceItem(path, offset, size)) under a renamed name.
package resitems;

public final class ResourceItems extends resourceitem.ResourceItems {
}
