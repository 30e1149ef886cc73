// Stand-in for kotlin.collections.IntIterator under a renamed name: another name in the IntIterator chain.
package unnamed;

public abstract class ii1 extends IntIterator {
}
