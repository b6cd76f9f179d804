/*
 * An item drawn through GeckoLib rather than a normal item model. initializeClient hands the
 * client a custom renderer built around EarthSimulationItemModel, and the instance cache holds its
 * animation state. registerControllers adds nothing, so no animation ever plays on it.
 */
package net.mcreator.theawakeningoftheeldersouls.item;

import java.util.function.Consumer;

import net.mcreator.theawakeningoftheeldersouls.item.model.EarthSimulationItemModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class EarthSimulationItem extends Item implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public EarthSimulationItem() {
		super(new Item.Properties());
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Built once when this extension object is created, then returned by every
			// getCustomRenderer call instead of being rebuilt each frame.
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(new EarthSimulationItemModel());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
