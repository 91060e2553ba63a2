// Stand-in for a Kotlin Function1 callback type under another name (alias of Mapper).
package unnamed;

public interface CallbackMapper extends Mapper {
}
