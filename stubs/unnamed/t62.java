// Stand-in for a media3 source of media period ids under its obfuscated name: f the ids, in queue order.
package unnamed;

public interface t62 {
    sd4 f();
}
