/*
 * Registers a half-height brown stone-like slab, its item form and its client inventory model.
 * initElements queues the block and item factories. Forge injects the block into the holder, where
 * the item factory and model hook pick it up. Three overrides set it apart from the full brown
 * block: a half-height box and two checks that return false.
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
public class MCreatorSmoothStoneBrownSlab extends Elementsstones__bricks.ModElement {
   /**
    * Filled by Forge from the registry under smoothstonebrownslab; null until then.
    */
   @GameRegistry.ObjectHolder("stones__bricks:smoothstonebrownslab")
   public static final Block block = null;

   public MCreatorSmoothStoneBrownSlab(Elementsstones__bricks instance) {
      // Passes the shared instance and this element's number, 548, to the parent.
      super(instance, 548);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         return new BlockCustom();
      });
      this.elements.items.add(() -> {
         // Lazily reads block; an early call meets a null block and throws.
         return new ItemBlock(block).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("stones__bricks:smoothstonebrownslab", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151576_e);
         // Must stay equal to the holder id and the model name.
         this.setRegistryName("smoothstonebrownslab");
         this.func_149663_c("smoothstonebrownslab");
         this.func_149672_a(SoundType.field_185851_d);
         this.setHarvestLevel("pickaxe", 0);
         this.func_149711_c(2.0F);
         this.func_149752_b(30.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(0);
         // Goes on the slab tab field, unlike the full brown block.
         this.func_149647_a(MCreatorStonesAndBricksSlabs.tab);
      }

      /**
       * False for every state; the full block keeps the inherited answer.
       */
      public boolean func_149686_d(IBlockState state) {
         return false;
      }

      public AxisAlignedBB func_185496_a(IBlockState blockstate, IBlockAccess worldIn, BlockPos pos) {
         // Covers x and z 0 to 1 and y 0 to 0.5, the lower half of the cell, regardless of state
         // or position.
         return new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.5D, 1.0D);
      }

      /**
       * Also false for every state.
       */
      public boolean func_149662_c(IBlockState state) {
         return false;
      }
   }
}
