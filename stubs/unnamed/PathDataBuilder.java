// Stand-in for Compose UI's PathParser (androidx.compose.ui.graphics.vector) under another name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * parsePathString reads SVG path data into path nodes: MoveTo, LineTo, RelativeLineTo, VerticalTo
 * and Close under their names here (PathMove, PathLine, PathRelativeLine, VerticalTo, PathClose),
 * the other commands as PathCommand. Extra coordinate pairs after a move are lines, as in SVG. The
 * int the app passes to the constructor is kept as kind.
 */
public class PathDataBuilder {
    public final int kind;
    public Object nodes;
    /** The key and count of the AutoValue-style builder kind, read by CompositeKey. */
    public Object key;
    public Object count;
    /** Kind 26 is Compose's PathBuilder: m is its node list (moveTo C, lineTo A, close n). */
    public Object m;

    /** AnimatedContentLambda's form: a pair of values (a list state and its snap position) kept in key and count; kind -1. */
    public PathDataBuilder(Object first, Object second) {
        this.kind = -1;
        this.key = first;
        this.count = second;
    }

    public PathDataBuilder(int kind) {
        this.kind = kind;
        if (kind == 26) {
            this.m = new ArrayList<Object>(32);
        }
    }

    /** PathBuilder.moveTo. */
    public PathDataBuilder C(float x, float y) {
        ((ArrayList) m).add(new PathMove(x, y));
        return this;
    }

    /** PathBuilder.lineTo. */
    public PathDataBuilder A(float x, float y) {
        ((ArrayList) m).add(new PathLine(x, y));
        return this;
    }

    /** PathBuilder.close. */
    public PathDataBuilder n() {
        ((ArrayList) m).add(PathClose.INSTANCE);
        return this;
    }

    public void parsePathString(String pathData, ArrayList nodes) {
        List<Float> args = new ArrayList<>();
        char command = 0;
        int i = 0;
        while (i < pathData.length()) {
            char c = pathData.charAt(i);
            if (Character.isLetter(c) && c != 'e' && c != 'E') {
                if (command != 0) {
                    addNodes(command, args, nodes);
                }
                command = c;
                args.clear();
                i++;
            } else if (c == '-' || c == '+' || c == '.' || Character.isDigit(c)) {
                int end = numberEnd(pathData, i);
                args.add(Float.parseFloat(pathData.substring(i, end)));
                i = end;
            } else {
                i++;
            }
        }
        if (command != 0) {
            addNodes(command, args, nodes);
        }
    }

    /** Where the number starting at start ends: "-.5.5" holds two numbers, "1e-3" one. */
    private static int numberEnd(String s, int start) {
        int i = start;
        if (s.charAt(i) == '-' || s.charAt(i) == '+') {
            i++;
        }
        boolean dot = false;
        boolean exponent = false;
        for (; i < s.length(); i++) {
            char c = s.charAt(i);
            if (Character.isDigit(c)) {
                continue;
            }
            if (c == '.' && !dot && !exponent) {
                dot = true;
            } else if ((c == 'e' || c == 'E') && !exponent) {
                exponent = true;
                if (i + 1 < s.length() && (s.charAt(i + 1) == '-' || s.charAt(i + 1) == '+')) {
                    i++;
                }
            } else {
                break;
            }
        }
        return i;
    }

    private static void addNodes(char command, List<Float> args, List nodes) {
        char lower = Character.toLowerCase(command);
        if (lower == 'z') {
            nodes.add(PathClose.INSTANCE);
            return;
        }
        int size;
        switch (lower) {
            case 'h':
            case 'v':
                size = 1;
                break;
            case 'c':
                size = 6;
                break;
            case 's':
            case 'q':
                size = 4;
                break;
            case 'a':
                size = 7;
                break;
            default:
                size = 2;
        }
        for (int at = 0; at + size <= args.size(); at += size) {
            char each = command;
            if (at > 0 && command == 'M') {
                each = 'L';
            } else if (at > 0 && command == 'm') {
                each = 'l';
            }
            nodes.add(node(each, args, at, size));
        }
    }

    private static pw3 node(char command, List<Float> args, int at, int size) {
        switch (command) {
            case 'M':
                return new PathMove(args.get(at), args.get(at + 1));
            case 'L':
                return new PathLine(args.get(at), args.get(at + 1));
            case 'l':
                return new PathRelativeLine(args.get(at), args.get(at + 1));
            case 'V':
                return new VerticalTo(args.get(at));
            default:
                float[] values = new float[size];
                for (int k = 0; k < size; k++) {
                    values[k] = args.get(at + k);
                }
                return new PathCommand(command, values);
        }
    }
}
