/*
 * Works out when a photo or video was taken, returning epoch milliseconds or null. Three sources
 * are tried in order: EXIF date tags for images, metadata key 5 for videos, and then a date inside
 * the file name. The first source that parses wins. Each source has its own pattern and time zone,
 * and the result must fall inside a plausibility window.
 */
package unnamed;

import android.media.MediaMetadataRetriever;

import java.io.File;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class FileDateParser {
    public static Long parseCaptureDate(File file, String name, boolean isVideo) {
        String str = null;
        String exifDate = null;
        try {
            if (isVideo) {
                MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
                try {
                    MediaMetadataRetriever mediaMetadataRetriever2 = mediaMetadataRetriever;
                    mediaMetadataRetriever2.setDataSource(file.getPath());
                    str = mediaMetadataRetriever2.extractMetadata(5);
                } finally {
                    try {
                        mediaMetadataRetriever.release();
                    } catch (Exception e) {
                    }
                }
            } else {
                ExifReader exifReader = new ExifReader(file.getPath());
                exifDate = exifReader.getAttribute("DateTimeOriginal");
                // Tries DateTimeOriginal, then DateTimeDigitized, then DateTime, and stops at the
                // first non-null value.
                if (exifDate == null && (exifDate = exifReader.getAttribute("DateTimeDigitized")) == null) {
                    exifDate = exifReader.getAttribute("DateTime");
                }
                str = null;
            }
        } catch (Exception e) {
            // Any failure leaves str null, so the video pattern is skipped; an EXIF date already
            // read is kept.
            str = null;
        }
        TimeZone defaultTimeZone = TimeZone.getDefault();
        // The clock is read once, before parsing. The one-day margin below is 86,400,000 ms.
        long currentTimeMillis = System.currentTimeMillis();
        // Accepts ':' or '-' between the date parts and a space or T before the time; the match is
        // read in the device's default zone.
        Pattern exifDatePattern = Pattern.compile("(\\d{4})[:\\-](\\d{2})[:\\-](\\d{2})[ T](\\d{2}):(\\d{2}):(\\d{2})");
        Long l = null;
        if (exifDate != null) {
            MatchResult match = RegexUtil.find(exifDatePattern.matcher(exifDate), 0, exifDate);
            if (match != null) {
                // parseInt cannot fail here, because each group matched only digits.
                l = DateConverter.toEpochMillis(Integer.parseInt((String) ((ListView) match.groupValues()).get(1)), Integer.parseInt((String) ((ListView) match.groupValues()).get(2)), Integer.parseInt((String) ((ListView) match.groupValues()).get(3)), Integer.parseInt((String) ((ListView) match.groupValues()).get(4)), Integer.parseInt((String) ((ListView) match.groupValues()).get(5)), Integer.parseInt((String) ((ListView) match.groupValues()).get(6)), defaultTimeZone);
            }
        }
        if (l == null) {
            // The compact form is eight digits, then T, then six digits, with no separators. It is
            // read as UTC, unlike the other two sources.
            Pattern mp4DatePattern = Pattern.compile("(\\d{4})(\\d{2})(\\d{2})T(\\d{2})(\\d{2})(\\d{2})");
            Long l2 = null;
            if (str != null) {
                MatchResult videoMatch = RegexUtil.find(mp4DatePattern.matcher(str), 0, str);
                if (videoMatch != null) {
                    int parseInt = Integer.parseInt((String) ((ListView) videoMatch.groupValues()).get(1));
                    int parseInt2 = Integer.parseInt((String) ((ListView) videoMatch.groupValues()).get(2));
                    int parseInt3 = Integer.parseInt((String) ((ListView) videoMatch.groupValues()).get(3));
                    int parseInt4 = Integer.parseInt((String) ((ListView) videoMatch.groupValues()).get(4));
                    int parseInt5 = Integer.parseInt((String) ((ListView) videoMatch.groupValues()).get(5));
                    int parseInt6 = Integer.parseInt((String) ((ListView) videoMatch.groupValues()).get(6));
                    TimeZone timeZone = TimeZone.getTimeZone("UTC");
                    l2 = DateConverter.toEpochMillis(parseInt, parseInt2, parseInt3, parseInt4, parseInt5, parseInt6, timeZone);
                }
            }
            l = l2;
            if (l == null) {
                // The year must start with 20 and separators are optional; the lookarounds stop a
                // match inside a longer digit run. A name with a date but no time gives 12:00:00
                // local time, because the empty groups are replaced by 12, 0 and 0.
                Pattern fileDatePattern = Pattern.compile("(?<!\\d)(20\\d{2})[-_.]?(\\d{2})[-_.]?(\\d{2})(?:[ _T.-]?(\\d{2})[.:_-]?(\\d{2})[.:_-]?(\\d{2}))?(?!\\d)");
                MatchResult nameMatch = RegexUtil.find(fileDatePattern.matcher(name), 0, name);
                l = nameMatch != null ? DateConverter.toEpochMillis(Integer.parseInt((String) ((ListView) nameMatch.groupValues()).get(1)), Integer.parseInt((String) ((ListView) nameMatch.groupValues()).get(2)), Integer.parseInt((String) ((ListView) nameMatch.groupValues()).get(3)), Integer.parseInt(((CharSequence) ((ListView) nameMatch.groupValues()).get(4)).length() == 0 ? "12" : (String) ((ListView) nameMatch.groupValues()).get(4)), Integer.parseInt(((CharSequence) ((ListView) nameMatch.groupValues()).get(5)).length() == 0 ? "0" : (String) ((ListView) nameMatch.groupValues()).get(5)), Integer.parseInt(((CharSequence) ((ListView) nameMatch.groupValues()).get(6)).length() == 0 ? "0" : (String) ((ListView) nameMatch.groupValues()).get(6)), defaultTimeZone) : null;
            }
        }
        // Reject dates more than a day in the future or before 1990.
        if (l == null || l.longValue() > currentTimeMillis + 24 * 60 * 60 * 1000 || l.longValue() < 631152000000L) {
            return null;
        }
        return l;
    }
}
