/*
 * Message with a single list field. Its default instance is registered through zi6.d when the
 * class loads. i maps a method number, offset by one, to the byte 1, schema info naming h86, a new
 * instance, a z76 wrapping the default, or the default itself.
 */
package unnamed;

public final class ProfileMessage extends zi6 {
    private static final ProfileMessage DEFAULT_INSTANCE;
    static {
        ProfileMessage defaultInstance = new ProfileMessage();
        DEFAULT_INSTANCE = defaultInstance;
        zi6.d(ProfileMessage.class, defaultInstance);
    }

    // Field name is read reflectively by the message schema.
    private fj6 zbd = wj6.o;

    @Override
    public final Object i(int methodToInvoke, zi6 obj) {
        Object[] objArr;
        // For example, methodToInvoke 3 lands on case 2; number 2 and unlisted numbers give null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                objArr = new Object[]{"", h86.class};
                return new xj6(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new ProfileMessage();
            case 4:
                return new z76(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
