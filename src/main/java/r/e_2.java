package r;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.function.Function;
import java.util.function.Predicate;

/**
 * A small eager sequence: each step makes a new list.
 */
public final class e_2<T> {
    private final List<T> items;

    private e_2(List<T> items) {
        this.items = items;
    }

    /** The sequence of one item. */
    public static <T> e_2<T> I(T item) {
        return new e_2<>(Collections.singletonList(item));
    }

    /** The sequence of an array's items. */
    public static <T> e_2<T> F(T[] items) {
        return new e_2<>(Arrays.asList(items));
    }

    /** Flat map. */
    public <R> e_2<R> A(Function<? super T, e_2<R>> mapper) {
        List<R> result = new ArrayList<>();
        for (T item : items) {
            result.addAll(mapper.apply(item).items);
        }
        return new e_2<>(result);
    }

    /** Map. */
    public <R> e_2<R> L(Function<? super T, ? extends R> mapper) {
        List<R> result = new ArrayList<>();
        for (T item : items) {
            result.add(mapper.apply(item));
        }
        return new e_2<>(result);
    }

    /** Filter. */
    public e_2<T> x(Predicate<? super T> predicate) {
        List<T> result = new ArrayList<>();
        for (T item : items) {
            if (predicate.test(item)) {
                result.add(item);
            }
        }
        return new e_2<>(result);
    }

    /** Distinct, in first-seen order. */
    public e_2<T> v0() {
        return new e_2<>(new ArrayList<>(new LinkedHashSet<>(items)));
    }

    /** Read-only from here on. */
    public e_2<T> t0() {
        return new e_2<>(Collections.unmodifiableList(items));
    }

    /** The items as a list. */
    public List<T> b() {
        return items;
    }
}
