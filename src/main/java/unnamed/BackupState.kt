package unnamed

/**
 * AutoBackupManager's state: BackupSettings (the record the automatic-backup screen reads) under
 * the names AutoBackupManager builds and copies it with. The values live in BackupSettings' fields;
 * days, lastAt, lastOk and running are its frequency, lastTime, lastResult and inProgress.
 */
class BackupState(
    days: Int,
    folder: String?,
    hasSecret: Boolean,
    lastAt: Long,
    lastOk: Boolean?,
    lastMessage: String,
    running: Boolean,
) : BackupSettings(days, folder, hasSecret, lastAt, lastOk, lastMessage, running) {
    val days: Int get() = frequency
    val lastAt: Long get() = lastTime
    val lastOk: Boolean? get() = lastResult
    val running: Boolean get() = inProgress

    fun copy(
        days: Int = this.days,
        folder: String? = this.folder,
        hasSecret: Boolean = this.hasSecret,
        lastAt: Long = this.lastAt,
        lastOk: Boolean? = this.lastOk,
        lastMessage: String = this.lastMessage,
        running: Boolean = this.running,
    ): BackupState = BackupState(days, folder, hasSecret, lastAt, lastOk, lastMessage, running)
}
