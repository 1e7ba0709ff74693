/*
 * Registers a stone block whose breaking yields another block's item rather than its own. The
 * element otherwise matches its siblings: the block factory runs first, the injected holder feeds
 * the item factory, and the client binds metadata 0 to the inventory model. The drop reads
 * MCreatorCobbleBlueLight.block each time it is called, so that holder must be filled before any
 * drop is computed.
 */
package net.mcreator.stones__bricks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsstones__bricks.ModElement.Tag
public class MCreatorStoneBlueLight extends Elementsstones__bricks.ModElement {
    /**
     * Null until Forge injects the registered block under this exact name.
     */
    @GameRegistry.ObjectHolder("stones__bricks:stonebluelight")
    public static final Block block = null;

    public MCreatorStoneBlueLight(Elementsstones__bricks instance) {
        // The number goes to the base constructor and is not shared with any other element here.
        super(instance, 1833);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom());
        // Dereferences block when invoked, so it fails if it runs before the block is registered.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("stones__bricks:stonebluelight", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            setRegistryName("stonebluelight");
            func_149663_c("stonebluelight");
            func_149672_a(SoundType.field_185851_d);
            setHarvestLevel("pickaxe", 0);
            // The stone variants pass 1.5F to this setter and the mossy cobble variants pass 2f;
            // the remaining values are the same.
            func_149711_c(1.5F);
            func_149752_b(30F);
            func_149715_a(0F);
            func_149713_g(0);
            func_149647_a(MCreatorStonesAndBricks.tab);
        }

        // breaking the stone drops one light blue cobblestone
        @Override
        public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
                             int fortune) {
            // The override adds one fixed stack no matter the fortune level or tool, and it never
            // calls super. It appends to the given list without clearing it.
            drops.add(new ItemStack(MCreatorCobbleBlueLight.block, 1));
        }
    }
}
