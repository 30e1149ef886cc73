// Kotlin spelling of RuleState's copy (named arguments, each defaulting to the current field), as the rules
// screen's .kt coroutine calls it.
package unnamed

fun RuleState.copy(
    loading: Boolean = this.loading, refreshing: Boolean = this.refreshing, error: String? = this.error,
    rules: List<*>? = this.rules, total: Int = this.total, done: Int = this.done,
    complete: Boolean? = this.complete, sentId: Long? = this.sentId
): RuleState = RuleState(loading, refreshing, error, rules, total, done, complete, sentId)
