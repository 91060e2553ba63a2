// Shape of the second value SwitchTask2 task 13 pairs with a CategoryList; what it stands for can't be read from
// there.
package unnamed;

public interface Keyword {
}
