/*
 * Adds one full-size block and its item form to the mod. initElements queues a block factory and
 * an item factory. Forge places the registered block in the static field. The item factory and the
 * client model registration then read it from there.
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
public class MCreatorStoneBrickCrackedOrange extends Elementsstones__bricks.ModElement {
   /**
    * Filled by Forge after registration of the block with this id and null before that, so no code
    * should read it during class loading.
    */
   @GameRegistry.ObjectHolder("stones__bricks:stonebrickcrackedorange")
   public static final Block block = null;

   public MCreatorStoneBrickCrackedOrange(Elementsstones__bricks instance) {
      super(instance, 209);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         return new BlockCustom();
      });
      // Runs only after the block above is registered, since it dereferences the injected field
      // and copies the block's registry name onto the item.
      this.elements.items.add(() -> {
         return (new ItemBlock(block)).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("stones__bricks:stonebrickcrackedorange", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151576_e);
         this.setRegistryName("stonebrickcrackedorange");
         this.func_149663_c("stonebrickcrackedorange");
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
