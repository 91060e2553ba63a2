// Stand-in for Compose animation-core's TwoWayConverterImpl under another name.
package unnamed;

/** A TwoWayConverter made of its value-to-vector function (`mapper`). */
public class SessionFactory implements TypeConverter {
    public final Mapper mapper;

    public SessionFactory(Mapper mapper) {
        this.mapper = mapper;
    }
}
