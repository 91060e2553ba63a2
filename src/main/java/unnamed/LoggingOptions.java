/*
 * Value object pairing a library name with an event type; equals, hashCode and toString use only
 * these two fields, and the text always reports the logging flag as true.
 */
package unnamed;

public final class LoggingOptions {
    public final String libraryName;
    public final int eventType;

    public LoggingOptions(String str, int i) {
        this.libraryName = str;
        this.eventType = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LoggingOptions)) {
            return false;
        }
        LoggingOptions loggingOptions = (LoggingOptions) obj;
        // A null libraryName on this object throws NullPointerException here and in hashCode,
        // while a null name on the other object gives false.
        if (this.libraryName.equals(loggingOptions.libraryName) && this.eventType == loggingOptions.eventType) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 1231 is the hash of the always-true enableFirelog flag.
        int i = ((this.libraryName.hashCode() ^ 1000003) * 1000003 ^ 1231) * 1000003;
        // Each step XORs in one field and multiplies by the prime 1000003, with eventType XORed in
        // last and not multiplied.
        return this.eventType ^ i;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("MLKitLoggingOptions{libraryName=").append(this.libraryName)
                .append(", enableFirelog=true, firelogEventType=");
        return BuilderUtils.appendAndFinish(this.eventType, "}", builder);
    }
}
