/*
 * Runs the mod against the stub loader: load runs once and fills the static item holders, while
 * JUnit builds a new instance for each test, so world and player are fresh every time. Outcomes
 * are read from stub fields such as spawned entities, recorded sounds, arrow counts and
 * experience.
 */
package net.mcreator.calatalk.item;

import static org.junit.Assert.*;

import java.util.*;

import net.mcreator.calatalk.itemgroup.YemeklerItemGroup;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import org.junit.*;

public class KarisikModElementsTest {
	private final World world = new World();
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);

	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	public void holdersAreFilled() {
		// A null here means that no registry entry matched that holder's id, or that load did not
		// run.
		assertFalse(Arrays.asList(RepulsorItem.item, RepulsorItem.arrow, CelikkazmaItem.item, CilekItem.item, MetalItem.item, RepolserenerjiItem.item).contains(null));
	}

	@Test
	public void repulsorFires() {
		ItemStack launcher = new ItemStack(RepulsorItem.item, 1);
		player.field_71071_by.field_70462_a.add(new ItemStack(RepolserenerjiItem.item, 1));
		// Releases twice while holding one repolserenerji stack; the checks below expect a single
		// shot and the stack gone, so the second release must fire nothing.
		for (int i = 0; i < 2; i++)
			RepulsorItem.item.func_77615_a(launcher, world, player, 0);
		RepulsorItem.ArrowCustomEntity shot = (RepulsorItem.ArrowCustomEntity) world.entities.get(0);
		// heading[3] is the velocity argument that the stub arrow records.
		assertTrue(world.entities.size() == 1 && shot.damage == 10 && shot.heading[3] == 10);
		assertTrue(player.field_71071_by.field_70462_a.isEmpty() && launcher.damage == 1);
		assertEquals("karisik:repulsorsesi", world.sounds.get(0).registryName);
		player.field_71075_bZ.field_75098_d = true;
		RepulsorItem.item.func_77615_a(launcher, world, player, 0);
		assertEquals("CREATIVE_ONLY", ((RepulsorItem.ArrowCustomEntity) world.entities.get(1)).field_70251_a.name());
	}

	@Test
	public void shotHitsAndIsRemoved() {
		RepulsorItem.ArrowCustomEntity shot = RepulsorItem.shoot(new ServerPlayerEntity(world), player);
		// The assertion expects func_184548_a to drop the player's arrows from 1 to 0, and a tick
		// with field_70254_i set to remove the shot.
		player.arrows = 1;
		shot.func_184548_a(player);
		shot.field_70254_i = true;
		shot.func_70071_h_();
		assertTrue(player.arrows == 0 && shot.removed);
		assertSame(RepolserenerjiItem.item, shot.func_184550_j().func_77973_b());
	}

	@Test
	public void celikkazma() {
		List<ITextComponent> tooltip = new ArrayList<>();
		// Null stack, flag and state are passed, so these methods must not use them.
		CelikkazmaItem.item.func_77624_a(null, world, tooltip, null);
		CelikkazmaItem.item.func_179218_a(null, world, null, new BlockPos(0, 0, 0), player);
		assertEquals("Madende kullan\u0131l\u0131r", tooltip.get(tooltip.size() - 1).getString());
		assertEquals(1, player.experience);
		assertSame(MetalItem.item, ((PickaxeItem) CelikkazmaItem.item).tier.func_200924_f().stacks[0].func_77973_b());
	}

	@Test
	public void cilek() {
		Food food = CilekItem.item.properties.food;
		assertTrue(CilekItem.item.func_77661_b(null) == UseAction.EAT && food.alwaysEdible && food.hunger == 2);
		assertSame(YemeklerItemGroup.tab, CilekItem.item.properties.group);
		assertSame(CilekItem.item, YemeklerItemGroup.tab.func_78016_d().func_77973_b());
	}
}
