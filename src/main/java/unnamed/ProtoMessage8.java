/*
 * Lite protobuf message with a bit field, a timestamp, a name and two repeated lists. dispatch
 * answers the runtime's numbered requests with the initialization flag, schema info, a new
 * instance, a builder or the shared default.
 */
package unnamed;

public final class ProtoMessage8 extends GeneratedMessageLite {
	private int bitField;
	private long timestamp;
	private String name = "";
	private ProtoList items = EmptyProtoList.EMPTY;
	private ProtoList pending = items;

	@Override
	public final Object dispatch(int i, GeneratedMessageLite other) {
		// Requests are numbered from 1, so i - 1 picks the case; request 2 and any unknown number
		// return null.
		switch (i - 1) {
			case 0:
				return (byte) 1;
			case 2:
				Object[] info = {"", "", "", "", ProtoMessageC.class, ""};
				ProtoMessage8 kt = DEFAULT_INSTANCE;
				return new ProtoInfo(kt, "", info);
			case 3:
				return new ProtoMessage8();
			case 4:
				return new ProtoBuilder(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			default:
				return null;
		}
	}

	private static final ProtoMessage8 DEFAULT_INSTANCE;
	static {
		ProtoMessage8 defaultInstance = new ProtoMessage8();
		DEFAULT_INSTANCE = defaultInstance;
		registerDefaultInstance(ProtoMessage8.class, defaultInstance);
	}
}
