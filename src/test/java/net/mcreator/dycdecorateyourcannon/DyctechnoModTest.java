/*
 * Checks the mod's content through its registries, tabs, trades, items, effects, block menus and
 * their procedures, saving, fluid links and GeckoLib textures; each test instance has its own
 * level, and use places a block at the origin and clicks it as a new server player.
 */
package net.mcreator.dycdecorateyourcannon;

import static net.mcreator.dycdecorateyourcannon.init.DyctechnoModItems.*;
import static org.junit.jupiter.api.Assertions.*;
import static standin.Launcher.*;
import net.mcreator.dycdecorateyourcannon.client.gui.*;
import net.mcreator.dycdecorateyourcannon.init.*;
import net.mcreator.dycdecorateyourcannon.world.inventory.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class DyctechnoModTest {
	static final BlockPos POS = new BlockPos(0, 0, 0);
	final Level level = new Level(false);

	@BeforeAll
	static void load() throws Exception {
		standin.Launcher.load();
	}

	ServerPlayer use(RegistryObject<Block> block) {
		// A block entity already at POS is kept, so repeated use calls reuse the same block and
		// its stored items.
		if (level.m_7702_(POS) == null)
			level.m_46597_(POS, block.get().m_49966_());
		ServerPlayer player = new ServerPlayer(level);
		// State, hand and hit are null; the use methods of the shown blocks do not read them.
		block.get().m_6227_(null, level, POS, player, null, null);
		return player;
	}

	Container at() {
		return (Container) level.m_7702_(POS);
	}

	static String drawn(Object renderer, Object animatable) {
		return ((software.bernie.geckolib.renderer.GeoRenderer) renderer).getTextureLocation((software.bernie.geckolib.core.animatable.GeoAnimatable) animatable).m_135815_();
	}

	static String drawn(RegistryObject<Item> item) {
		// A one-element array lets the lambda hand the item's custom renderer out of
		// initializeClient.
		Object[] renderer = new Object[1];
		item.get().initializeClient(client -> renderer[0] = client.getCustomRenderer());
		return drawn(renderer[0], item.get());
	}

	@Test
	void bothPartsRegisterTheirEntries() {
		// Counts every registry key outside the minecraft namespace across all registries; 46
		// covers both content groups together.
		assertEquals(46, IForgeRegistry.REGISTRIES.values().stream().flatMap(registry -> registry.getKeys().stream()).filter(id -> !id.namespace().equals("minecraft")).count());
	}

	@Test
	void creativeTabsListTheirItems() {
		// Sizes of the dyctechno tab, the DycdecorateYourCannon tab and one vanilla tab, joined
		// into one string.
		assertEquals("10 4 2", TABS.get(DyctechnoModTabs.BLOCS.getId()).size() + " " + TABS.get(DycdecorateYourCannonModTabs.BLOCS.getId()).size() + " "
				+ TABS.get(CreativeModeTabs.f_256791_.m_135782_()).size());
	}

	@Test
	void armorerAndNdsgdfgGetTheirTrades() {
		// Armorer entry 2 must mention cannon:fittings before dyctechno:fittings, and entry 1 of
		// the ndsgdfg profession must hold four trades.
		assertTrue(TRADES.get(new net.minecraft.resources.ResourceLocation("armorer")).get(2).toString().matches(".*cannon:fittings.*dyctechno:fittings.*"));
		assertEquals(4, TRADES.get(DyctechnoModVillagerProfessions.NDSGDFG.getId()).get(1).size());
	}

	@Test
	void badinereDiscPlaysTheRegisteredBadinerie() {
		assertSame(DyctechnoModSounds.BADINERIE.get(), ((RecordItem) DycdecorateYourCannonModItems.BADINERE.get()).getSound());
	}

	@Test
	void ssffsdfRightClickMakesThePlayerSprint() {
		Player player = new Player(level);
		SSFFSDF.get().m_7203_(level, player, null);
		assertTrue(player.m_20142_());
	}

	@Test
	void gasBurnerHeldOnTheServerGivesDgfd() {
		Player player = new Player(level), client = new Player(new Level(true));
		var dgfd = DyctechnoModMobEffects.DGFD.get();
		player.m_150109_().m_6836_(1, new ItemStack(GAS_BURNER.get()));
		client.m_150109_().m_6836_(0, new ItemStack(GAS_BURNER.get()));
		player.m_8119_();
		client.m_8119_();
		// Neither tick applies dgfd: the server burner is not in the selected slot, and the client
		// player's tick happens on a client level.
		assertEquals("null null", player.m_21124_(dgfd) + " " + client.m_21124_(dgfd));
		// Setting f_35977_ to 1 moves the selection onto the burner, so the next tick passes
		// selected as true and the procedure runs.
		player.m_150109_().f_35977_ = 1;
		player.m_8119_();
		assertEquals(new MobEffectInstance(dgfd, 500, 5, true, false), player.m_21124_(dgfd));
	}

	@Test
	void dgfdMakesThePlayerInvulnerable() {
		Player player = new Player(level);
		player.m_150109_().m_6836_(0, new ItemStack(GAS_BURNER.get()));
		player.m_7292_(new MobEffectInstance(DyctechnoModMobEffects.DGFD.get(), 20, 0, false, false));
		// Expected: abilities flag f_35934_ true, m_274421_ at 2.0, and m_41773_ of the main-hand
		// burner at 8.
		assertEquals("true 2.0 8", player.m_150110_().f_35934_ + " " + player.m_274421_() + " " + player.m_21205_().m_41773_());
	}

	@Test
	void fittingsRecipeYieldsSsffsdf() {
		ServerPlayer player = use(DyctechnoModBlocks.FITTINGS);
		var slots = ((SfdsdsdfMenu) player.f_36096_).get();
		// Slot 5 and slot 15 get their own items and the other seven slots a block's item, two of
		// each.
		for (int slot : new int[] { 4, 5, 8, 9, 10, 12, 13, 14, 15 })
			slots.get(slot).m_5852_(new ItemStack(slot == 5 ? Items.f_42416_ : slot > 14 ? Items.f_42516_ : Blocks.f_50350_.m_5456_(), 2));
		player.m_8119_();
		// While slot 4 is filled, a tick produces nothing in slot 16.
		assertTrue(at().m_8020_(16).m_41619_());
		slots.get(4).m_5852_(ItemStack.f_41583_);
		// Once slot 4 is cleared, two ticks leave one crafted item in slot 16 and one of slot 5's
		// two items.
		player.m_8119_();
		player.m_8119_();
		assertEquals("1 dyctechno:ssffsdf 1 minecraft:iron_ingot", at().m_8020_(16) + " " + at().m_8020_(5));
	}

	@Test
	void oilPumpFillsAnEmptyBucketWhenItsGuiOpens() {
		use(DyctechnoModBlocks.OIL_PUMP);
		// A stack of a different item in slot 0 gives nothing in slot 1 when the GUI opens again.
		at().m_6836_(0, new ItemStack(Items.f_42616_));
		use(DyctechnoModBlocks.OIL_PUMP);
		assertTrue(at().m_8020_(1).m_41619_());
		at().m_6836_(0, new ItemStack(Items.f_42446_, 2));
		// With two stacked buckets and two more openings, slot 0 ends at one bucket and slot 1 at
		// one sdads bucket.
		use(DyctechnoModBlocks.OIL_PUMP);
		use(DyctechnoModBlocks.OIL_PUMP);
		assertEquals("1 minecraft:bucket 1 dyctechno:sdads_bucket", at().m_8020_(0) + " " + at().m_8020_(1));
	}

	@Test
	void oilBarrelKeepsItsItemsThroughSaveAndLoad() {
		((OilbarrelMenu) use(DyctechnoModBlocks.OILBARRELBLOCK).f_36096_).get().get(3).m_5852_(new ItemStack(FDFWEFWE.get(), 5));
		// Five fdfwefwe go into slot 3 through the menu; a fresh barrel built with a null state
		// then loads the placed barrel's saved tag.
		BlockEntity loaded = ((EntityBlock) DyctechnoModBlocks.OILBARRELBLOCK.get()).m_142194_(POS, null);
		loaded.m_142466_(((BlockEntity) at()).m_187480_());
		assertEquals("5 dyctechno:fdfwefwe", ((Container) loaded).m_8020_(3) + "");
	}

	@Test
	void sdadsFluidBucketAndBlockAreLinked() {
		// Follows the links from the bucket: fluid to its flowing form and back, block, fluid
		// type, the bucket's remainder item and the render layer of the flowing form.
		ForgeFlowingFluid sdads = (ForgeFlowingFluid) ((BucketItem) SDADS_BUCKET.get()).getFluid();
		assertSame(sdads, ((ForgeFlowingFluid) sdads.m_5615_()).m_5613_());
		assertSame(sdads, ((LiquidBlock) DyctechnoModBlocks.SDADS.get()).getFluid());
		assertSame(DyctechnoModFluidTypes.SDADS_TYPE.get(), sdads.getFluidType());
		assertSame(Items.f_42446_, sdads.m_6859_().m_41469_());
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(sdads.m_5615_().m_76145_()));
	}

	@Test
	void oilmonsterSpawnEggMakesAnOilmonster() {
		LivingEntity oilmonster = (LivingEntity) ((net.minecraftforge.common.ForgeSpawnEggItem) OILMONSTER_SPAWN_EGG.get()).m_43228_(null).m_20615_(level);
		assertEquals(10, oilmonster.m_21204_().m_22181_(net.minecraft.world.entity.ai.attributes.Attributes.f_22276_));
		// The renderer registered for OILMONSTER is built with a null context and asked for this
		// mob's texture.
		assertEquals("textures/entities/oilmonster.png", drawn(RENDERERS.entities.get(DyctechnoModEntities.OILMONSTER.get()).m_174009_(null), oilmonster));
	}

	@Test
	void animatedModelsDrawTheirTextures() {
		level.m_46597_(POS, DyctechnoModBlocks.CAVEDOORS.get().m_49966_());
		assertEquals("textures/block/texturedoorscave.png", drawn(RENDERERS.blockEntities.get(DyctechnoModBlockEntities.CAVEDOORS.get()).m_173570_(null), level.m_7702_(POS)));
		level.m_46597_(POS, DyctechnoModBlocks.OIL_PUMP.get().m_49966_());
		assertEquals("textures/block/oilpump.png", drawn(RENDERERS.blockEntities.get(DyctechnoModBlockEntities.OIL_PUMP.get()).m_173570_(null), at()));
		assertEquals("textures/item/texturegasburner.png textures/block/texturedoorscave.png textures/block/oilpump.png", drawn(GAS_BURNER) + " " + drawn(CAVEDOORS) + " " + drawn(OIL_PUMP));
	}

	@Test
	void eachGuiOpensItsRegisteredScreen() {
		var minecraft = net.minecraft.client.Minecraft.m_91087_();
		// A new test instance per block gives a fresh level, since use keeps whatever block entity
		// already stands at POS.
		new DyctechnoModTest().use(DyctechnoModBlocks.FITTINGS);
		assertInstanceOf(SfdsdsdfScreen.class, minecraft.f_91080_);
		new DyctechnoModTest().use(DyctechnoModBlocks.OIL_PUMP);
		assertInstanceOf(OilScreen.class, minecraft.f_91080_);
		new DyctechnoModTest().use(DyctechnoModBlocks.OILBARRELBLOCK);
		assertInstanceOf(OilbarrelScreen.class, minecraft.f_91080_);
	}

	@Test
	void plainContentIsRegistered() {
		assertEquals("[dyctechno:czxczczx][dyctechno:dgfd]6", ForgeRegistries.ENCHANTMENTS.getKeys() + "" + ForgeRegistries.MOB_EFFECTS.getKeys() + ForgeRegistries.SOUND_EVENTS.getKeys().size());
	}
}
