/*
 * Factors out the fold used by the models' hashCode methods, where each combine returns (acc +
 * hash of value) * factor and wraps on overflow. Example: combineInt(5, 0, 31) gives 155, and
 * combineBoolean(0, 31, true) gives 1231 * 31. finishWith closes a toString whose earlier parts
 * were appended by the caller.
 */
package util;

/**
 * Shared steps of the models' hashCode and toString: each combine adds a field's hash to the
 * running value and multiplies by the factor, in the order the models fold their fields (combineInt
 * takes the field's value first).
 */
public final class JsonObjectHelper {
    private JsonObjectHelper() {
    }

    public static int combineString(int acc, int factor, String value) {
        // value must not be null, because hashCode is called on it directly; nullable fields need
        // their own check.
        return (acc + value.hashCode()) * factor;
    }

    public static int combineInt(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    public static int combineLong(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }

    public static int combineBoolean(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    /** Appends the last field's value and the closing text, and returns the whole string. */
    public static String finishWith(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
