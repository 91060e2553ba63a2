/*
 * Runs one repository refresh each time run is called.
 */
package unnamed

class PeriodicRefresher(
    private val source: FileRepository,
) {
    suspend fun run() {
        source.refresh()
    }
}
