/*
 * Registers a half-height cyan stone-like slab, its item form and its client inventory model. It
 * follows the same flow as the full blocks: queued factories, then Forge fills the holder for the
 * item factory and model hook. The block class overrides three methods: one returns a lower-half
 * box and two answer false.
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
public class MCreatorSmoothStoneCyanSlab extends Elementsstones__bricks.ModElement {
   /**
    * Null until Forge injects the block registered as smoothstonecyanslab.
    */
   @GameRegistry.ObjectHolder("stones__bricks:smoothstonecyanslab")
   public static final Block block = null;

   public MCreatorSmoothStoneCyanSlab(Elementsstones__bricks instance) {
      // Passes the shared instance and this element's number, 549, to the parent.
      super(instance, 549);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         return new BlockCustom();
      });
      this.elements.items.add(() -> {
         // Deferred read of block; an early run meets null and throws.
         return new ItemBlock(block).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("stones__bricks:smoothstonecyanslab", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151576_e);
         // Must match the holder id and model name for the holder to resolve.
         this.setRegistryName("smoothstonecyanslab");
         this.func_149663_c("smoothstonecyanslab");
         this.func_149672_a(SoundType.field_185851_d);
         this.setHarvestLevel("pickaxe", 0);
         this.func_149711_c(2.0F);
         this.func_149752_b(30.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(0);
         // Placed on the slab tab field rather than the full-block one.
         this.func_149647_a(MCreatorStonesAndBricksSlabs.tab);
      }

      /**
       * False for every state, where the full cyan block keeps the default.
       */
      public boolean func_149686_d(IBlockState state) {
         return false;
      }

      public AxisAlignedBB func_185496_a(IBlockState blockstate, IBlockAccess worldIn, BlockPos pos) {
         // From 0,0,0 to 1,0.5,1: whole footprint, half height, for every state and position.
         return new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.5D, 1.0D);
      }

      /**
       * Likewise false for every state.
       */
      public boolean func_149662_c(IBlockState state) {
         return false;
      }
   }
}
