/*
 * Sizes and writes one key/value pair as fields 1 and 2 through mv6. It casts pair.c to ux6 for
 * the key and pair.d for the value.
 */
package unnamed;

public final class PairCodec {

	public final mj6 pair;
	public static int computeSize(mj6 pair, Object key, Object value) {
		ux6 keyCodec = (ux6) pair.c;
		ux6 valueCodec = (ux6) pair.d;

		return mv6.a(keyCodec, 1, key) + mv6.a(valueCodec, 2, value);
	}

	public static void writeTo(gv6 writer, mj6 pair, Object key, Object value) {
		mv6.e(writer, (ux6) pair.c, 1, key);
		mv6.e(writer, (ux6) pair.d, 2, value);
	}

	public PairCodec(ux6 keyCodec, Object defaultKey, ux6 valueCodec, Object defaultValue) {
		this.pair = new mj6(keyCodec, defaultKey, valueCodec, defaultValue);
	}
}
