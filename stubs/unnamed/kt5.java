// Stand-in for androidx.customview.poolingcontainer's PoolingContainerListener under another name.
package unnamed;

public interface kt5 {
}
