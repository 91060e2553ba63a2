// Stand-in for media3's TsExtractor under another name: its payload readers by PID and the count of remaining PMTs.
package unnamed;

import android.util.SparseArray;

public class fn5 {
    public final SparseArray g = new SparseArray();
    public int m;
}
