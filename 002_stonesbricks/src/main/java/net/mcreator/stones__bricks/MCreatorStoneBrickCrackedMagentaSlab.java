/*
 * Adds one half-height block and its item form to the mod. The block factory and the item factory
 * are queued in initElements. The registered block reaches the static field through Forge's
 * object-holder injection. From there the item factory and registerModels read it, which ties both
 * to block registration having already happened.
 */
package net.mcreator.stones__bricks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsstones__bricks.ModElement.Tag
public class MCreatorStoneBrickCrackedMagentaSlab extends Elementsstones__bricks.ModElement {
   /**
    * Null until Forge injects the block registered under this exact id. The id must equal the mod
    * namespace plus the name given to setRegistryName below.
    */
   @GameRegistry.ObjectHolder("stones__bricks:stonebrickcrackedmagentaslab")
   public static final Block block = null;

   public MCreatorStoneBrickCrackedMagentaSlab(Elementsstones__bricks instance) {
      super(instance, 606);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         return new BlockCustom();
      });
      // Reads the injected block field, so it relies on block registration finishing before item
      // factories run; a null field here would throw.
      this.elements.items.add(() -> {
         return (new ItemBlock(block)).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("stones__bricks:stonebrickcrackedmagentaslab", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151576_e);
         this.setRegistryName("stonebrickcrackedmagentaslab");
         this.func_149663_c("stonebrickcrackedmagentaslab");
         this.func_149672_a(SoundType.field_185851_d);
         this.setHarvestLevel("pickaxe", 0);
         this.func_149711_c(2.0F);
         this.func_149752_b(30.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(0);
         // Uses the tab field of MCreatorStonesAndBricksSlabs, whereas the full-block elements in
         // this package use MCreatorStonesAndBricks.tab.
         this.func_149647_a(MCreatorStonesAndBricksSlabs.tab);
      }

      public boolean func_149686_d(IBlockState state) {
         return false;
      }

      /**
       * Full width and depth, half height: y runs from 0.0 to 0.5 of the cell, so the top face
       * sits halfway up the block space.
       */
      public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
         return new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.5D, 1.0D);
      }

      public boolean func_149662_c(IBlockState state) {
         return false;
      }
   }
}
