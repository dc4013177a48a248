/*
 * Stand-in for Firebase's DataSnapshot (see FirebaseDatabase): a value of the database file.
 */
package com.google.firebase.database;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

public class DataSnapshot {
    /** Firebase's key order: whole-number keys first by value, then the rest as text. */
    private static final Comparator<String> KEY_ORDER = (a, b) -> {
        Long x = wholeNumber(a);
        Long y = wholeNumber(b);
        if (x != null && y != null) {
            return Long.compare(x, y);
        }
        if (x != null || y != null) {
            return x != null ? -1 : 1;
        }
        return a.compareTo(b);
    };

    private final String key;
    final JsonElement value;

    DataSnapshot(String key, JsonElement value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> children = new ArrayList<>();
        if (value != null && value.isJsonObject()) {
            for (Map.Entry<String, JsonElement> entry : value.getAsJsonObject().entrySet()) {
                children.add(new DataSnapshot(entry.getKey(), entry.getValue()));
            }
        } else if (value != null && value.isJsonArray()) {
            JsonArray items = value.getAsJsonArray();
            for (int i = 0; i < items.size(); i++) {
                children.add(new DataSnapshot(String.valueOf(i), items.get(i)));
            }
        }
        children.removeIf(child -> child.value.isJsonNull());
        children.sort((a, b) -> KEY_ORDER.compare(a.key, b.key));
        return children;
    }

    /** Maps the value onto the class by its property names. */
    public <T> T getValue(Class<T> valueType) {
        // Gson maps declared field names and ignores getters and setters, unlike Firebase, which
        // also maps bean properties.
        return new Gson().fromJson(value, valueType);
    }

    static JsonElement child(JsonElement value, String key) {
        if (value != null && value.isJsonObject()) {
            return value.getAsJsonObject().get(key);
        }
        Long index = wholeNumber(key);
        if (value != null && value.isJsonArray() && index != null && index >= 0
                && index < value.getAsJsonArray().size()) {
            return value.getAsJsonArray().get(index.intValue());
        }
        return null;
    }

    private static Long wholeNumber(String key) {
        // Keys of up to 18 digits count as numeric here; Firebase counts only keys that fit a
        // 32-bit integer.
        return key.matches("0|-?[1-9][0-9]{0,17}") ? Long.valueOf(key) : null;
    }
}
