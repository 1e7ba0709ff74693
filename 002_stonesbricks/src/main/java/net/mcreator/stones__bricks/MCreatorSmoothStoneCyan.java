/*
 * Registers one full-size cyan stone-like block, its item form and, on the client, its inventory
 * model. Factories are queued in initElements. Forge injects the built block into the holder
 * field, which the item factory and registerModels then read.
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
public class MCreatorSmoothStoneCyan extends Elementsstones__bricks.ModElement {
   /**
    * Remains null until the block with this id is registered and injected.
    */
   @GameRegistry.ObjectHolder("stones__bricks:smoothstonecyan")
   public static final Block block = null;

   public MCreatorSmoothStoneCyan(Elementsstones__bricks instance) {
      // Passes the shared instance and this element's number, 134, to the parent.
      super(instance, 134);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         return new BlockCustom();
      });
      this.elements.items.add(() -> {
         // Reading block here before injection would throw on null.
         return new ItemBlock(block).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Maps item metadata 0 to the inventory variant of the model named like the block.
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("stones__bricks:smoothstonecyan", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151576_e);
         // Keep in step with the holder id and model location.
         this.setRegistryName("smoothstonecyan");
         this.func_149663_c("smoothstonecyan");
         this.func_149672_a(SoundType.field_185851_d);
         this.setHarvestLevel("pickaxe", 0);
         this.func_149711_c(2.0F);
         this.func_149752_b(30.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(0);
         this.func_149647_a(MCreatorStonesAndBricks.tab);
      }
   }
}
