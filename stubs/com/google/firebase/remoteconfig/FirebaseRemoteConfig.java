// Stand-in for Firebase Remote Config (a settings service, not served): answers the defaults it
// is given, false for a key it does not hold.
package com.google.firebase.remoteconfig;

import java.util.HashMap;
import java.util.Map;

public class FirebaseRemoteConfig {
    private final Map<String, Object> defaults = new HashMap<>();

    public void setDefaults(Map<String, Object> values) {
        defaults.putAll(values);
    }

    public boolean getBoolean(String key) {
        Object value = defaults.get(key);
        // Only "true" reads as true here, while the SDK also takes "1", "yes" and "on".
        return value instanceof Boolean ? (Boolean) value : Boolean.parseBoolean(String.valueOf(value));
    }
}
