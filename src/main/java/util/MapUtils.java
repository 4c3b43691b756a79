/*
 * Static wrapper delegating to ConcurrentHashMap.getOrDefault, returning defaultValue when the key
 * is absent.
 */
package util;

import java.util.concurrent.ConcurrentHashMap;

public abstract class MapUtils {
    public static Object getOrDefault(ConcurrentHashMap map, Object key, Object defaultValue){
        return map.getOrDefault(key,defaultValue);
    }
}
