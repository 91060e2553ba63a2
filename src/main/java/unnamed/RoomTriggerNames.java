/*
 * Starts a backtick-opened trigger name from the type and hands it, with operation and a closing
 * backtick, to xn1.p; null arguments throw NullPointerException.
 */
package unnamed;

public abstract class RoomTriggerNames {
    public static String triggerName(String triggerType, String operation) {
        triggerType.getClass();
        operation.getClass();
        return xn1.p(new StringBuilder("`room_table_modification_trigger_").append(triggerType).append('_'), operation, '`');
    }
}
