/*
 * Registers the "celikkazma" pickaxe by adding a supplier to the mod element's item list, so the
 * PickaxeItem is built only when that list is read and the @ObjectHolder field is filled with the
 * registered instance afterwards. Its tier is an anonymous IItemTier that returns fixed numbers
 * plus a repair ingredient made from MetalItem.item. The pickaxe subclass adds one fixed tooltip
 * line and, in the block hook func_179218_a, passes the acting entity to
 * CelikkazmaBlockDestroyedWithToolProcedure without changing the parent's result.
 */
package net.mcreator.calatalk.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.calatalk.KarisikModElements;
import net.mcreator.calatalk.itemgroup.MadenlerveEsyalarItemGroup;
import net.mcreator.calatalk.procedures.CelikkazmaBlockDestroyedWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers a pickaxe whose repair material is the item held in MetalItem.item.
 */
@KarisikModElements.ModElement.Tag
public class CelikkazmaItem extends KarisikModElements.ModElement {
	@ObjectHolder("karisik:celikkazma")
	public static final Item item = null;
	public CelikkazmaItem(KarisikModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Adding a supplier rather than an instance delays construction, so the tier, the item
		// group tab and the overrides are only touched once registration reads the list.
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 1250;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 13;
					}

					// The ingredient is built on each call, so MetalItem.item is read when asked,
					// not when this class loads while the holder may still be null.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(MetalItem.item, 1));
					}
				}, 1, -2.8f, new Item.Properties().func_200916_a(MadenlerveEsyalarItemGroup.tab)) {
					// The parent's lines are added first, so the fixed text always comes after
					// them.
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("Madende kullan\u0131l\u0131r"));
					}

					@Override
					public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entityLiving) {
						// The parent result is kept and returned unchanged, so the procedure
						// cannot alter it; the map carries only the "entity" key, with no world,
						// position or block state.
						boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entityLiving);
						Map<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entityLiving);
						CelikkazmaBlockDestroyedWithToolProcedure.executeProcedure(dependencies);
						return retval;
					}
				}.setRegistryName("celikkazma"));
	}
}
