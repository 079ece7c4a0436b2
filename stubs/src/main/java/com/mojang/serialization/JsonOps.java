// Stand-in for DataFixerUpper: only what kirby_mod calls.
package com.mojang.serialization;

import java.util.stream.*;

import com.google.gson.*;

public class JsonOps implements DynamicOps<JsonElement> {
	/**
	 * Only this uncompressed instance exists here; the real JsonOps also offers a compressed one.
	 */
	public static final JsonOps INSTANCE = new JsonOps();

	public DataResult<Number> getNumberValue(JsonElement input) {
		if (input instanceof JsonPrimitive p && p.isNumber())
			return DataResult.success(p.getAsNumber());
		if (input instanceof JsonPrimitive p && p.isBoolean())
			return DataResult.success(p.getAsBoolean() ? 1 : 0);
		return DataResult.error(() -> "Not a number: " + input);
	}

	public DataResult<String> getStringValue(JsonElement input) {
		if (input instanceof JsonPrimitive p && p.isString())
			return DataResult.success(p.getAsString());
		return DataResult.error(() -> "Not a string: " + input);
	}

	public DataResult<Stream<JsonElement>> getStream(JsonElement input) {
		if (input instanceof JsonArray array)
			return DataResult.success(StreamSupport.stream(array.spliterator(), false));
		return DataResult.error(() -> "Not a json array: " + input);
	}

	public DataResult<JsonElement> get(JsonElement input, String key) {
		if (input instanceof JsonObject object && object.has(key))
			return DataResult.success(object.get(key));
		return DataResult.error(() -> "No key " + key + " in " + input);
	}
}
