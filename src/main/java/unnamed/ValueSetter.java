package unnamed;

public final class ValueSetter implements Encoder {
	public static final ValueSetter INSTANCE = new ValueSetter();

	static {
		ConverterGraph.build(ConverterGraph.bind(TypeToken.class,
				ConverterGraph.tag(ConverterGraph.bind(TypeToken.class,
						ConverterGraph.tag(ConverterGraph.bind(TypeToken.class,
								new ClassFactory(1)),
								2)),
						3)));
	}

	// Never encodes: a null value throws, any other value is of the wrong type
	@Override
	public final void encode(Object values, Object attrs) {
		if (values == null) {
			ConsumerTarget target = (ConsumerTarget) attrs;
			throw null;
		}

		throw new ClassCastException();
	}
}
