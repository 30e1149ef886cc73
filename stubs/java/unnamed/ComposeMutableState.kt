// Stand-in for androidx.compose.runtime.MutableState<T> as Kotlin code sees it: a typed value that can be read and written.
package unnamed

interface ComposeMutableState<T> {
    var value: T
}
