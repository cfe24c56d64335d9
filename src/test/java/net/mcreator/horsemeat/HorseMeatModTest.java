/*
 * JUnit tests that start the mod once through Host and then drive it with the stub game classes.
 * They cover the tab contents, eating cooked meat and kumiss, clicking a beshparmak down to
 * nothing, and wolf taming and breeding. Registries and listeners are static and shared by all
 * tests, while each test gets a fresh Level and a fresh Player with food 20 and saturation 5.
 */
package net.mcreator.horsemeat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import net.fabricmc.fabric.api.event.player.UseEntityCallback;
import net.mcreator.horsemeat.init.HorseMeatModBlocks;
import net.mcreator.horsemeat.init.HorseMeatModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import org.junit.BeforeClass;
import org.junit.Test;

public class HorseMeatModTest {
	/**
	 * The item list that the Food and Drinks build event collected during start.
	 */
	private static List<Item> tab;
	private final Level world = new Level();
	private final Player player = new Player(world);

	@BeforeClass
	public static void start() {
		tab = Host.start();
	}

	@Test
	public void foodAndDrinksTabListsTheFiveItemsInOrder() {
		assertEquals(List.of(HorseMeatModItems.COOKED_HORSE_MEAT.get(), HorseMeatModItems.RAW_HORSE_MEAT.get(), HorseMeatModItems.DOUGH.get(), HorseMeatModItems.BESHPARMAK.get(), HorseMeatModItems.KUMISS.get()), tab);
	}

	@Test
	public void cookedHorseMeatGivesNineFoodAndNineSaturation() {
		player.m_36324_().m_38705_(10);
		player.m_36324_().saturation = 0;
		Item meat = HorseMeatModItems.COOKED_HORSE_MEAT.get();
		meat.m_5922_(new ItemStack(meat), world, player);
		// Going from 10 to 19 means a nutrition of 9. Saturation rises from 0 and is capped at the
		// new food level, so 9 needs nutrition × modifier × 2 = 9.
		assertEquals(19, player.m_36324_().m_38702_());
		assertEquals(9, player.m_36324_().saturation, 0);
	}

	@Test
	public void beshparmakIsEatenStageByStageUntilABowlIsLeft() {
		BlockPos pos = new BlockPos(1, 2, 3);
		world.m_7731_(pos, HorseMeatModBlocks.BESHPARMAK.get().m_49966_(), 3);
		click(pos, 18);
		assertSame(HorseMeatModBlocks.BESHPARMAK_2.get(), world.m_8055_(pos).m_60734_());
		// 18 becomes 23, so the procedure's raise is not held at the cap of 20 that FoodData.eat
		// applies.
		assertEquals(23, player.m_36324_().m_38702_());
		// At food 20 the click leaves both the block and the food level unchanged.
		click(pos, 20);
		assertSame(HorseMeatModBlocks.BESHPARMAK_2.get(), world.m_8055_(pos).m_60734_());
		assertEquals(20, player.m_36324_().m_38702_());
		// Five clicks at food 0 take the block from stage 2 through stage 6 and then clear the
		// position.
		for (int i = 0; i < 5; i++)
			click(pos, 0);
		assertNull(world.m_8055_(pos));
		assertTrue(player.m_150109_().items.get(0).is(Items.f_42399_));
	}

	@Test
	public void kumissGivesNauseaAndABottleBack() {
		Item kumiss = HorseMeatModItems.KUMISS.get();
		assertTrue(kumiss.m_5922_(new ItemStack(kumiss), world, player).is(Items.f_42590_));
		assertSame(MobEffects.f_19604_, player.effects.get(0).effect());
	}

	@Test
	public void rawMeatTamesAWildWolfAndCookedMeatThenPutsItInLove() {
		Wolf wolf = new Wolf(world);
		use(wolf, HorseMeatModItems.COOKED_HORSE_MEAT.get());
		assertNull(wolf.loveCause);
		use(wolf, HorseMeatModItems.RAW_HORSE_MEAT.get());
		assertSame(player, wolf.owner);
		// The hand stack started at count 1, so one shrink empties it.
		assertTrue(player.mainHand.m_41619_());
		use(wolf, HorseMeatModItems.COOKED_HORSE_MEAT.get());
		assertSame(player, wolf.loveCause);
	}

	private void click(BlockPos pos, int food) {
		player.m_36324_().m_38705_(food);
		world.m_8055_(pos).m_60734_().m_6227_(world.m_8055_(pos), world, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult());
	}

	/**
	 * Runs the listeners in registration order and stops at the first non-PASS result, so at most
	 * one listener acts per use.
	 */
	private void use(Wolf wolf, Item item) {
		player.mainHand = new ItemStack(item);
		for (UseEntityCallback callback : UseEntityCallback.EVENT.listeners)
			if (callback.interact(player, world, InteractionHand.MAIN_HAND, wolf, new EntityHitResult()) != InteractionResult.PASS)
				return;
	}
}
