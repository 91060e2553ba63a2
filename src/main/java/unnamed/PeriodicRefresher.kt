package unnamed

class PeriodicRefresher(
    private val source: RefreshSource,
) {
    suspend fun run() {
        // One refresh per call; any repetition is up to the caller.
        source.refresh()
    }
}
