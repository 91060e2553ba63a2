// Stand-in for a Compose modifier node that reads a composition local and launches a job at a position (ViewModelCallback kind 12) under another name.
package unnamed;

/** Which library node this is was not worked out; its coroutineScope is Modifier.Node's. */
public class DocumentController extends ModifierNodeBase implements pm0 {
}
