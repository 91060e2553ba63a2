/*
 * Converts notes between HTML and two text forms. parseHtml breaks an HTML fragment into paragraph
 * and list items made of styled text runs, and flushParagraph closes each item as tags open and
 * close. buildBlocks turns a document into checklist, table and list blocks: it parses each HTML
 * element and drops empty items and blank tables. toHtml, toMarkdownFile and toMarkdown each
 * render those blocks in their own format. The patterns and the entity map are only read, while
 * parse state lives in Ref holders that parseHtml passes to flushParagraph on every flush.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

public abstract class NoteFormatConverter {

    /**
     * Group 1 is the closing slash, group 2 the tag name, group 3 the raw attributes and group 4
     * plain text. Comments and declarations such as doctype match with no group set and are
     * ignored. Any other "<" not followed by a letter matches no branch, so find skips it and the
     * character is lost from the text. A ">" inside an attribute value ends the tag early.
     */
    public static final RegexPattern tagPattern =
        new RegexPattern("<!--[\\s\\S]*?-->|<![^>]*>|<(/?)([a-zA-Z][a-zA-Z0-9]*)([^>]*)>|([^<]+)");

    /**
     * Finds a text-align declaration anywhere in a tag's raw attribute string and captures the
     * keyword in group 1; the first occurrence in the string is used.
     */
    public static final RegexPattern textAlignPattern =
        new RegexPattern("text-align\\s*:\\s*(left|right|center|justify|start|end)", 0);

    /**
     * Named-entity lookup for unescapeEntities, keyed by the name between "&" and ";"; keys are
     * matched exactly as written, so a name with different letter case or one not listed here
     * stays in the text unchanged.
     */
    public static final Map entityMap = MapsKt.mapOf(new Pair[]{
        new Pair("amp", "&"), new Pair("lt", "<"), new Pair("gt", ">"),
        new Pair("quot", "\""), new Pair("apos", "'"), new Pair("nbsp", " "),
        new Pair("colon", ":"), new Pair("sol", "/"), new Pair("period", "."),
        new Pair("comma", ","), new Pair("excl", "!"), new Pair("quest", "?"),
        new Pair("lpar", "("), new Pair("rpar", ")"), new Pair("lbrack", "["),
        new Pair("rbrack", "]"), new Pair("lsqb", "["), new Pair("rsqb", "]"),
        new Pair("lbrace", "{"), new Pair("rbrace", "}"), new Pair("lcub", "{"),
        new Pair("rcub", "}"), new Pair("semi", ";"), new Pair("num", "#"),
        new Pair("dollar", "$"), new Pair("percnt", "%"), new Pair("ast", "*"),
        new Pair("plus", "+"), new Pair("equals", "="), new Pair("commat", "@"),
        new Pair("bsol", "\\"), new Pair("lowbar", "_"), new Pair("grave", "`"),
        new Pair("verbar", "|"), new Pair("vert", "|"), new Pair("hat", "^"),
        new Pair("hyphen", "-"), new Pair("dash", "-"), new Pair("ndash", "–"),
        new Pair("mdash", "—"), new Pair("hellip", "…"), new Pair("lsquo", "\u2018"),
        new Pair("rsquo", "\u2019"), new Pair("ldquo", "\u201C"), new Pair("rdquo", "\u201D"),
        new Pair("bull", "•"), new Pair("copy", "©"), new Pair("reg", "®"),
        new Pair("trade", "™"), new Pair("euro", "€"), new Pair("pound", "£"),
        new Pair("yen", "¥"), new Pair("cent", "¢"), new Pair("deg", "°"),
        new Pair("times", "×"), new Pair("divide", "÷"), new Pair("tab", " "),
        new Pair("newline", " ")});

    /**
     * Builds HTML from the title and each block buildBlocks returns, passing all user text through
     * escapeHtml before wrapping it in tags; isWidget picks an h1 title and unstyled table cells,
     * otherwise an h2 title and bordered cells.
     */
    public static String toHtml(NoteDocument document, boolean isWidget) {
        var html = new StringBuilder();
        var title = document.title;
        // A blank title writes no heading at all; otherwise the title is trimmed before escaping.
        if (!StringUtils.isBlank(title))
            html.append(isWidget ? "<h1>" : "<h2>").append(escapeHtml(StringUtils.trim(title).toString())).append(isWidget ? "</h1>\n" : "</h2>\n");
        for (NoteBlock block : (List<NoteBlock>) buildBlocks(document)) {
            if (block instanceof ChecklistBlock) {
                // List bullets are turned off because each item writes its own box character
                // instead.
                html.append("<ul class=\"checklist\" style=\"list-style:none;padding-left:0\">\n");
                for (ChecklistItem item : (List<ChecklistItem>) ((ChecklistBlock) block).items) {
                    html.append("<li>").append(item.checked ? "☑ " : "☐ ");
                    var checked = item.checked;
                    var text = escapeHtml(StringUtils.trim(item.text).toString());
                    // The strike-through wraps the already escaped text, so these tags stay markup
                    // and are not escaped themselves.
                    if (checked) text = MapUtils.concat("<s>", text, "</s>");
                    html.append(text).append("</li>\n");
                }
                html.append("</ul>\n");
            } else {
                if (block instanceof TableBlock) {
                    var table = ((TableBlock) block).table;
                    // Every row gets this many cells; for a row shorter than the widest, cellText
                    // returns "" past its end, so rows of sizes 3 and 1 both render three cells,
                    // the second with two empty ones.
                    var columns = maxColumnCount(table);
                    html.append(isWidget ? "<table>\n" : "<table style=\"border-collapse:collapse\">\n");
                    var rowIndex = 0;
                    for (Object anyRow : table.rows) {
                        if (rowIndex < 0) {
                            ListFactory.throwIndexOverflow();
                            throw null;
                        }
                        var row = (List) anyRow;
                        // Only the first row can be a header, and only when the table says it has
                        // one.
                        var header = table.hasHeader && rowIndex == 0;
                        if (header) html.append("<thead>");
                        html.append("<tr>");
                        for (var column = 0; column < columns; ++column) {
                            var cellTag = header ? "th" : "td";
                            html.append("<" + cellTag);
                            // In widget mode cells carry no inline style; otherwise the header row
                            // gets a grey background and bold weight on top of the shared border
                            // and padding.
                            html.append(isWidget ? ""
                                : MapUtils.concat(" style=\"border:1px solid #c7c7cc;padding:6px 10px;text-align:left;vertical-align:top;", header ? "background:#f2f2f7;font-weight:600;" : "", "\""));
                            html.append(">").append(escapeHtml(cellText(column, row))).append("</" + cellTag + ">");
                        }
                        html.append("</tr>");
                        if (header) html.append("</thead>");
                        html.append('\n');
                        ++rowIndex;
                    }
                    html.append("</table>\n");
                } else {
                    if (block instanceof ListBlock) {
                        // Holds the type of the ul or ol currently open, or null when none is;
                        // flushListBlock reads it to close the right tag and clears it.
                        var activeListType = new Ref.ObjectRef();
                        for (ListItem item : (List<ListItem>) ((ListBlock) block).items) {
                            Object align;
                            String alignStyle;
                            // Alignment becomes a style only when it differs from the default:
                            // "left" and "start" are dropped, "end" becomes "right", and "center",
                            // "right" and "justify" pass through as they are.
                            if ((align = item.align) != null) {
                                if (align.equals("left")) align = null;
                                else if (align.equals("start")) align = null;
                                if (align != null) {
                                    if (align.equals("end")) align = "right";
                                    alignStyle = MapUtils.concat(" style=\"text-align:", (String) align, "\"");
                                } else alignStyle = null;
                            } else alignStyle = null;
                            var styleAttr = alignStyle != null ? alignStyle : "";
                            var runs = item.runs;
                            var itemType = item.type;
                            // A paragraph first closes any open list so the p element never ends
                            // up inside a ul or ol.
                            if (itemType == BlockType.PARAGRAPH) {
                                flushListBlock(activeListType, html);
                                // "&nbsp;" keeps an empty paragraph from collapsing to zero
                                // height.
                                if (item.isBlank()) html.append("<p>&nbsp;</p>\n");
                                else {
                                    html.append("<p" + styleAttr + ">");
                                    // The runs are concatenated with no separator, each rendered
                                    // by renderTextRun; a limit of -1 means no truncation.
                                    html.append(CollectionsKt.joinToString(runs, "", "", "", -1, "...", NoteFormatConverter::renderTextRun));
                                    html.append("</p>\n");
                                }
                            } else {
                                // Consecutive items of the same type share one list; a switch from
                                // bullet to number items closes the ul and opens an ol.
                                if (activeListType.element != itemType) {
                                    flushListBlock(activeListType, html);
                                    html.append(itemType == BlockType.BULLET ? "<ul>\n" : "<ol>\n");
                                    activeListType.element = itemType;
                                }
                                html.append("<li" + styleAttr + ">");
                                html.append(CollectionsKt.joinToString(runs, "", "", "", -1, "...", NoteFormatConverter::renderTextRun));
                                html.append("</li>\n");
                            }
                        }
                        // Closes a list still open at the end of the block, so every ul or ol
                        // opened here is closed before the next block.
                        flushListBlock(activeListType, html);
                    } else {
                        ErrorReporter.report();
                        return null;
                    }
                }
            }
        }
        return html.toString();
    }

    /**
     * Writes the closing tag for the list type held in activeListType and resets it to null; a
     * PARAGRAPH or null type writes nothing.
     */
    public static final void flushListBlock(Ref.ObjectRef activeListType, StringBuilder html) {
        var activeBlockType = (BlockType) activeListType.element;
        if (activeBlockType != null) {
            switch (activeBlockType) {
                case BULLET:
                    html.append("</ul>\n");
                    break;
                case NUMBER:
                    html.append("</ol>\n");
                    break;
                default:
                    break;
            }
        }
        activeListType.element = null;
    }

    /**
     * Returns "" for a column beyond the row's end; otherwise each line break together with the
     * whitespace around it becomes one space and the result is trimmed, so "a \n  b" gives "a b".
     */
    public static String cellText(int column, List row) {
        var raw = column >= 0 && column < row.size() ? (CharSequence) row.get(column) : "";
        return StringUtils.trim(Pattern.compile("\\s*\n\\s*").matcher(raw).replaceAll(" ")).toString();
    }

    /**
     * Returns the size of the longest row, e.g. rows of sizes 2, 3 and 1 give 3.
     */
    public static int maxColumnCount(Table table) {
        var iterator = table.rows.iterator();
        if (!iterator.hasNext()) {
            Fail.fail();
            return 0;
        }
        var max = ((List) iterator.next()).size();
        while (iterator.hasNext()) {
            var rowSize = ((List) iterator.next()).size();
            if (max < rowSize) max = rowSize;
        }
        return max;
    }

    /**
     * Replaces numeric and named character references; text with no "&" is returned as is without
     * building the pattern.
     */
    public static String unescapeEntities(String text) {
        if (!StringUtils.contains(text, '&')) return text;
        // Only hexadecimal with a lowercase "x", decimal and named forms ending in ";" match, so
        // "&#X41;" or "&amp" without a semicolon stay literal.
        var entityPattern = new RegexPattern("&(#x[0-9a-fA-F]+|#[0-9]+|[a-zA-Z][a-zA-Z0-9]*);");
        return entityPattern.replace(text, (match) -> {
            var entity = (String) match.groupValues().get(1);
            // Integer.parseInt throws NumberFormatException, a subclass of
            // IllegalArgumentException, for digits that overflow an int, e.g. "&#99999999999;".
            // Character.toChars throws IllegalArgumentException for values outside the Unicode
            // range, so both end in the catch below.
            try {
                // Group 1 excludes "&" and ";", so for "&#x41;" the digits after "#x" are parsed
                // in base 16 and the code point 0x41 gives "A".
                if (entity.startsWith("#x")) {
                    var codePoint = Integer.parseInt(entity.substring(2), 16);
                    return new String(Character.toChars(codePoint));
                } else if (entity.startsWith("#")) {
                    var codePoint = Integer.parseInt(entity.substring(1));
                    return new String(Character.toChars(codePoint));
                }
            } catch (IllegalArgumentException e) {
                // Out-of-range numeric references are left as written
                return (String) match.groupValues().get(0);
            }
            // Reached for named references, and only those, since both numeric forms return or
            // fall into the catch above.
            var replacement = (String) entityMap.get(entity);
            return replacement != null ? replacement : (String) match.groupValues().get(0);
        });
    }

    /**
     * Replaces "&", "<", ">" and "\"" with entity references; apostrophes are left as they are.
     */
    public static String escapeHtml(String text) {
        // Ampersands must be escaped first; otherwise the "&" in each "&lt;", "&gt;" and "&quot;"
        // written below would be escaped again, e.g. "<" would end up as "&amp;lt;".
        var escaped = StringsKt.replace(text, "&", "&amp;", false);
        escaped = StringsKt.replace(escaped, "<", "&lt;", false);
        escaped = StringsKt.replace(escaped, ">", "&gt;", false);
        return StringsKt.replace(escaped, "\"", "&quot;", false);
    }

    /**
     * Escapes one run and wraps it in style tags with underline innermost and bold outermost, so a
     * bold italic "x" gives "<strong><em>x</em></strong>".
     */
    public static String renderTextRun(TextRun run) {
        var text = escapeHtml(run.text);
        // Line breaks become <br> only after escaping, so the inserted tag is not escaped itself.
        text = StringsKt.replace(text, "\n", "<br>", false);
        if (run.underline) text = MapUtils.concat("<u>", text, "</u>");
        if (run.strike) text = MapUtils.concat("<s>", text, "</s>");
        if (run.italic) text = MapUtils.concat("<em>", text, "</em>");
        if (run.bold) text = MapUtils.concat("<strong>", text, "</strong>");
        return text;
    }

    /**
     * Returns the items of one HTML element as paragraph, bullet or numbered items whose text runs
     * carry bold, italic, underline and strike flags.
     */
    public static ArrayList parseHtml(HtmlNode data) {
        var html = data.html;
        // With no HTML, each line of the plain text becomes one trimmed, unstyled paragraph, and a
        // blank line becomes a paragraph with no runs.
        if (StringUtils.isBlank(html)) {
            Iterable lines = StringUtils.lines(data.text);
            var items = new ArrayList(ListFactory.sizeOrDefault(lines, 10));
            for (String line : (Iterable<String>) lines)
                items.add(new ListItem(BlockType.PARAGRAPH, StringUtils.isBlank(line) ? EmptyList.INSTANCE : ListFactory.singletonList(new TextRun(StringUtils.trim(line).toString(), false, false, false, false)), null, 0));
            return items;
        }
        var blocks = new ArrayList();
        // These holders are shared with flushParagraph, which reads them to build an item and
        // resets the runs, break flag and alignment after each flush.
        var currentRuns = new Ref.ObjectRef();
        var runs = new ArrayList();
        currentRuns.element = runs;
        var currentListType = new Ref.ObjectRef();
        currentListType.element = BlockType.PARAGRAPH;
        var currentAlign = new Ref.ObjectRef();
        var currentListNumber = new Ref.IntRef();
        var sawHtmlBreak = new Ref.BooleanRef();
        var listStack = new ArrayList();
        var inBlock = new Ref.BooleanRef();
        // Style flags are nesting depths, not booleans, so "<b><b>x</b>y</b>" keeps "y" bold after
        // the inner close.
        var bold = 0;
        var italic = 0;
        var underline = 0;
        var strike = 0;
        if (html.length() < 0)
            throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + html.length());
        // Walks the matches of tagPattern over the whole HTML from the start, in order.
        var tags = new GeneratedSequence(() -> RegexPattern.find(tagPattern, html), NextMatch.INSTANCE);
        var tagsIterator = new GeneratedSequenceIterator(tags);
        while (tagsIterator.hasNext()) {
            var match = (MatchResult) tagsIterator.next();
            // Group 4 holds the text between tags; otherwise the match is a tag
            var textMatch = match.groups.get(4);
            if ((textMatch != null ? textMatch.value : null) != null) {
                var rawText = NoteFormatConverter.unescapeEntities(textMatch.value);
                // Entities are decoded before whitespace runs collapse to one space, so a decoded
                // space next to others also collapses.
                var text = Pattern.compile("\\s+").matcher((CharSequence) rawText).replaceAll(" ");
                // A lone space is dropped at the start of an item, so whitespace between block
                // tags starts no text, but is kept after earlier runs to separate words such as in
                // "<b>a</b> <i>b</i>".
                if (text.length() > 0) if (text.equals(" ")) {
                    if (!((ArrayList) currentRuns.element).isEmpty())
                        ((Collection) currentRuns.element).add(new TextRun((String) text, bold > 0, italic > 0, underline > 0, strike > 0));
                } else ((Collection) currentRuns.element).add(new TextRun((String) text, bold > 0, italic > 0, underline > 0, strike > 0));
                continue;
            }
            // Group 1 is "/" only for a closing tag, and tag names are compared in lower case so
            // "<P>" and "<p>" are handled alike.
            var isClosing = Intrinsics.areEqual(match.groupValues().get(1), "/");
            var tag = ((String) match.groupValues().get(2)).toLowerCase(Locale.ROOT);
            var attrs = (String) match.groupValues().get(3);
            switch (tag) {
                case "br":
                    ((Collection) currentRuns.element).add(new TextRun("\n", bold > 0, italic > 0, underline > 0, strike > 0));
                    sawHtmlBreak.element = true;
                    break;
                case "div", "h1", "h2", "h3", "h4", "h5", "h6", "p":
                    if (!isClosing) {
                        // The flush must come before reading the new alignment, since
                        // flushParagraph clears currentAlign and would otherwise drop it or give
                        // it to the previous item.
                        flushParagraph(currentRuns, sawHtmlBreak, inBlock, blocks, currentListType, currentAlign, currentListNumber);
                        inBlock.element = true;
                        var alignMatch = RegexPattern.find(textAlignPattern, attrs);
                        String align = null;
                        if (alignMatch != null) {
                            var value = (String) alignMatch.groupValues().get(1);
                            align = value != null ? value.toLowerCase(Locale.ROOT) : null;
                        }
                        currentAlign.element = align;
                        // Headings have no style of their own here, so their text is marked bold
                        // for the length of the heading.
                        if (tag.startsWith("h")) ++bold;
                    } else {
                        flushParagraph(currentRuns, sawHtmlBreak, inBlock, blocks, currentListType, currentAlign, currentListNumber);
                        inBlock.element = false;
                        if (tag.startsWith("h")) {
                            --bold;
                            // Depths are clamped at zero so a stray closing tag cannot leave a
                            // negative count that would cancel a later opening tag.
                            if (bold < 0) bold = 0;
                        }
                    }
                    break;
                case "li":
                    if (!isClosing) {
                        flushParagraph(currentRuns, sawHtmlBreak, inBlock, blocks, currentListType, currentAlign, currentListNumber);
                        // The innermost open list decides the item type; an li with no enclosing
                        // list becomes a bullet numbered 0.
                        var currentList = (int[]) CollectionsKt.lastOrNull(listStack);
                        var isOrdered = currentList != null && currentList[0] == 1;
                        currentListType.element = isOrdered ? BlockType.NUMBER : BlockType.BULLET;
                        // Each li bumps its own list's counter, so "<ol><li>a</li><li>b</li></ol>"
                        // numbers the items 1 and 2, and an outer list resumes its count after a
                        // nested list closes.
                        currentListNumber.element = currentList != null ? ++currentList[1] : 0;
                        var alignMatch = RegexPattern.find(textAlignPattern, attrs);
                        String align = null;
                        if (alignMatch != null) {
                            var value = (String) alignMatch.groupValues().get(1);
                            align = value != null ? value.toLowerCase(Locale.ROOT) : null;
                        }
                        currentAlign.element = align;
                        inBlock.element = true;
                        break;
                    } else {
                        flushParagraph(currentRuns, sawHtmlBreak, inBlock, blocks, currentListType, currentAlign, currentListNumber);
                        inBlock.element = false;
                        // Text after a closed li becomes a plain paragraph until the next li
                        // opens.
                        currentListType.element = BlockType.PARAGRAPH;
                        currentListNumber.element = 0;
                        break;
                    }

                case "ol", "ul":
                    if (!isClosing) {
                        flushParagraph(currentRuns, sawHtmlBreak, inBlock, blocks, currentListType, currentAlign, currentListNumber);
                        // Each open list pushes a pair: element 0 is 1 for ol and 0 for ul, and
                        // element 1 counts its items so far.
                        listStack.add(new int[]{tag.equals("ol") ? 1 : 0, 0});
                    } else {
                        flushParagraph(currentRuns, sawHtmlBreak, inBlock, blocks, currentListType, currentAlign, currentListNumber);
                        inBlock.element = false;
                        // Popping is guarded so an unmatched closing list tag leaves the stack
                        // unchanged.
                        if (!listStack.isEmpty()) listStack.remove(listStack.size() - 1);
                    }
                    break;
                // Any other tag, such as span or a, hits no case: its text is still collected but
                // it adds no style or block.
                case "b", "strong":
                    if (isClosing) {
                        --bold;
                        if (bold < 0) bold = 0;
                    } else ++bold;
                    break;
                case "i", "em":
                    if (isClosing) {
                        --italic;
                        if (italic < 0) italic = 0;
                    } else ++italic;
                    break;
                case "u":
                    if (isClosing) {
                        --underline;
                        if (underline < 0) underline = 0;
                    } else ++underline;
                    break;
                case "s", "del", "strike":
                    if (isClosing) {
                        --strike;
                        if (strike < 0) strike = 0;
                    } else ++strike;
                    break;
            }
        }
        // Collects text left after the last tag or outside any block element.
        flushParagraph(currentRuns, sawHtmlBreak, inBlock, blocks, currentListType, currentAlign, currentListNumber);
        return blocks;
    }

    /**
     * Ends the current item: merges and trims its runs, appends a ListItem with the current type,
     * alignment and number to anyBlocks when there is something to keep, then starts a fresh run
     * list. List type, number and inBlock are left for tags to change.
     */
    public static final void flushParagraph(Ref.ObjectRef currentRuns, Ref.BooleanRef sawHtmlBreak, Ref.BooleanRef inBlock, ArrayList anyBlocks, Ref.ObjectRef currentListType, Ref.ObjectRef currentAlign, Ref.IntRef currentListNumber) {
        var runs = (List<TextRun>) currentRuns.element;
        var merged = new ArrayList();
        for (TextRun run : runs) {
            var lastRun = (TextRun) CollectionsKt.lastOrNull(merged);
            // Neighbouring runs with the same four flags are joined, so plain runs "a", " " and
            // "b" become one run "a b".
            if (lastRun != null && lastRun.bold == run.bold && lastRun.italic == run.italic && lastRun.underline == run.underline && lastRun.strike == run.strike)
                merged.set(merged.size() - 1, TextRun.withText(lastRun, (String) (lastRun.text + run.text)));
            else merged.add(run);
        }
        // Blank runs at either end are removed, and the remaining first and last runs are trimmed
        // on their outer side only.
        while (!merged.isEmpty() && StringUtils.isBlank(((TextRun) CollectionsKt.first(merged)).text))
            merged.remove(0);
        while (!merged.isEmpty() && StringUtils.isBlank(((TextRun) CollectionsKt.last(merged)).text))
            merged.remove(merged.size() - 1);
        if (!merged.isEmpty()) {
            merged.set(0, TextRun.withText((TextRun) merged.get(0), StringUtils.trimStart(((TextRun) merged.get(0)).text).toString()));
            merged.set(merged.size() - 1, TextRun.withText((TextRun) CollectionsKt.last(merged), StringUtils.trimEnd(((TextRun) CollectionsKt.last(merged)).text).toString()));
        }
        var normalized = new ArrayList(ListFactory.sizeOrDefault(merged, 10));
        for (Object anyRun : merged) {
            var run = (TextRun) anyRun;
            // Spaces around each newline are removed, so "a \n b" becomes "a\nb".
            normalized.add(TextRun.withText(run, Pattern.compile(" *\n *").matcher((CharSequence) run.text).replaceAll("\n")));
        }
        // An empty item is kept only for a break inside a block: for "<p><br></p>" the newline run
        // is trimmed away, but sawHtmlBreak and inBlock are both true, so a blank paragraph is
        // still added.
        if (!normalized.isEmpty() || sawHtmlBreak.element && inBlock.element)
            anyBlocks.add(new ListItem((BlockType) currentListType.element, normalized, (String) currentAlign.element, currentListNumber.element));
        currentRuns.element = new ArrayList();
        sawHtmlBreak.element = false;
        currentAlign.element = null;
    }

    /**
     * Builds the blocks every renderer walks: in checklist mode one checklist block, otherwise one
     * block per HTML or table element, or the parsed body when the document has no elements.
     */
    public static List buildBlocks(NoteDocument document) {
        if (document.checklistMode) {
            var items = new ArrayList();
            for (Object item : document.checklistItems) {
                // Blank checklist items are dropped before sorting.
                if (!StringUtils.isBlank(((ChecklistItem) item).text)) items.add(item);
            }
            if (!items.isEmpty()) {
                // Unchecked items come first and checked ones after, each group keeping its order,
                // so [A checked, B, C checked, D] gives [B, D, A, C].
                var unchecked = new ArrayList();
                for (Object item : items) {
                    if (!((ChecklistItem) item).checked) unchecked.add(item);
                }
                var checked = new ArrayList();
                for (Object item : items) {
                    if (((ChecklistItem) item).checked) checked.add(item);
                }
                return ListFactory.singletonList(new ChecklistBlock(CollectionsKt.plus(unchecked, checked)));
            }
        } else {
            var elements = document.elements;
            if (!elements.isEmpty()) {
                var blocks = new ArrayList();
                for (NoteElement anyElement : (List<NoteElement>) elements) {
                    Object anyBlock = null;
                    if (anyElement instanceof HtmlNode) {
                        // An HTML element whose items are all blank yields no block at all.
                        var list = NoteFormatConverter.trimEmptyItems(NoteFormatConverter.parseHtml((HtmlNode) anyElement));
                        anyBlock = !list.isEmpty() ? new ListBlock(list) : null;
                    } else {
                        if (!(anyElement instanceof Table)) {
                            ErrorReporter.report();
                            return null;
                        }
                        var table = (Table) anyElement;
                        var rows = table.rows;
                        // A table is kept only if some row has a non-blank cell; then only rows
                        // with a non-blank cell are copied, and the break after building leaves
                        // the loop so the filtered table is built once.
                        if (!rows.isEmpty()) {
                            // The table is kept only if some row has a non-blank cell
                            for (List row : (List<List>) rows) {
                                if (row.isEmpty()) continue;
                                var hasText = false;
                                for (Object cell : row) {
                                    if (!StringUtils.isBlank((String) cell)) {
                                        hasText = true;
                                        break;
                                    }
                                }
                                if (!hasText) continue;
                                var filteredRows = new ArrayList();
                                for (Object anyRow : rows) {
                                    var candidate = (List) anyRow;
                                    if (candidate.isEmpty()) continue;
                                    for (Object cell : candidate) {
                                        if (!StringUtils.isBlank((String) cell)) {
                                            filteredRows.add(anyRow);
                                            break;
                                        }
                                    }
                                }
                                anyBlock = new TableBlock(Table.withRows(table, filteredRows, false, 5));
                                break;
                            }
                        }
                    }
                    var block = anyBlock;
                    if (block != null) blocks.add(block);
                }
                return blocks;
            }
            // The body is parsed only when the document has no elements, and it is wrapped in a
            // list block even if parsing leaves no items.
            if (!StringUtils.isBlank(document.body)) {
                return ListFactory.singletonList(new ListBlock(NoteFormatConverter.trimEmptyItems(NoteFormatConverter.parseHtml(new HtmlNode("", "", document.body)))));
            }
        }
        // Reached in checklist mode when every item is blank, and when there are no elements and
        // the body is blank.
        return EmptyList.INSTANCE;
    }

    /**
     * Drops blank items at the start and end and keeps only the first of each run of blank items
     * in between, so [blank, A, blank, blank, B, blank] gives [A, blank, B].
     */
    @SuppressWarnings("unchecked")
    public static ArrayList trimEmptyItems(ArrayList items) {
        var trimmed = new ArrayList();
        for (ListItem item : (ArrayList<ListItem>) items) {
            if (!item.isBlank() || !trimmed.isEmpty() && !((ListItem) CollectionsKt.last(trimmed)).isBlank())
                trimmed.add(item);
        }
        while (!trimmed.isEmpty() && ((ListItem) CollectionsKt.last(trimmed)).isBlank())
            trimmed.remove(trimmed.size() - 1);
        return trimmed;
    }

    // Formats one row as a pipe-delimited Markdown table line
    public static final String markdownRow(int columns, List row) {
        // Writes columns cells, padding a short row with empty ones, so for 3 columns and row
        // ["a", "b"] it gives "| a | b |  |".
        return MapUtils.concat("| ", CollectionsKt.joinToString(RangesKt.until(0, columns), " | ", "", "", -1, "...", (column) -> cellText((int) column, row)), " |");
    }

    /**
     * The note as a Markdown file (NoteClipboard's .md): the title as a heading, then the blocks
     * buildBlocks gives: checklist items as task items, tables as pipe tables of markdownRow lines
     * (a header table's first row above the separator, an empty header row for the others), list
     * items as "- " and "N. " lines and paragraphs as paragraphs.
     */
    public static String toMarkdownFile(NoteDocument document) {
        var out = new StringBuilder();
        if (!StringUtils.isBlank(document.title)) {
            // A non-blank title becomes a level-one heading followed by a blank line.
            out.append("# ").append(StringUtils.trim(document.title)).append("\n\n");
        }
        for (NoteBlock block : (List<NoteBlock>) buildBlocks(document)) {
            if (block instanceof ChecklistBlock) {
                for (ChecklistItem item : (List<ChecklistItem>) ((ChecklistBlock) block).items) {
                    // Checked items use "[x]" and unchecked ones "[ ]", each on its own line.
                    out.append(item.checked ? "- [x] " : "- [ ] ").append(StringUtils.trim(item.text)).append('\n');
                }
            } else if (block instanceof TableBlock) {
                var table = ((TableBlock) block).table;
                var columns = maxColumnCount(table);
                var rows = table.rows;
                var first = table.hasHeader ? 1 : 0;
                // A pipe table needs a header line, so a table without a header gets one made of
                // empty cells and all its rows go below the separator.
                out.append(markdownRow(columns, first == 1 ? (List) rows.get(0) : Collections.emptyList())).append('\n');
                // The separator puts "---" in every column.
                out.append(markdownRow(columns, Collections.nCopies(columns, "---"))).append('\n');
                // When the first row was used as the header it is skipped here.
                for (Object row : rows.subList(first, rows.size())) {
                    out.append(markdownRow(columns, (List) row)).append('\n');
                }
            } else {
                for (ListItem item : (List<ListItem>) ((ListBlock) block).items) {
                    var type = item.type;
                    // Bullets get "- ", numbered items their stored number and ". ", and
                    // paragraphs no prefix; paragraphs end with a blank line, list items with a
                    // single newline.
                    out.append(type == BlockType.BULLET ? "- " : type == BlockType.NUMBER ? item.number + ". " : "");
                    out.append(item.text()).append(type == BlockType.PARAGRAPH ? "\n\n" : "\n");
                }
            }
            // One blank line after each block.
            if (!StringUtils.endsWith(out, "\n\n")) out.append('\n');
        }
        // Trimming removes the blank lines the last block leaves at the end.
        return StringUtils.trim(out.toString()).toString();
    }

    /**
     * Builds plain text: the title on its own line, then each block separated by one blank line,
     * with boxes for checklist items, space-padded columns for tables and "•" or numbers for list
     * items.
     */
    public static String toMarkdown(NoteDocument document) {
        var out = new StringBuilder();
        var title = document.title;
        if (!StringUtils.isBlank(title)) {
            // Unlike the Markdown file, the title gets no heading marker.
            out.append(StringUtils.trim(title).toString());
            out.append('\n');
        }
        for (NoteBlock block : (List<NoteBlock>) buildBlocks(document)) {
            // Before each block after the first output, one blank line is ensured: one newline is
            // added after a line ending, two after text with none, none when a blank line is
            // already there.
            if (out.length() > 0 && !StringUtils.endsWith(out, "\n\n"))
                out.append(StringUtils.endsWith(out, "\n") ? "\n" : "\n\n");
            if (block instanceof ChecklistBlock) {
                for (ChecklistItem item : (List<ChecklistItem>) ((ChecklistBlock) block).items) {
                    // The box character shows the checked state instead of a marker.
                    out.append(item.checked ? "☑ " : "☐ ");
                    out.append(StringUtils.trim(item.text).toString());
                    out.append('\n');
                }
            } else {
                if (block instanceof TableBlock) {
                    var table = ((TableBlock) block).table;
                    var columns = maxColumnCount(table);
                    var rows = table.rows;
                    // Each column is as wide as its longest cell text in any row.
                    var widths = new int[columns];
                    for (var column = 0; column < columns; ++column) {
                        var iterator = rows.iterator();
                        if (!iterator.hasNext()) {
                            Fail.fail();
                            return null;
                        }
                        var max = cellText(column, (List) iterator.next()).length();
                        while (iterator.hasNext()) {
                            var size = cellText(column, (List) iterator.next()).length();
                            if (max < size) max = size;
                        }
                        // Columns are at least three characters wide.
                        if (max < 3) max = 3;
                        widths[column] = max;
                    }
                    var table_out = new StringBuilder();
                    var rowIndex = 0;
                    for (Object anyRow : rows) {
                        if (rowIndex < 0) {
                            ListFactory.throwIndexOverflow();
                            throw null;
                        }
                        var row = (List) anyRow;
                        // Cells are padded to their column width and joined with " | "; the
                        // padding after the last cell is trimmed from each line.
                        table_out.append(StringUtils.trimEnd(CollectionsKt.joinToString(RangesKt.until(0, columns), " | ", "", "", -1, "...", (column) -> {
                            var trimmedCell = cellText((int) column, row);
                            var padded = new StringBuilder(trimmedCell);
                            while (padded.length() < widths[(int) column]) padded.append(' ');
                            return padded.toString();
                        })).toString());
                        table_out.append('\n');
                        // The separator follows the header only when rows come after it, so a
                        // one-row header table gets none.
                        if (rowIndex == 0 && table.hasHeader && rows.size() > 1) {
                            var separatorBuilder = new StringBuilder();
                            separatorBuilder.append((CharSequence) "");
                            var counter = 0;
                            for (var column = 0; column < columns; ++column) {
                                var width = widths[column];
                                ++counter;
                                // Each column gets dashes for its width and columns are joined by
                                // "-+-", so widths 3 and 5 give "----+------".
                                if (counter > 1) separatorBuilder.append((CharSequence) "-+-");
                                var dash = (CharSequence) "-";
                                separatorBuilder.append(StringsKt.repeat(dash, width));
                            }
                            separatorBuilder.append((CharSequence) "");
                            var separator = separatorBuilder.toString();
                            table_out.append(separator);
                            table_out.append('\n');
                        }
                        ++rowIndex;
                    }
                    // Trimming drops the newline after the last row so the block separator can
                    // decide the spacing.
                    out.append(StringUtils.trimEnd(table_out.toString()).toString());
                    out.append('\n');
                } else {
                    if (block instanceof ListBlock) {
                        BlockType previousItemType = null;
                        for (ListItem item : (List<ListItem>) ((ListBlock) block).items) {
                            // A blank line separates a run of paragraphs from a run of list items,
                            // except when the new item is blank.
                            if (previousItemType != null && (item.type == BlockType.PARAGRAPH) != (previousItemType == BlockType.PARAGRAPH) && !item.isBlank())
                                out.append('\n');
                            var itemType = item.type;
                            if (itemType != BlockType.BULLET) {
                                if (itemType != BlockType.NUMBER) {
                                    if (itemType == BlockType.PARAGRAPH) out.append(item.text());
                                    else {
                                        ErrorReporter.report();
                                        return null;
                                    }
                                } else {
                                    // Numbered items show the number parseHtml counted within
                                    // their list.
                                    out.append(item.number);
                                    out.append(". ");
                                    out.append(item.text());
                                }
                            } else {
                                // Bullet items are marked with a bullet character rather than "-".
                                out.append("• ");
                                out.append(item.text());
                            }
                            out.append('\n');
                            previousItemType = item.type;
                        }
                    } else {
                        ErrorReporter.report();
                        return null;
                    }
                }
            }
        }
        // The final trim removes the trailing newline from the last block.
        return StringUtils.trim(out.toString()).toString();
    }
}
