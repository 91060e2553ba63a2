/*
 * Drives two mappers from one callback. Kinds 0 and 1 pass the argument to first and then to
 * second. Any other kind routes an AppEvent to a single mapper according to its subtype.
 */
package unnamed;

public final class CombinedConsumer implements lv1 {
    public final int kind;
    public final Mapper first;
    public final Mapper second;

    public CombinedConsumer(Mapper first, Mapper second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        Mapper mapper = this.second;
        Mapper mapper2 = this.first;
        switch (i) {
            case 0:
                mapper2.invoke(obj);
                mapper.invoke(obj);
                break;
            case 1:
                mapper2.invoke(obj);
                mapper.invoke(obj);
                break;
            default:
                AppEvent appEvent = (AppEvent) obj;
                // EventIgnored and EventOther do nothing; EventFirst and EventSecond reach their
                // mapper only when that mapper is non-null.
                if (!(appEvent instanceof EventIgnored)) {
                    if (appEvent instanceof EventFirst) {
                        if (mapper2 != null) {
                            mapper2.invoke(appEvent);
                        }
                    } else if (appEvent instanceof EventSecond) {
                        if (mapper != null) {
                            mapper.invoke(appEvent);
                        }
                    } else if (!(appEvent instanceof EventOther)) {
                        // Any other event subtype is reported through ErrorReporter.fail and makes
                        // the call return null instead of UnitValue.
                        ErrorReporter.fail();
                        unitValue = null;
                    }
                }
                return unitValue;
        }
        return unitValue;
    }
}
