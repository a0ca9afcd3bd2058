// Stands in for the old Kawa runtime API: gnu.kawa.functions.Format, for ~A format strings.
package gnu.kawa.functions;

public class Format {
    private Format() {
    }

    // args[0] is the format; each ~A in it is replaced by the display form of the next argument.
    public static String formatToString(int column, Object... args) {
        // Unlike Kawa's Format, column is ignored and only ~A is expanded.
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
                out.append(args[next++]);
                i++;
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
