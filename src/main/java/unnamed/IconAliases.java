/*
 * Gives five IconsHolder references second names, copied once when the class loads: aliasA is
 * second, aliasE is first.
 */
package unnamed;

public abstract class IconAliases {
    public static final IconRef aliasA = IconsHolder.second;
    public static final IconRef aliasB = IconsHolder.fifth;
    public static final IconRef aliasC = IconsHolder.fourth;
    public static final IconRef aliasD = IconsHolder.third;
    public static final IconRef aliasE = IconsHolder.first;
}
