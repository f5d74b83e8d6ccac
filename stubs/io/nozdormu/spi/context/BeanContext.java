// Stand-in for the nozdormu bean container.
package io.nozdormu.spi.context;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;
import java.util.TreeMap;
import java.util.function.Supplier;

public class BeanContext {

    private static final Map<Class<?>, TreeMap<Integer, Supplier<?>>> SUPPLIERS = new HashMap<>();

    static {
        ServiceLoader.load(BeanContextLoader.class).forEach(BeanContextLoader::load);
    }

    public static void put(Class<?> type, Supplier<?> supplier) {
        put(type, 0, supplier);
    }

    public static void put(Class<?> type, int priority, Supplier<?> supplier) {
        SUPPLIERS.computeIfAbsent(type, key -> new TreeMap<>()).put(priority, supplier);
    }

    public static Object get(Class<?> type) {
        TreeMap<Integer, Supplier<?>> suppliers = SUPPLIERS.get(type);
        return suppliers == null ? null : suppliers.firstEntry().getValue().get();
    }

    public static List<?> getList(Class<?> type) {
        return SUPPLIERS.getOrDefault(type, new TreeMap<>()).values().stream().map(Supplier::get).toList();
    }
}
