// Stand-in for kotlin.collections.CollectionsKt___CollectionsKt under a renamed name: another name of CollectionJoiner
// (take, joinToString ... are its inherited static members).
package unnamed;

public class _Collections extends CollectionJoiner {
}
