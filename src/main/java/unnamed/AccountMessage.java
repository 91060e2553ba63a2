/*
 * Message with an int field and two string fields. Its default instance is built and registered
 * through vv6.l when the class loads. q turns a method number, offset by one, into one of several
 * results: the byte 1, schema info built from DEFAULT_INSTANCE, a fresh instance, a k67 wrapping
 * the default, or the default itself.
 */
package unnamed;

public final class AccountMessage extends vv6 {
    // Field names are read reflectively by the message schema.
    private int zzd;
    private String zze = "";
    private String zzf = "";

    private static final AccountMessage DEFAULT_INSTANCE;
    static {
        AccountMessage defaultInstance = new AccountMessage();
        DEFAULT_INSTANCE = defaultInstance;
        vv6.l(AccountMessage.class, defaultInstance);
    }

    @Override
    public final Object q(int methodToInvoke, vv6 obj) {
        Object[] objArr;
        // For example, methodToInvoke 3 lands on case 2 and returns the schema info. Number 2 and
        // any number outside 1 to 6 return null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                objArr = new Object[]{"", "", ""};
                return new ProtoInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new AccountMessage();
            case 4:
                return new k67(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
