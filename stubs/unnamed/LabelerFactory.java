// Stand-in for ML Kit's image labeler DetectorCreator under another name.
package unnamed;

/** logger: the image labeling library's logger; instances: one LabelerTask per options; executors: the executor selector. */
public final class LabelerFactory {
    public final ClientLogger logger = new ClientLogger("image-labeling");
    public final LazyInstanceMap instances = new LazyInstanceMap() {
        @Override
        protected Object create(Object key) {
            return new LabelerTask((LabelerOptions) key);
        }
    };
    public final ExecutorSource executors = new ExecutorSource();
}
