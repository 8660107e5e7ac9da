// Stand-in: Minecraft 1.21.4; damage types are the game's own DamageTypes and data/<namespace>/damage_type/<path>.json.
package net.minecraft.world.level;

import java.io.*;
import com.google.gson.*;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.Entity;

/**
 * holderOrThrow resolves only damage types, listed in DamageTypes.ALL or found as JSON; the game
 * resolves any registry.
 */
public interface LevelAccessor {
	boolean isClientSide();
	boolean addFreshEntity(Entity entity);
	default <T> Holder.Reference<T> holderOrThrow(ResourceKey<T> key) {
		ResourceLocation id = key.location();
		InputStream in = LevelAccessor.class.getResourceAsStream("/data/" + id.getNamespace() + "/damage_type/" + id.getPath() + ".json");
		if (key.registry().equals(Registries.DAMAGE_TYPE.location()) && (DamageTypes.ALL.contains(key) || in != null)) {
			JsonObject json = in == null ? new JsonObject() : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
			return new Holder.Reference<>(key, (T) new DamageType(json.has("message_id") ? json.get("message_id").getAsString() : id.getPath(), json.has("exhaustion") ? json.get("exhaustion").getAsFloat() : 0.1F));
		}
		throw new IllegalStateException("Missing element " + key);
	}
}
