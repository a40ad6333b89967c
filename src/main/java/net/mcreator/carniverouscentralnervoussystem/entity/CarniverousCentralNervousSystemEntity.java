/*
 * A hostile mob that adds nothing to the Monster base except a texture name, which is the same for
 * every instance and is returned unchanged by getTexture.
 */
package net.mcreator.carniverouscentralnervoussystem.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CarniverousCentralNervousSystemEntity extends Monster {
	private final String texture = "scp-1027";

	public CarniverousCentralNervousSystemEntity(EntityType<CarniverousCentralNervousSystemEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return texture;
	}
}
