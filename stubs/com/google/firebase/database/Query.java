/*
 * Stand-in for Firebase's Query (see FirebaseDatabase). A single-value listener gets its answer on
 * the main thread after the call returns, as from the real client.
 */
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;

public class Query {
    final List<String> path;
    private final String orderBy;
    private final JsonPrimitive equalTo;

    Query(List<String> path, String orderBy, JsonPrimitive equalTo) {
        this.path = path;
        this.orderBy = orderBy;
        this.equalTo = equalTo;
    }

    /**
     * The child named here is used only together with an equalTo filter. With orderByChild alone,
     * this stub keeps key order, while Firebase sorts the children by that child's value.
     */
    public Query orderByChild(String path) {
        return new Query(this.path, path, equalTo);
    }

    public Query equalTo(double value) {
        return new Query(path, orderBy, new JsonPrimitive(value));
    }

    public void addListenerForSingleValueEvent(ValueEventListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> answer(listener));
    }

    private void answer(ValueEventListener listener) {
        String file = System.getProperty("firebase.database.file");
        JsonElement value;
        try (Reader reader = new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8)) {
            value = JsonParser.parseReader(reader);
        } catch (Exception e) {
            listener.onCancelled(new DatabaseError("Cannot read the database file " + file + ": " + e));
            return;
        }
        for (String key : path) {
            value = DataSnapshot.child(value, key);
        }
        String key = path.isEmpty() ? null : path.get(path.size() - 1);
        DataSnapshot snapshot = new DataSnapshot(key, value);
        if (orderBy != null && equalTo != null) {
            // Children kept by the filter share one value, so key order is the database's order.
            JsonObject matches = new JsonObject();
            for (DataSnapshot child : snapshot.getChildren()) {
                if (equal(DataSnapshot.child(child.value, orderBy), equalTo)) {
                    matches.add(child.getKey(), child.value);
                }
            }
            snapshot = new DataSnapshot(key, matches);
        }
        listener.onDataChange(snapshot);
    }

    private static boolean equal(JsonElement value, JsonPrimitive wanted) {
        if (value == null || !value.isJsonPrimitive()) {
            return false;
        }
        JsonPrimitive primitive = value.getAsJsonPrimitive();
        if (primitive.isNumber() && wanted.isNumber()) {
            return primitive.getAsDouble() == wanted.getAsDouble();
        }
        return primitive.equals(wanted);
    }
}
