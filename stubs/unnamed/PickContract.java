// Stand-in for androidx.activity's ActivityResultContracts under another name (alias subclass of p6; kind kept as given).
package unnamed;

public class PickContract extends p6 {
    public PickContract(int kind) {
        super(kind);
    }
}
