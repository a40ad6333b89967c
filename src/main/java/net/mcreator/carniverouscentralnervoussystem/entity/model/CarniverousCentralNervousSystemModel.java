/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the entity. The
 * animation and geometry files are fixed, while the texture is looked up again for each entity
 * instance.
 */
package net.mcreator.carniverouscentralnervoussystem.entity.model;

import net.mcreator.carniverouscentralnervoussystem.entity.CarniverousCentralNervousSystemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CarniverousCentralNervousSystemModel extends GeoModel<CarniverousCentralNervousSystemEntity> {

	@Override
	public ResourceLocation getAnimationResource(CarniverousCentralNervousSystemEntity entity) {
		return new ResourceLocation("carniverouscentralnervoussystem", "animations/scp-1027.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CarniverousCentralNervousSystemEntity entity) {
		return new ResourceLocation("carniverouscentralnervoussystem", "geo/scp-1027.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CarniverousCentralNervousSystemEntity entity) {
		// The texture name comes from the entity on every call. A getTexture result of "skin"
		// resolves to textures/entities/skin.png in the mod namespace.
		return new ResourceLocation("carniverouscentralnervoussystem", "textures/entities/" + entity.getTexture() + ".png");
	}

}
