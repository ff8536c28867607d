// Stand-in for Codec (Minecraft 1.20.1), the host: the JSON form in which the data objects that the mod's providers
// build are written.
package net.fabricmc.fabric.impl.datagen;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import java.util.List;
import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_5321;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public interface DataJson {
    // The JSON the game's codec writes for this object.
    JsonElement toJson();

    // JSON as is, numbers and booleans, lists as arrays, blocks, registry keys and registry references by id, direct
    // entries by value, block states as {"Name", "Properties"}, anything else (strings, identifiers) as text.
    static JsonElement of(Object value) {
        if (value instanceof DataJson data) {
            return data.toJson();
        } else if (value instanceof JsonElement json) {
            return json;
        } else if (value instanceof Number number) {
            return new JsonPrimitive(number);
        } else if (value instanceof Boolean bool) {
            return new JsonPrimitive(bool);
        } else if (value instanceof List<?> list) {
            JsonArray array = new JsonArray();
            list.forEach(element -> array.add(of(element)));
            return array;
        } else if (value instanceof class_2248 block) {
            return of(class_7923.field_41175.method_10221(block));
        } else if (value instanceof class_5321<?> key) {
            return of(key.method_29177());
        } else if (value instanceof class_6880.class_6883<?> reference) {
            return of(reference.method_40237());
        } else if (value instanceof class_6880<?> direct) {
            return of(direct.comp_349());
        } else if (value instanceof class_2680 state) {
            JsonObject properties = new JsonObject();
            state.method_11656().forEach((property, propertyValue) -> properties.addProperty(property.method_11899(), propertyValue.toString()));
            return object("Name", state.method_26204(), "Properties", properties.size() == 0 ? null : properties);
        }
        return new JsonPrimitive(value.toString());
    }

    // An object from key/value pairs, in that order; null values are left out.
    static JsonObject object(Object... keysAndValues) {
        JsonObject json = new JsonObject();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            if (keysAndValues[i + 1] != null) {
                json.add((String) keysAndValues[i], of(keysAndValues[i + 1]));
            }
        }
        return json;
    }
}
