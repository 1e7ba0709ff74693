/*
 * Registers a half-height blue stone-like slab and its item form, and binds that item to an
 * inventory model on the client. The block factory queued in initElements produces the block Forge
 * then injects into the holder. The item factory and model hook read it from there.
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
public class MCreatorSmoothStoneBlueSlab extends Elementsstones__bricks.ModElement {
   /**
    * Injected by Forge once smoothstoneblueslab is registered; null before that.
    */
   @GameRegistry.ObjectHolder("stones__bricks:smoothstoneblueslab")
   public static final Block block = null;

   public MCreatorSmoothStoneBlueSlab(Elementsstones__bricks instance) {
      // Passes the shared instance and this element's number, 546, to the parent.
      super(instance, 546);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         return new BlockCustom();
      });
      this.elements.items.add(() -> {
         // The lambda defers reading block; calling it before injection fails on a null block.
         return new ItemBlock(block).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("stones__bricks:smoothstoneblueslab", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151576_e);
         // Keep equal to the holder id and model name so the holder resolves.
         this.setRegistryName("smoothstoneblueslab");
         this.func_149663_c("smoothstoneblueslab");
         this.func_149672_a(SoundType.field_185851_d);
         this.setHarvestLevel("pickaxe", 0);
         this.func_149711_c(2.0F);
         this.func_149752_b(30.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(0);
         // Listed on the slab tab field, not the full-block one.
         this.func_149647_a(MCreatorStonesAndBricksSlabs.tab);
      }

      /**
       * Returns false whatever the state, where the full blocks leave the default.
       */
      public boolean func_149686_d(IBlockState state) {
         return false;
      }

      public AxisAlignedBB func_185496_a(IBlockState blockstate, IBlockAccess worldIn, BlockPos pos) {
         // Box from 0,0,0 to 1,0.5,1: full width and depth, half height, for every state and
         // position.
         return new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.5D, 1.0D);
      }

      /**
       * False for every state, matching the other override above.
       */
      public boolean func_149662_c(IBlockState state) {
         return false;
      }
   }
}
