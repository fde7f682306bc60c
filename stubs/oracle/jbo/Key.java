// Stand-in for Oracle ADF Business Components (oracle.jbo), written for this project; not the real thing.
package oracle.jbo;

import java.math.BigDecimal;
import java.util.Arrays;

/**
 * The key of a row: its key attribute values in order.
 */
public class Key {
    private final Object[] values;

    public Key(Object[] values) {
        this.values = values.clone();
    }

    public Object[] getKeyValues() {
        return values.clone();
    }

    /**
     * @return true when both values are equal, numbers compared by value
     */
    public static boolean valuesEqual(Object a, Object b) {
        if (a instanceof Number && b instanceof Number) {
            return new BigDecimal(a.toString()).compareTo(new BigDecimal(b.toString())) == 0;
        }
        return a == null ? b == null : a.equals(b);
    }

    public boolean equals(Object other) {
        if (!(other instanceof Key) || ((Key)other).values.length != values.length) {
            return false;
        }
        for (int i = 0; i < values.length; i++) {
            if (!valuesEqual(values[i], ((Key)other).values[i])) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        int hash = 1;
        for (Object value : values) {
            hash = 31 * hash + (value instanceof Number ? new BigDecimal(value.toString()).stripTrailingZeros().hashCode() :
                                value == null ? 0 : value.hashCode());
        }
        return hash;
    }

    public String toString() {
        return Arrays.toString(values);
    }
}
