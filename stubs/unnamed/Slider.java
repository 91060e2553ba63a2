// Stand-in for a pager view (probably ViewPager2) under another name: the owner its page-change callback reports to.
package unnamed;

public class Slider {
    /** The selected page. */
    public int selectedIndex;
    /** The last value onCountChanged reported. */
    public int count;

    public static void selectIndex(Slider owner, int index) {
        owner.selectedIndex = index;
    }

    public static void setCount(Slider owner, int count) {
        owner.count = count;
    }
}
