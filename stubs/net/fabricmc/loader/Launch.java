// Stand-in for Fabric Loader: runs the entrypoints of fabric.mod.json, applies no mixin.
package net.fabricmc.loader;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import java.io.InputStreamReader;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

public class Launch {
	public static void main(String[] args) throws Exception {
		((ModInitializer) create("main")).onInitialize();
		((ClientModInitializer) create("client")).onInitializeClient();
	}

	private static Object create(String entrypoint) throws Exception {
		JsonObject mod = new Gson().fromJson(new InputStreamReader(Launch.class.getResourceAsStream("/fabric.mod.json")), JsonObject.class);
		// Only the first listed class runs here; Fabric Loader runs every listed one.
		return Class.forName(mod.getAsJsonObject("entrypoints").getAsJsonArray(entrypoint).get(0).getAsString()).getConstructor().newInstance();
	}
}
