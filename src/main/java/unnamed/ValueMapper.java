/*
 * Maps one input object to one output, with the conversion chosen by the mode given to the
 * constructor, so each instance always runs the same branch of apply2. The branches render styled
 * text runs as markdown, decode a character-entity match, read note text, URL-encode a query
 * record, and list activities that handle PROCESS_TEXT. Others restore span styles, annotated
 * text, decorations and field state from saved lists. Mode 9 creates a mode 10 instance to encode
 * each tag, and any mode outside 0 to 28 falls through to the default two-float branch. Every
 * Throwable is rethrown unchanged through sneakyThrow.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class ValueMapper implements lv1 {
    /**
     * Picks the branch of apply2; it is fixed at construction and never changes.
     */
    public final int mode;

    public ValueMapper(int mode) {
        this.mode = mode;
    }

    /**
     * Casts obj to the type the mode expects, so a wrong input type fails with ClassCastException.
     * The getClass() calls on the input make a null input throw NullPointerException before any
     * work is done.
     */
    @Override
    public final Object apply2(Object obj) {
        try {
            int mode = this.mode;
            UnitValue unit = UnitValue.INSTANCE;
            String text = null;
            TextSpanStyle style = null;
            Object result = null;
            // Loop index used only by the activity filter of mode 12.
            int i = 0;
            switch (mode) {
                case 0:
                    {
                        // Renders a text run as markdown, with strike markers applied first and
                        // bold or italic markers wrapped around them. For "  hi " with bold set,
                        // leading is "  ", trailing is " ", and the body "hi" becomes "**hi**",
                        // giving "  **hi** ".
                        TextRun styled = (TextRun) obj;
                        styled.getClass();
                        String raw = styled.text;
                        boolean italic = styled.italic;
                        // Blank text or a lone newline comes back unchanged, with no markers.
                        if (!StringsKt.isBlank(raw) && !raw.equals("\n")) {
                            // Leading and trailing spaces stay outside of the markdown markers
                            int length = raw.length();
                            int start = 0;
                            String leading;
                            // Counts the leading spaces; the non-blank check guarantees a
                            // non-space character, so the scan stops in the substring branch.
                            while (true) {
                                if (start >= length) {
                                    leading = raw;
                                    break;
                                }
                                if (raw.charAt(start) != ' ') {
                                    leading = raw.substring(0, start);
                                    break;
                                }
                                start++;
                            }
                            int end = raw.length() - 1;
                            String trailing;
                            // Scans back from the last character; substring(end + 1) keeps only
                            // the run of spaces after the last non-space character.
                            while (true) {
                                if (-1 >= end) {
                                    trailing = raw;
                                    break;
                                }
                                if (raw.charAt(end) != ' ') {
                                    trailing = raw.substring(end + 1);
                                    break;
                                }
                                end--;
                            }
                            // Trims only space characters, then turns each newline into two spaces
                            // plus a newline, the markdown hard line break.
                            String body = StringsKt.replace(StringsKt.trim(raw, ' '), "\n", "  \n", false);
                            if (styled.strike) {
                                body = StringConcat.concat3("~~", body, "~~");
                            }
                            boolean bold = styled.bold;
                            String marker;
                            // Bold and italic together use three asterisks, so "x" becomes
                            // "***x***", or "***~~x~~***" with strike also set.
                            if (bold && italic) {
                                marker = "***";
                                body = StringConcat.concat3(marker, body, marker);
                            } else if (bold) {
                                marker = "**";
                                body = StringConcat.concat3(marker, body, marker);
                            } else if (italic) {
                                marker = "*";
                                body = StringConcat.concat3(marker, body, marker);
                            }
                            return StringConcat.concat3(leading, body, trailing);
                        }
                        return raw;
                    }
                case 1:
                    {
                        // Modes 1 and 2 both delegate to NoteFormatConverter.renderTextRun.
                        TextRun styled = (TextRun) obj;
                        styled.getClass();
                        return NoteFormatConverter.renderTextRun(styled);
                    }
                case 2:
                    {
                        TextRun styled = (TextRun) obj;
                        styled.getClass();
                        return NoteFormatConverter.renderTextRun(styled);
                    }
                case 3:
                    {
                        // Decodes one character entity taken from group 1 of the match; any form
                        // that can't be decoded falls back to the whole matched text.
                        MatchResult match = (MatchResult) obj;
                        match.getClass();
                        Matcher matcher = match.matcher;
                        String entity = (String) ((ListView) match.groupValues()).get(1);
                        String decoded;
                        if (!StringsKt.startsWith(entity, "", false) && !entity.startsWith("")) {
                            if (entity.startsWith("#")) {
                                // A leading "#" marks a decimal code point, so "#65" yields "A";
                                // out-of-range code points make Character.toChars throw
                                // IllegalArgumentException.
                                Number number = StringsKt.toIntOrNull(StringsKt.drop(entity, 1), 10);
                                if (number != null) {
                                    char[] chars = Character.toChars(number.intValue());
                                    chars.getClass();
                                    decoded = new String(chars);
                                } else {
                                    decoded = matcher.group();
                                    decoded.getClass();
                                }
                            } else {
                                // Named entities are looked up as written, then in lower case
                                // using Locale.ROOT so the result doesn't depend on the device
                                // locale.
                                Map entities = NoteFormatConverter.entityMap;
                                decoded = (String) entities.get(entity);
                                if (decoded == null) {
                                    String lowerCase = entity.toLowerCase(Locale.ROOT);
                                    lowerCase.getClass();
                                    decoded = (String) entities.get(lowerCase);
                                    if (decoded == null) {
                                        decoded = matcher.group();
                                        decoded.getClass();
                                    }
                                }
                            }
                        } else {
                            // This branch drops the first two characters and parses the rest in
                            // base 16, so a remainder of "41" gives "A".
                            Number number = StringsKt.toIntOrNull(StringsKt.drop(entity, 2), 16);
                            if (number != null) {
                                char[] chars = Character.toChars(number.intValue());
                                chars.getClass();
                                decoded = new String(chars);
                            } else {
                                decoded = matcher.group();
                                decoded.getClass();
                            }
                        }
                        return decoded;
                    }
                case 4:
                    {
                        TextRun styled = (TextRun) obj;
                        styled.getClass();
                        return styled.text;
                    }
                case 5:
                    {
                        // Modes 5 and 6 both return the note document's text.
                        NoteDocument state = (NoteDocument) obj;
                        state.getClass();
                        return state.text;
                    }
                case 6:
                    {
                        NoteDocument state = (NoteDocument) obj;
                        state.getClass();
                        return state.text;
                    }
                case 7:
                    {
                        // Reads the context and the overscroll configuration from the composition
                        // scope, then builds an EdgeOverscroll from the glow color and draw
                        // padding; without a configuration the result stays null.
                        pm0 scope = (pm0) obj;
                        int version = android.os.Build.VERSION.SDK_INT;
                        LocalKey contextKey = AndroidCompositionLocals_androidKt.LocalContext;
                        scope.getClass();
                        Context context = (Context) n58.a(scope, contextKey);
                        v31 density = (v31) n58.a(scope,
                                tm0.h);
                        OverscrollConfiguration settings = (OverscrollConfiguration) n58.a(scope,
                                OverscrollLocals.LOCAL_SETTINGS);
                        if (settings != null) {
                            long glowColor = settings.glowColor;
                            Padding drawPadding = settings.drawPadding;
                            result = new EdgeOverscroll(context, density, glowColor, drawPadding);
                        }
                        return result;
                    }
                case 8:
                    {
                        // Ignores the trigger and returns the unit value.
                        Trigger trigger = (Trigger) obj;
                        return unit;
                    }
                case 9:
                    {
                        QueryRecord record = (QueryRecord) obj;
                        record.getClass();
                        // Serializes a record as name|value|tags, URL-encoding each part in UTF-8
                        // so that "|" and "," inside values can't be mistaken for separators.
                        // Limit -1 keeps every tag, so name "a b", value "x" and tags "t1","t2"
                        // give "a+b|x|t1,t2".
                        return URLEncoder.encode(record.name, "UTF-8") + "|" + URLEncoder.encode(record.value, "UTF-8")
                                + "|" + CollectionsKt.joinToString(record.tags, ",", "", "", -1, "...", (Function1) new ValueMapper(10));
                    }
                case 10:
                    {
                        String value = (String) obj;
                        value.getClass();
                        String encoded = URLEncoder.encode(value, "UTF-8");
                        encoded.getClass();
                        return encoded;
                    }
                case 11:
                    return StringConcat.append((Integer) obj, " seconds");
                case 12:
                    {
                        Context context = (Context) obj;
                        // Queries activities that accept a PROCESS_TEXT intent for plain text; the
                        // list is sized to the query result but can end up shorter after
                        // filtering.
                        List<ResolveInfo> activities = context.getPackageManager()
                                .queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT")
                                .setType("text/plain"), 0);
                        int size = activities.size();
                        ArrayList available = new ArrayList<>(size);
                        int count = activities.size();
                        for (; i < count; i++) {
                            ResolveInfo info = activities.get(i);
                            if (!context.getPackageName().equals(info.activityInfo.packageName)) {
                                // Activities of other apps must be exported and their permission granted
                                ActivityInfo activityInfo = info.activityInfo;
                                if (!activityInfo.exported) {
                                    continue;
                                }
                                String permission = activityInfo.permission;
                                // checkSelfPermission returns 0, PERMISSION_GRANTED, only when
                                // this app holds the permission; a null permission needs no check.
                                if (permission != null && context.checkSelfPermission(permission) != 0) {
                                    continue;
                                }
                            }
                            available.add(info);
                        }
                        return available;
                    }
                case 13:
                    PropertyHelpers.set((PropertyReceiver) obj, PropertyValues.DEFAULT);
                    return unit;
                case 14:
                    {
                        NoteDocument state = (NoteDocument) obj;
                        state.getClass();
                        // Copies the document through NoteDocument.copy, passing RepeatType.NONE
                        // as the repeat type argument.
                        return NoteDocument.copy(state, null, null, false, null, null, false, false, null, null, 0L,
                                0L, null, null, RepeatType.NONE, false, 8191);
                    }
                case 15:
                    {
                        OptionItem item = (OptionItem) obj;
                        item.getClass();
                        return StringConcat.concat("", item.value);
                    }
                case 16:
                    {
                        NoteDocument state = (NoteDocument) obj;
                        state.getClass();
                        // Modes 16 and 17 pass identical arguments to NoteDocument.copy.
                        return NoteDocument.copy(state, null, null, false, null, null, false, false, null, null, 0L,
                                0L, null, null, null, true, 32767);
                    }
                case 17:
                    {
                        NoteDocument state = (NoteDocument) obj;
                        state.getClass();
                        return NoteDocument.copy(state, null, null, false, null, null, false, false, null, null, 0L,
                                0L, null, null, null, true, 32767);
                    }
                case 18:
                    {
                        ValueHolder holder = (ValueHolder) obj;
                        holder.getClass();
                        StateKey stateKey = StateDefaults.STATE_KEY;
                        // Returns the holder's current value after passing it through
                        // Converters.convert.
                        return Converters.convert(holder.getValue());
                    }
                case 19:
                    {
                        RichTextConfig linkStyles = (RichTextConfig) obj;
                        linkStyles.getClass();
                        long highlightColor = linkStyles.codeSpanColor;
                        // Mask 65534 differs from the 65535 of modes 20 and 21 only in bit 0,
                        // matching the single color argument given here.
                        return new TextSpanStyle(highlightColor, 0L, null, null, null, null, null, 0L, null, null, null,
                                0L, null, null, 65534);
                    }
                case 20:
                    {
                        ((RichTextConfig) obj).getClass();
                        return new TextSpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, 65535);
                    }
                case 21:
                    {
                        ((RichTextConfig) obj).getClass();
                        return new TextSpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, 65535);
                    }
                case 22:
                    {
                        RichTextConfig linkStyles = (RichTextConfig) obj;
                        linkStyles.getClass();
                        long linkColor = linkStyles.linkColor;
                        TextDecorations decoration = linkStyles.linkTextDecoration;
                        // Mask 61438 clears bits 0 and 12, the positions of the link color and
                        // decoration arguments.
                        return new TextSpanStyle(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                decoration, null, 61438);
                    }
                case 23:
                    {
                        List list = (List) obj;
                        list.getClass();
                        // Rebuilds field state from a saved list of text, selection start and
                        // selection end, all as strings. The list ["hello", "1", "3"] sets the
                        // text "hello" with selection 1 to 3; non-numeric bounds make parseInt
                        // throw NumberFormatException.
                        String value = (String) list.get(0);
                        long selection = RangePacker.pack(Integer.parseInt((String) list.get(1)),
                                Integer.parseInt((String) list.get(2)));
                        RichTextState fieldState = new RichTextState();
                        fieldState.setText(value);
                        fieldState.setValue(Measure.copy$default(fieldState.getValue(), null, selection, 5));
                        return fieldState;
                    }
                case 24:
                    {
                        Map map = (Map) obj;
                        return new SavedMap(map);
                    }
                case 25:
                    // Returns the input unchanged.
                    return obj;
                case 26:
                    {
                        // Restores four optional span styles from list slots 0 to 3. A slot
                        // holding false or null restores as null, and any other value goes through
                        // the span style saver's restore mapper; style starts null, so an absent
                        // fourth slot leaves it null.
                        obj.getClass();
                        List list = (List) obj;
                        Object first = list.get(0);
                        Mapper restore = (Mapper) Savers.SPAN_STYLE.restore;
                        Boolean no = Boolean.FALSE;
                        TextSpanStyle firstStyle = Intrinsics.areEqual(first, no) || first == null ? null
                                : (TextSpanStyle) restore.apply2(first);
                        Object second = list.get(1);
                        TextSpanStyle secondStyle = Intrinsics.areEqual(second, no) || second == null ? null
                                : (TextSpanStyle) restore.apply2(second);
                        Object third = list.get(2);
                        TextSpanStyle thirdStyle = Intrinsics.areEqual(third, no) || third == null ? null
                                : (TextSpanStyle) restore.apply2(third);
                        Object fourth = list.get(3);
                        if (!Intrinsics.areEqual(fourth, no) && fourth != null) {
                            style = (TextSpanStyle) restore.apply2(fourth);
                            result = style;
                        }
                        return new LinkStyles(firstStyle, secondStyle, thirdStyle, style);
                    }
                case 27:
                    {
                        obj.getClass();
                        List list = (List) obj;
                        Object second = list.get(1);
                        StateSaver spanSaver = Savers.ANNOTATION_LIST;
                        // Slot 1 holds the saved span list and slot 0 the text; false or null
                        // spans restore as null.
                        List spans = Intrinsics.areEqual(second, Boolean.FALSE) || second == null ? null
                                : (List) ((Mapper) spanSaver.restore).apply2(second);
                        Object first = list.get(0);
                        if (first != null) {
                            text = (String) first;
                            result = text;
                        }
                        // A null text leaves result null, so this throws NullPointerException
                        // instead of building annotated text without a string.
                        result.getClass();
                        return new AnnotatedText(spans, text);
                    }
                case 28:
                    {
                        obj.getClass();
                        // Unboxes the saved integer into TextDecorations.
                        int intValue = (Integer) obj;
                        return new TextDecorations(intValue);
                    }
                default:
                    {
                        obj.getClass();
                        List list = (List) obj;
                        // Reads the first two list elements as numbers and narrows them to floats,
                        // so [1, 0.5] builds a TextTransform from 1.0 and 0.5.
                        float floatValue = ((Number) list.get(0)).floatValue();
                        float floatValue1 = ((Number) list.get(1)).floatValue();
                        return new TextTransform(floatValue, floatValue1);
                    }
            }
        } catch (Throwable throwable) {
            // Rethrows the original throwable unwrapped, so a checked exception such as
            // UnsupportedEncodingException from URLEncoder.encode reaches the caller as thrown.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
