/*
 * Supplies the app's vector icons, each held in a LazyValue2 around a provider that builds it. A
 * static block creates 57 base wrappers from three numbered provider kinds. The named fields below
 * that block either alias one of those wrappers or wrap placeholder, which builds a 16-unit square
 * under the given name. Accessor methods call getValue and cast the result to the type their
 * callers expect. buildIcon turns a path-data string into a 24-unit icon drawn with the same brush
 * as the squares.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;

public final class IconCatalog {

    /**
     * Assigned only in the static block below; their letters don't follow the provider numbers, so
     * lazyIconUpperV, for example, wraps IntVectorFactory(23).
     */
    public static final LazyValue2 lazyIconA;
    public static final LazyValue2 lazyIconB;
    public static final LazyValue2 lazyIconC;
    public static final LazyValue2 lazyIconD;
    public static final LazyValue2 lazyIconE;
    public static final LazyValue2 lazyIconF;
    public static final LazyValue2 lazyIconG;
    public static final LazyValue2 lazyIconH;
    public static final LazyValue2 lazyIconI;
    public static final LazyValue2 lazyIconJ;
    public static final LazyValue2 lazyIconK;
    public static final LazyValue2 lazyIconL;
    public static final LazyValue2 lazyIconM;
    public static final LazyValue2 lazyIconN;
    public static final LazyValue2 lazyIconO;
    public static final LazyValue2 lazyIconP;
    public static final LazyValue2 lazyIconQ;
    public static final LazyValue2 lazyIconR;
    public static final LazyValue2 lazyIconS;
    public static final LazyValue2 lazyIconT;
    public static final LazyValue2 lazyIconU;
    public static final LazyValue2 lazyIconV;
    public static final LazyValue2 lazyIconW;
    public static final LazyValue2 lazyIconX;
    public static final LazyValue2 lazyIconY;
    public static final LazyValue2 lazyIconZ;
    public static final LazyValue2 lazyIconUpperA;
    public static final LazyValue2 lazyIconUpperB;
    public static final LazyValue2 lazyIconUpperC;
    public static final LazyValue2 lazyIconUpperD;
    public static final LazyValue2 lazyIconUpperE;
    public static final LazyValue2 lazyIconUpperF;
    public static final LazyValue2 lazyIconUpperG;
    public static final LazyValue2 lazyIconUpperH;
    public static final LazyValue2 lazyIconUpperI;
    public static final LazyValue2 lazyIconUpperJ;
    public static final LazyValue2 lazyIconUpperK;
    public static final LazyValue2 lazyIconUpperL;
    public static final LazyValue2 lazyIconUpperM;
    public static final LazyValue2 lazyIconUpperN;
    public static final LazyValue2 lazyIconUpperO;
    public static final LazyValue2 lazyIconUpperP;
    public static final LazyValue2 lazyIconUpperQ;
    public static final LazyValue2 lazyIconUpperR;
    public static final LazyValue2 lazyIconUpperS;
    public static final LazyValue2 lazyIconUpperT;
    public static final LazyValue2 lazyIconUpperU;
    public static final LazyValue2 lazyIconUpperV;
    public static final LazyValue2 lazyIconUpperW;
    public static final LazyValue2 lazyIconUpperX;
    public static final LazyValue2 lazyIconUpperY;
    public static final LazyValue2 lazyIconUpperZ;
    public static final LazyValue2 lazyIconA0;
    public static final LazyValue2 lazyIconB0;
    public static final LazyValue2 lazyIconC0;
    public static final LazyValue2 lazyIconD0;
    public static final LazyValue2 lazyIconE0;

    static {
        // Every SwitchProvider kind from 18 to 29, IntVectorFactory kind from 0 to 29 and
        // IntPathFactory kind from 0 to 14 is used exactly once: 12 + 30 + 15 = 57 wrappers for
        // the 57 fields, so no two fields share a provider number.
        lazyIconA = new LazyValue2(new SwitchProvider(18));
        lazyIconB = new LazyValue2(new SwitchProvider(20));
        lazyIconC = new LazyValue2(new IntVectorFactory(2));
        lazyIconD = new LazyValue2(new IntVectorFactory(14));
        lazyIconE = new LazyValue2(new IntVectorFactory(26));
        lazyIconF = new LazyValue2(new IntPathFactory(5));
        lazyIconG = new LazyValue2(new IntPathFactory(6));
        lazyIconH = new LazyValue2(new IntPathFactory(7));
        lazyIconI = new LazyValue2(new IntPathFactory(8));
        lazyIconJ = new LazyValue2(new IntPathFactory(9));
        lazyIconK = new LazyValue2(new SwitchProvider(29));
        lazyIconL = new LazyValue2(new IntVectorFactory(10));
        lazyIconM = new LazyValue2(new IntVectorFactory(21));
        lazyIconN = new LazyValue2(new IntPathFactory(2));
        lazyIconO = new LazyValue2(new IntPathFactory(10));
        lazyIconP = new LazyValue2(new IntPathFactory(11));
        lazyIconQ = new LazyValue2(new IntPathFactory(12));
        lazyIconR = new LazyValue2(new IntPathFactory(13));
        lazyIconS = new LazyValue2(new IntPathFactory(14));
        lazyIconT = new LazyValue2(new SwitchProvider(19));
        lazyIconU = new LazyValue2(new SwitchProvider(21));
        lazyIconV = new LazyValue2(new SwitchProvider(22));
        lazyIconW = new LazyValue2(new SwitchProvider(23));
        lazyIconX = new LazyValue2(new SwitchProvider(24));
        lazyIconY = new LazyValue2(new SwitchProvider(25));
        lazyIconZ = new LazyValue2(new SwitchProvider(26));
        lazyIconUpperA = new LazyValue2(new SwitchProvider(27));
        lazyIconUpperB = new LazyValue2(new SwitchProvider(28));
        lazyIconUpperC = new LazyValue2(new IntVectorFactory(0));
        lazyIconUpperD = new LazyValue2(new IntVectorFactory(1));
        lazyIconUpperE = new LazyValue2(new IntVectorFactory(3));
        lazyIconUpperF = new LazyValue2(new IntVectorFactory(4));
        lazyIconUpperG = new LazyValue2(new IntVectorFactory(5));
        lazyIconUpperH = new LazyValue2(new IntVectorFactory(6));
        lazyIconUpperI = new LazyValue2(new IntVectorFactory(7));
        lazyIconUpperJ = new LazyValue2(new IntVectorFactory(8));
        lazyIconUpperK = new LazyValue2(new IntVectorFactory(9));
        lazyIconUpperL = new LazyValue2(new IntVectorFactory(11));
        lazyIconUpperM = new LazyValue2(new IntVectorFactory(12));
        lazyIconUpperN = new LazyValue2(new IntVectorFactory(13));
        lazyIconUpperO = new LazyValue2(new IntVectorFactory(15));
        lazyIconUpperP = new LazyValue2(new IntVectorFactory(16));
        lazyIconUpperQ = new LazyValue2(new IntVectorFactory(17));
        lazyIconUpperR = new LazyValue2(new IntVectorFactory(18));
        lazyIconUpperS = new LazyValue2(new IntVectorFactory(19));
        lazyIconUpperT = new LazyValue2(new IntVectorFactory(20));
        lazyIconUpperU = new LazyValue2(new IntVectorFactory(22));
        lazyIconUpperV = new LazyValue2(new IntVectorFactory(23));
        lazyIconUpperW = new LazyValue2(new IntVectorFactory(24));
        lazyIconUpperX = new LazyValue2(new IntVectorFactory(25));
        lazyIconUpperY = new LazyValue2(new IntVectorFactory(27));
        lazyIconUpperZ = new LazyValue2(new IntVectorFactory(28));
        lazyIconA0 = new LazyValue2(new IntVectorFactory(29));
        lazyIconB0 = new LazyValue2(new IntPathFactory(0));
        lazyIconC0 = new LazyValue2(new IntPathFactory(1));
        lazyIconD0 = new LazyValue2(new IntPathFactory(3));
        lazyIconE0 = new LazyValue2(new IntPathFactory(4));
    }

    /**
     * Reads lazyIconUpperV, which is IntVectorFactory(23), and not lazyIconV; the cast requires
     * the provider's result to be a d62.
     */
    public static d62 getIconV() {
        return (d62) lazyIconUpperV.getValue();
    }

    /**
     * Same object as registry, CATALOG, baseIcon, closeIcon, defaults and notesIcon: all are
     * lazyIconA, SwitchProvider(18).
     */
    public static d62 getIconA() {
        return (d62) lazyIconA.getValue();
    }

    /**
     * Reads lazyIconUpperX, which is IntVectorFactory(25), and not lazyIconX.
     */
    public static d62 getIconX() {
        return (d62) lazyIconUpperX.getValue();
    }

    /**
     * Parses pathData into nodes and adds them as one path to a fresh builder; autoMirror becomes
     * 1 or 0 for addPath.
     */
    public static d62 buildIcon(String name, String pathData, boolean autoMirror) {
        // All four size arguments are 24, the same grid placeholderIcon draws its square on.
        ImageVectorBuilder builder = new ImageVectorBuilder(
                name, 24f, 24f, 24f, 24f, 0L, 0, false, 96
        );
        PathParser parser = new PathParser();
        // reuse the parser's node list if it already has one
        ArrayList nodes = (ArrayList) parser.nodes;
        // A list that is already present is cleared rather than replaced, so nodes from an earlier
        // parse can't carry into this path.
        if (nodes == null) {
            nodes = new ArrayList<>();
            parser.nodes = nodes;
        } else {
            nodes.clear();
        }
        parser.parsePathString(pathData, nodes);
        // The field is read again after parsing rather than reusing nodes, so whatever list the
        // parser holds at this point is the one drawn.
        List parsedNodes = (ArrayList) parser.nodes;
        // If the node list is still null after parsing, EmptyList.INSTANCE is passed instead, giving
        // an empty path rather than a null argument.
        ImageVectorBuilder.addPath(
                builder, parsedNodes == null ? EmptyList.INSTANCE : parsedNodes, autoMirror ? 1 : 0,
                new SolidColorBrush(ColorHolder.DEFAULT), 16372
        );
        // The return type is d62, the type the accessors above cast to.
        return builder.build();
    }

    // The icons the screens read by name. SwitchProvider's kinds are the fields above that it
    // names (19 Underline, 20 Pin, 21 Strikethrough, 22 FontSize, 23 FontFamily, 24 BulletList,
    // 25 NumberedList, 26 to 28 AlignLeft, AlignCenter, AlignRight). The path data of the others
    // is not in the first commit: each shows placeholderIcon under its own name.

    /** Read by callers only before they read another icon (which loads this class). */
    public static final LazyValue2 registry = lazyIconA;
    /**
     * These aliases must stay below the static block: static initialisers run in text order, so
     * moving one above it would copy null before lazyIconA is set.
     */
    public static final LazyValue2 CATALOG = registry;

    /**
     * PIN and pinIcon are both lazyIconB, SwitchProvider(20).
     */
    public static final LazyValue2 PIN = lazyIconB;
    public static final LazyValue2 baseIcon = registry;
    public static final LazyValue2 pinIcon = PIN;
    /**
     * underlineIcon through alignRightIcon take the wrappers lazyIconT and lazyIconU through
     * lazyIconUpperB, in that order.
     */
    public static final LazyValue2 underlineIcon = lazyIconT;
    public static final LazyValue2 strikethroughIcon = lazyIconU;
    public static final LazyValue2 textSizeIcon = lazyIconV;
    public static final LazyValue2 fontIcon = lazyIconW;
    public static final LazyValue2 bulletedListIcon = lazyIconX;
    public static final LazyValue2 numberedListIcon = lazyIconY;
    public static final LazyValue2 alignLeftIcon = lazyIconZ;
    public static final LazyValue2 alignCenterIcon = lazyIconUpperA;
    public static final LazyValue2 alignRightIcon = lazyIconUpperB;

    /**
     * Each placeholder call makes its own wrapper, so these fields are separate objects even
     * though every one draws the same square; only the name differs.
     */
    public static final LazyValue2 boldIcon = placeholder("Bold");
    public static final LazyValue2 italicIcon = placeholder("Italic");
    public static final LazyValue2 tableIcon = placeholder("Table");
    public static final LazyValue2 clearFormattingIcon = placeholder("ClearFormatting");
    public static final LazyValue2 UNDO = placeholder("Undo");
    public static final LazyValue2 REDO = placeholder("Redo");
    // The notes list's icons (NotesScreens); their art is not in the first commit. instance is the
    // Icons.Filled receiver the notes list reads before each icon.
    public static final IconSet instance = IconSet.INSTANCE;
    public static final LazyValue2 checkedIcon = placeholder("Checked");
    public static final LazyValue2 uncheckedIcon = placeholder("Unchecked");
    public static final LazyValue2 archiveIcon = placeholder("Archive");
    public static final LazyValue2 labelIcon = placeholder("Label");
    public static final LazyValue2 scanText = placeholder("ScanText");
    public static final LazyValue2 scanIcon = placeholder("Scan");
    public static final LazyValue2 unarchiveIcon = placeholder("Unarchive");
    public static final LazyValue2 colourIcon = placeholder("Colour");
    public static final LazyValue2 photoIcon = placeholder("Photo");
    // The settings and sheet headers' icons (ContentLambda3); their art is not in the first commit.
    // closeIcon is read only to load this class, like registry.
    public static final LazyValue2 closeIcon = registry;
    /**
     * tileIcon through infoIcon are placeholders, and folderIcon is the only wrapper in this group
     * with a provider of its own.
     */
    public static final LazyValue2 tileIcon = placeholder("Tile");
    public static final LazyValue2 newChecklistIcon = placeholder("NewChecklist");
    public static final LazyValue2 slideshowIcon = placeholder("Slideshow");
    public static final LazyValue2 supportIcon = placeholder("Support");
    public static final LazyValue2 listIcon = placeholder("List");
    public static final LazyValue2 infoIcon = placeholder("Info");
    /** The app's folder icon (ComposeIcons' "Folder"). */
    public static final LazyValue2 folderIcon = new LazyValue2(ComposeIcons::folderIcon);
    /**
     * Private, and read only by close() below.
     */
    private static final LazyValue2 closeLazy = placeholder("Close");
    // The note share sheet's icons (ShareOptionsContent); their art is not in the first commit.
    // defaults is read only to load this class, like registry.
    public static final LazyValue2 defaults = registry;
    /**
     * textIcon() casts this value to IconImage rather than d62.
     */
    private static final LazyValue2 textLazy = placeholder("Text");
    /**
     * documentIcon, markdownIcon and copyIcon are public and read directly, while textLazy is
     * reached only through textIcon().
     */
    public static final LazyValue2 documentIcon = placeholder("Document");
    public static final LazyValue2 markdownIcon = placeholder("Markdown");
    public static final LazyValue2 copyIcon = placeholder("Copy");

    /** The "Text" icon. */
    public static IconImage textIcon() {
        return (IconImage) textLazy.getValue();
    }

    /** The "Close" icon. */
    public static d62 close() {
        return (d62) closeLazy.getValue();
    }

    /** The note icon (lazyIconA, SwitchProvider's "Note"). */
    public static d62 notesIcon() {
        return (d62) lazyIconA.getValue();
    }

    /** deleteIcon's vector once built. */
    public static IconData deleteIconCache;

    /**
     * Builds the Delete square on the first call and returns the stored one afterwards; the round
     * trip through IconData requires the built icon to be an IconData as well as a d62.
     */
    public static d62 deleteIcon() {
        if (deleteIconCache == null) {
            deleteIconCache = (IconData) placeholderIcon("Delete");
        }
        return (d62) deleteIconCache;
    }

    /**
     * Wraps a lambda that captures name and passes it to placeholderIcon, so each wrapper yields a
     * square labelled with its own name.
     */
    private static LazyValue2 placeholder(String name) {
        return new LazyValue2(() -> placeholderIcon(name));
    }

    /** A 24-unit icon of one solid square (4 to 20 on both axes), for an icon whose art is missing. */
    public static d62 placeholderIcon(String name) {
        // Uses the same builder arguments, brush and 16372 as buildIcon, so squares and parsed
        // icons share size and paint.
        ImageVectorBuilder builder = new ImageVectorBuilder(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96);
        List nodes = new ArrayList<>();
        // The corners run (4,4), (20,4), (20,20), (4,20) and then close, giving a 16 by 16 square
        // with a 4-unit margin on each side of the 24 grid.
        nodes.add(new PathMove(4f, 4f));
        nodes.add(new PathLine(20f, 4f));
        nodes.add(new PathLine(20f, 20f));
        nodes.add(new PathLine(4f, 20f));
        nodes.add(PathClose.INSTANCE);
        // autoMirror is passed as 0, the value buildIcon uses for false.
        ImageVectorBuilder.addPath(builder, nodes, 0, new SolidColorBrush(ColorHolder.DEFAULT), 16372);
        return builder.build();
    }
}
