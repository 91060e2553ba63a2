/*
 * Maps file extensions and MIME type strings to FileTypeInfo entries. Each entry carries a long
 * value passed as iconColor, a short label and a fill flag. FILE_TYPES is filled at class load by
 * buildFileTypes through repeated addFileType calls, and MIME_TYPES is a fixed map written out
 * separately. Both tables repeat the same triple for a shared label, such as 4293210669L, "PDF"
 * and false for both "pdf" and "application/pdf". A change to one label's color or flag must
 * therefore be made in both places.
 */
package unnamed;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * Keys are the extension strings exactly as listed below, all lowercase and without a leading dot,
 * and each maps to its own FileTypeInfo instance.
 */
public abstract class FileTypes {  public static final MapBuilder FILE_TYPES = buildFileTypes();

    /**
     * Covers twelve MIME types. The two XML types carry identical values, and so do the two
     * JavaScript types. As in the extension table, only JSON, JS and APK have the fill flag set.
     */
    public static final Map MIME_TYPES = MapsKt.mapOf(new Pair[]{
        new Pair("application/pdf", new FileTypeInfo(4293210669L, "PDF", false)),
        new Pair("text/plain", new FileTypeInfo(4285233808L, "TXT", false)),
        new Pair("text/html", new FileTypeInfo(4293152038L, "HTML", false)),
        new Pair("text/css", new FileTypeInfo(4280700388L, "CSS", false)),
        new Pair("text/csv", new FileTypeInfo(4280119106L, "CSV", false)),
        new Pair("text/markdown", new FileTypeInfo(4281811281L, "MD", false)),
        new Pair("application/json", new FileTypeInfo(4294288931L, "JSON", true)),
        new Pair("application/xml", new FileTypeInfo(4278877836L, "XML", false)),
        new Pair("text/xml", new FileTypeInfo(4278877836L, "XML", false)),
        new Pair("application/javascript", new FileTypeInfo(4294434590L, "JS", true)),
        new Pair("text/javascript", new FileTypeInfo(4294434590L, "JS", true)),
        new Pair("application/vnd.android.package-archive", new FileTypeInfo(4282244228L, "APK", true))
    });

    /**
     * Labels may share a color value: XLS and CSV use 4280119106L, TXT and CFG use 4285233808L, TS
     * and TSX use 4281432262L, and VCF and ISO use 4284441448L. No extension is listed under two
     * labels, so the order of the calls decides no entry.
     */
    private static MapBuilder buildFileTypes() {
        MapBuilder builder = new MapBuilder();
        addFileType(builder, "PDF", 4293210669L, new String[]{"pdf"}, false);
        addFileType(builder, "DOC", 4281030554L, new String[]{"doc", "docx", "dot", "dotx", "odt", "rtf", "pages"}, false);
        addFileType(builder, "XLS", 4280119106L, new String[]{"xls", "xlsx", "xlsm", "ods", "numbers"}, false);
        addFileType(builder, "CSV", 4280119106L, new String[]{"csv", "tsv"}, false);
        // The extension "key" is filed under PPT here. The KEY label further down lists only pem,
        // crt, cer, p12 and pfx.
        addFileType(builder, "PPT", 4291970854L, new String[]{"ppt", "pptx", "pps", "ppsx", "odp", "key"}, false);

        addFileType(builder, "TXT", 4285233808L, new String[]{"txt", "log", "text"}, false);
        addFileType(builder, "MD", 4281811281L, new String[]{"md", "markdown"}, false);
        addFileType(builder, "BOOK", 4287519275L, new String[]{"epub", "mobi", "azw3"}, false);

        addFileType(builder, "HTML", 4293152038L, new String[]{"html", "htm", "xhtml"}, false);
        addFileType(builder, "CSS", 4280700388L, new String[]{"css", "less"}, false);
        addFileType(builder, "SCSS", 4291651481L, new String[]{"scss", "sass"}, false);
        addFileType(builder, "JS", 4294434590L, new String[]{"js", "mjs", "cjs"}, true);
        addFileType(builder, "JSX", 4279541450L, new String[]{"jsx"}, false);
        addFileType(builder, "TS", 4281432262L, new String[]{"ts"}, false);
        addFileType(builder, "TSX", 4281432262L, new String[]{"tsx"}, false);
        addFileType(builder, "PHP", 4286020532L, new String[]{"php", "phtml"}, false);
        addFileType(builder, "VUE", 4282497155L, new String[]{"vue"}, false);

        addFileType(builder, "JSON", 4294288931L, new String[]{"json", "jsonc"}, true);
        addFileType(builder, "XML", 4278877836L, new String[]{"xml", "xsl", "xsd"}, false);
        addFileType(builder, "YML", 4291499806L, new String[]{"yml", "yaml"}, false);
        addFileType(builder, "CFG", 4285233808L, new String[]{"toml", "ini", "cfg", "conf", "env", "properties"}, false);

        addFileType(builder, "PY", 4281824939L, new String[]{"py", "pyw"}, false);
        addFileType(builder, "NB", 4294145574L, new String[]{"ipynb"}, false);
        addFileType(builder, "JAVA", 4293357312L, new String[]{"java"}, false);
        addFileType(builder, "KT", 4286534399L, new String[]{"kt", "kts"}, false);
        addFileType(builder, "C", 4284246976L, new String[]{"c"}, false);
        addFileType(builder, "H", 4287458496L, new String[]{"h"}, false);
        addFileType(builder, "C++", 4278213020L, new String[]{"cpp", "cc", "cxx", "hpp", "hh", "hxx"}, false);
        addFileType(builder, "C#", 4285014394L, new String[]{"cs"}, false);
        addFileType(builder, "GO", 4278234584L, new String[]{"go"}, false);
        addFileType(builder, "RS", 4290199822L, new String[]{"rs"}, false);
        addFileType(builder, "RB", 4291572781L, new String[]{"rb"}, false);
        addFileType(builder, "SWIFT", 4293939512L, new String[]{"swift"}, false);
        addFileType(builder, "DART", 4278285762L, new String[]{"dart"}, false);
        addFileType(builder, "LUA", 4278190208L, new String[]{"lua"}, false);
        addFileType(builder, "R", 4280774083L, new String[]{"r"}, false);
        addFileType(builder, "SQL", 4281558929L, new String[]{"sql"}, false);

        addFileType(builder, "SH", 4283345445L, new String[]{"sh", "bash", "zsh"}, false);
        addFileType(builder, "BAT", 4283256141L, new String[]{"bat", "cmd"}, false);
        addFileType(builder, "PS", 4278264918L, new String[]{"ps1"}, false);
        addFileType(builder, "GRDL", 4278333498L, new String[]{"gradle"}, false);
        addFileType(builder, "APK", 4282244228L, new String[]{"apk", "aab", "xapk"}, true);
        addFileType(builder, "EXE", 4280250347L, new String[]{"exe", "msi"}, false);
        addFileType(builder, "JAR", 4289753625L, new String[]{"jar"}, false);

        addFileType(builder, "FONT", 4287513773L, new String[]{"ttf", "otf", "woff", "woff2"}, false);
        addFileType(builder, "PSD", 4281444607L, new String[]{"psd"}, true);
        addFileType(builder, "AI", 4294941184L, new String[]{"ai"}, true);

        addFileType(builder, "ICS", 4292423717L, new String[]{"ics"}, false);
        addFileType(builder, "VCF", 4284441448L, new String[]{"vcf"}, false);
        addFileType(builder, "ISO", 4284441448L, new String[]{"iso", "img", "dmg"}, false);
        addFileType(builder, "DB", 4284513675L, new String[]{"db", "sqlite", "sqlite3"}, false);
        addFileType(builder, "KEY", 4286141768L, new String[]{"pem", "crt", "cer", "p12", "pfx"}, false);

        return builder.build();
    }

        /**
         * Adds one entry per extension, each a fresh FileTypeInfo with the same color, label and
         * fill flag. For "CSV" with {"csv", "tsv"} this makes two entries, and an empty array adds
         * nothing.
         */
        public static final void addFileType(
        MapBuilder intoMutableMap,
        String typeId,
        long iconColor,
        String[] extensions,
        boolean fillIcon
    ) {
        for (String extension : extensions) {
            intoMutableMap.put(extension, new FileTypeInfo(iconColor, typeId, fillIcon));
        }
    }
}
