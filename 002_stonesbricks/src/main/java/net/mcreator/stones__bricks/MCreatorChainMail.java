/*
 * Registers one plain item named chainmail and, on the client, binds its inventory model.
 * initElements only queues a supplier; Forge builds and registers the item later, then fills the
 * item holder that registerModels reads.
 */
package net.mcreator.stones__bricks;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsstones__bricks.ModElement.Tag
public class MCreatorChainMail extends Elementsstones__bricks.ModElement {
	/**
	 * Forge fills this with the item registered as stones__bricks:chainmail. The items tab reads
	 * it for its icon.
	 */
	@GameRegistry.ObjectHolder("stones__bricks:chainmail")
	public static final Item item = null;
	public MCreatorChainMail(Elementsstones__bricks instance) {
		super(instance, 849);
	}

	@Override
	public void initElements() {
		// The registry name must equal the holder path, or the item field stays null when
		// registerModels runs.
		elements.items.add(() -> new Item().func_77655_b("chainmail").setRegistryName("chainmail").func_77637_a(MCreatorStonesandBricksItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps only the base variant to this model.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("stones__bricks:chainmail", "inventory"));
	}
}
