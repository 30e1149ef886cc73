package unnamed

// Emits an interaction built from the given one; the variant picks which form is emitted.
suspend fun loadSuspend(variant: Int, holder: m3, interaction: ru2) {
    val source = holder.u
    // A null source drops the interaction without emitting anything.
    if (source != null) {
        when (variant) {
            0, 1 -> source.a(qu2(interaction))
            2 -> source.a(interaction)
            else -> source.a(su2(interaction))
        }
    }
}
