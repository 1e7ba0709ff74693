/*
 * Registers one full-size stone-like block and its item form, and on the client points that item
 * at its inventory model. initElements queues the block and item factories. Both the item factory
 * and registerModels read the holder field, so they need the block registered first.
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
public class MCreatorSmoothStoneBlue extends Elementsstones__bricks.ModElement {
   /**
    * Stays null until Forge injects the registered block with this id, so it is read only inside
    * deferred code.
    */
   @GameRegistry.ObjectHolder("stones__bricks:smoothstoneblue")
   public static final Block block = null;

   public MCreatorSmoothStoneBlue(Elementsstones__bricks instance) {
      super(instance, 131);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         return new BlockCustom();
      });
      this.elements.items.add(() -> {
         // If this runs before the holder is filled, block is still null and getRegistryName
         // throws.
         return new ItemBlock(block).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("stones__bricks:smoothstoneblue", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151576_e);
         // This name must match the holder id and the model location, or the holder never receives
         // this block.
         this.setRegistryName("smoothstoneblue");
         this.func_149663_c("smoothstoneblue");
         this.func_149672_a(SoundType.field_185851_d);
         // Level 0 is the lowest harvest level, so any pickaxe qualifies.
         this.setHarvestLevel("pickaxe", 0);
         this.func_149711_c(2.0F);
         this.func_149752_b(30.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(0);
         this.func_149647_a(MCreatorStonesAndBricks.tab);
      }
   }
}
