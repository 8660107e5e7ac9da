// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.level;

import java.io.InputStream;
import java.io.InputStreamReader;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;

public interface LevelAccessor {
	boolean isClientSide();

	boolean addFreshEntity(Entity entity);

	@SuppressWarnings("unchecked")
	default <T> Holder.Reference<T> holderOrThrow(ResourceKey<T> key) {
		ResourceLocation id = key.location();
		if (key.registry().equals(Registries.DAMAGE_TYPE.location())) {
			if (DamageTypes.ALL.contains(key))
				return new Holder.Reference<>(key, (T) new DamageType(id.getPath(), 0.1F));
			InputStream in = LevelAccessor.class.getResourceAsStream("/data/" + id.getNamespace() + "/damage_type/" + id.getPath() + ".json");
			if (in != null) {
				JsonObject json = JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
				return new Holder.Reference<>(key, (T) new DamageType(json.get("message_id").getAsString(), json.get("exhaustion").getAsFloat()));
			}
		}
		throw new IllegalStateException("Missing element " + key);
	}
}
