// Stands in for the old Kawa runtime API: gnu.lists.FString, a Scheme string.
package gnu.lists;

public class FString implements CharSequence {
    /**
     * Read-only here; Kawa's FString also supports setCharAt.
     */
    private final StringBuilder chars;

    public FString(String text) {
        chars = new StringBuilder(text);
    }

    @Override
    public int length() {
        return chars.length();
    }

    @Override
    public char charAt(int index) {
        return chars.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new FString(chars.substring(start, end));
    }

    @Override
    public String toString() {
        return chars.toString();
    }
}
