// Stand-in for a renamed iterator-builder scope (kotlin SequenceScope's role; SequenceScope itself restricts
// suspension to its own members): yield hands one value to whoever iterates.
package unnamed

fun interface FlowIterator {
    suspend fun yield(value: Any?)
}
