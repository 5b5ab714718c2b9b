package eu.dravito.jancy.core;

import java.util.Arrays;

class ArraysHelper {
    static <T> T[] copyIfNotEmpty(T[] array) {
        // A non-null input is copied shallowly and keeps its length.
        return array != null ? Arrays.copyOf(array, array.length) : (T[])new Object[0];
    }
}
