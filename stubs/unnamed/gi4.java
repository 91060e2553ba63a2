// Stand-in for Room's RoomSQLiteQuery under its obfuscated name: the SQL and its bound arguments.
package unnamed;

public class gi4 {
    public final String sql;
    public final Object[] args;

    private gi4(String sql, int argCount) {
        this.sql = sql;
        this.args = new Object[argCount];
    }

    /** acquire(query, argumentCount). */
    public static gi4 e(int argCount, String sql) {
        return new gi4(sql, argCount);
    }

    /** bindString (1-based index). */
    public void c(int index, String value) {
        args[index - 1] = value;
    }

    /** release: the bound arguments are dropped. */
    public void g() {
        java.util.Arrays.fill(args, null);
    }
}
