package eu.dravito.jancy.core;

import java.util.Arrays;

class ArraysHelper {
    /**
     * A non-null input is copied shallowly and keeps its length. A null input gives {@code empty},
     * which the compiler fills at each call site with an empty array of the caller's element type.
     */
    @SafeVarargs
    static <T> T[] copyIfNotEmpty(T[] array, T... empty) {
        return array != null ? Arrays.copyOf(array, array.length) : empty;
    }
}
