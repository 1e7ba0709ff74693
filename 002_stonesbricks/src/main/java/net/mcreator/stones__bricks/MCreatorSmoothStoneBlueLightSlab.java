/*
 * Registers a half-height stone-like slab block, its item form and, on the client, its inventory
 * model. It follows the same queue-then-inject flow as the full blocks. The block class overrides
 * three methods: one returns a box covering only the lower half of the cell, and two return false.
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
public class MCreatorSmoothStoneBlueLightSlab extends Elementsstones__bricks.ModElement {
   /**
    * Null until Forge injects the block registered as smoothstonebluelightslab.
    */
   @GameRegistry.ObjectHolder("stones__bricks:smoothstonebluelightslab")
   public static final Block block = null;

   public MCreatorSmoothStoneBlueLightSlab(Elementsstones__bricks instance) {
      super(instance, 547);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         return new BlockCustom();
      });
      this.elements.items.add(() -> {
         // Reads block lazily; run too early, block is null and this throws.
         return new ItemBlock(block).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("stones__bricks:smoothstonebluelightslab", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151576_e);
         // Must match the holder id and model location, or the holder stays null.
         this.setRegistryName("smoothstonebluelightslab");
         this.func_149663_c("smoothstonebluelightslab");
         this.func_149672_a(SoundType.field_185851_d);
         this.setHarvestLevel("pickaxe", 0);
         this.func_149711_c(2.0F);
         this.func_149752_b(30.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(0);
         // Uses the slab group's tab field rather than the one the full blocks use.
         this.func_149647_a(MCreatorStonesAndBricksSlabs.tab);
      }

      /**
       * Answers false for every state; the full-block classes keep the inherited behaviour
       * instead.
       */
      public boolean func_149686_d(IBlockState state) {
         return false;
      }

      public AxisAlignedBB func_185496_a(IBlockState blockstate, IBlockAccess worldIn, BlockPos pos) {
         // Spans x and z from 0 to 1 and y from 0 to 0.5, so the whole footprint and half the
         // height, the same for every state and position.
         return new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.5D, 1.0D);
      }

      /**
       * Also false for every state, unlike the full blocks.
       */
      public boolean func_149662_c(IBlockState state) {
         return false;
      }
   }
}
