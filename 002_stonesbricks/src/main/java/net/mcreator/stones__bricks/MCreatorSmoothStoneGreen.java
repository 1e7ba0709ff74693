/*
 * Registers one full-size green stone-like block, its item form and, on the client, its inventory
 * model. initElements queues the block and item factories. The item factory and registerModels
 * both read the holder field that Forge fills after the block is registered.
 */
package net.mcreator.stones__bricks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsstones__bricks.ModElement.Tag
public class MCreatorSmoothStoneGreen extends Elementsstones__bricks.ModElement {
   /**
    * Null until Forge injects the registered block with this id.
    */
   @GameRegistry.ObjectHolder("stones__bricks:smoothstonegreen")
   public static final Block block = null;

   public MCreatorSmoothStoneGreen(Elementsstones__bricks instance) {
      // Passes the shared instance and this element's number, 135, to the parent.
      super(instance, 135);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         return new BlockCustom();
      });
      this.elements.items.add(() -> {
         // Run before injection, block is null and this throws.
         return new ItemBlock(block).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("stones__bricks:smoothstonegreen", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151576_e);
         // Renaming means changing the holder id and model location as well.
         this.setRegistryName("smoothstonegreen");
         this.func_149663_c("smoothstonegreen");
         this.func_149672_a(SoundType.field_185851_d);
         // Level 0, the lowest, so any pickaxe can harvest it.
         this.setHarvestLevel("pickaxe", 0);
         this.func_149711_c(2.0F);
         this.func_149752_b(30.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(0);
         this.func_149647_a(MCreatorStonesAndBricks.tab);
      }
   }
}
