package unnamed

import java.io.File

/** File moves for a camera capture (TeldeVoCameraSaver). */
object FileHelpers {
    /** Copies the file over the target (used where a rename can't move it): kotlin.io's File.copyTo with overwrite. */
    @JvmStatic
    fun copy(from: File, to: File) {
        from.copyTo(to, overwrite = true)
    }

    /** Deletes the files left in the capture folder once the capture has left it; the folder stays for the next capture. */
    @JvmStatic
    fun cleanUpDirectory(directory: File) {
        directory.listFiles()?.forEach { it.deleteRecursively() }
    }
}
