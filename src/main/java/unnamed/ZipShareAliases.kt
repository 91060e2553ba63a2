package unnamed

// The names ZipShareLambda reads the app's library by.

/** FileRepository, the library the zip's files are read from. */
typealias FileExporter = FileRepository

/** ProgressReporter (kind 1), which shares the finished zip. */
typealias ShareLauncher = ProgressReporter

/** The job's closing title and detail, a Pair (kotlin.Pair) as ImportCounters.summary gives it. */
typealias StatusMessage = Pair<String, String?>
