// Shape of the first value SwitchTask2 task 13 pairs with a Keyword; what it stands for can't be read from there.
package unnamed;

public interface CategoryList {
}
