/*
 * Loads Main once on the client side, then checks what that load leaves behind: registry contents
 * and order, tab and model locations, ore dictionary entries, smelting recipes, and the lang,
 * model and texture resources. Other tests drive single items: the fyrite ore's drops, the staffs'
 * block placing, the fireball staff, and the durability and protection of the tiron tools and
 * armour. Each test builds its own World, but all of them read the ModItems and ModBlocks fields,
 * which are statically imported, as set by that one load.
 */
package com.renteto.tironmod;

import static com.renteto.tironmod.init.ModBlocks.*;
import static com.renteto.tironmod.init.ModItems.*;
import static org.junit.Assert.*;

import com.renteto.tironmod.proxy.*;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.entity.player.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;
import net.minecraftforge.oredict.*;

import org.junit.*;

public class TironModTest {

	/**
	 * Runs once before every test in the class; if this load throws, JUnit fails every test in the
	 * class.
	 */
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.CLIENT, Main.class);
	}

	@Test
	public void clientLoadRegistersEveryBlockAndItemInTheTabWithItsModel() {
		assertTrue(Main.proxy instanceof ClientProxy);
		assertSame(TIRON_INGOT, Main.tirontab.func_78016_d().item);
		// ArrayList equality is order-sensitive, so the registry entries must match the BLOCKS
		// list both in content and in order.
		assertEquals(BLOCKS, new ArrayList<Block>(ForgeRegistries.BLOCKS.entries.values()));
		assertEquals(26, ITEMS.size());
		assertEquals(ITEMS, new ArrayList<Item>(ForgeRegistries.ITEMS.entries.values()));
		for (Item item : ITEMS)
			assertEquals("tm:" + item.func_77658_a().substring(5) + "#inventory tirontab", ModelLoader.customModels.get(item) + " " + item.func_77640_w().tabLabel);
	}

	@Test
	public void oreDictionaryAndSmeltingHoldTheTironItems() {
		// Only the first entry under each ore name is checked, and by identity.
		assertSame(TIRON_INGOT, OreDictionary.ores.get("ingotTiron").get(0).item);
		assertSame(TIRON_BLOCK, ((ItemBlock) OreDictionary.ores.get("blockTiron").get(0).item).block);
		assertSame(TIRON_NUGGET, OreDictionary.ores.get("nuggetTiron").get(0).item);
		assertSmelts(UNFIRED_TIRON, TIRON_INGOT, 1.5F);
		assertSmelts(Item.func_150898_a(UNFIRED_TIRON_BLOCK), Item.func_150898_a(TIRON_BLOCK), 13.5F);
		assertSmelts(TIRON_SWORD, TIRON_NUGGET, 0.5F);
	}

	/**
	 * Checks only the first smelting key whose item is input; fail() is reached only when no key
	 * matches.
	 */
	private static void assertSmelts(Item input, Item output, float experience) {
		for (ItemStack stack : GameRegistry.smelting.keySet())
			if (stack.item == input) {
				// Short.MAX_VALUE is the value Forge uses as wildcard metadata, so the recipe must
				// accept any metadata of the input.
				assertEquals(Short.MAX_VALUE, stack.meta);
				assertSame(output, GameRegistry.smelting.get(stack).item);
				assertEquals(1, GameRegistry.smelting.get(stack).count);
				// The experience is looked up with the same key stack and must match exactly, with
				// a delta of 0.
				assertEquals(experience, GameRegistry.experience.get(stack), 0);
				return;
			}
		fail();
	}

	@Test
	public void everyNameModelAndTextureIsAmongTheResources() throws Exception {
		Properties lang = new Properties();
		lang.load(Main.class.getResourceAsStream("/assets/tm/lang/en_us.lang"));
		for (Item item : ITEMS) {
			assertNotNull(lang.getProperty(item.func_77658_a() + ".name"));
			// A model location "tm:x#inventory" becomes "models/item/x"; read returns only the
			// first line of that JSON, so any reference used next must be on that line.
			String model = read(ModelLoader.customModels.get(item).toString().replaceAll("tm:(.*)#inventory", "models/item/$1"));
			if (item instanceof ItemBlock)
				model = read(model.replaceAll(".*\"tm:(.*)\".*", "models/$1"));
			// The same rewrite maps the reference to a PNG under textures; a line without one
			// stays unchanged and is used as the resource name, and the model line is the failure
			// message.
			assertNotNull(model, Main.class.getResource(model.replaceAll(".*\"tm:(.*)\".*", "/assets/tm/textures/$1.png")));
		}
	}

	private static String read(String file) {
		// A missing file gives a null stream, which the Scanner constructor rejects with an
		// exception, so the test errors out.
		return new Scanner(Main.class.getResourceAsStream("/assets/tm/" + file + ".json")).nextLine();
	}

	@Test
	public void fyriteOreGivesLightFiveAndDropsOneFyriteGemAndSometimesAByzzareGem() {
		assertEquals(5, FYRITE_ORE_BLOCK.field_149784_t);
		int byzzareGems = 0;
		// There are 500 calls with fortune 0 and a null state; the first drop must be exactly one
		// fyrite gem, and a byzzare gem counts only as the second drop.
		for (int i = 0; i < 500; i++) {
			List<ItemStack> drops = FYRITE_ORE_BLOCK.getDrops(new World(false), new BlockPos(0, 0, 0), null, 0);
			assertSame(FYRITE_GEM, drops.get(0).item);
			assertEquals(1, drops.get(0).count);
			byzzareGems += drops.size() > 1 && drops.get(1).item == BYZZARE_GEM ? 1 : 0;
		}
		// The bonus gem must show up in some calls and be missing in others; if it came with
		// chance p, the test would fail by chance with probability p^500 + (1-p)^500.
		assertTrue(byzzareGems > 0 && byzzareGems < 500);
	}

	@Test
	public void staffsPlaceTheirBlockBesideTheUsedFaceWhereThePlayerMayEdit() {
		assertStaffPlaces(DIRT_STAFF, Blocks.field_150346_d);
		assertStaffPlaces(STONE_STAFF, Blocks.field_150347_e);
	}

	private static void assertStaffPlaces(Item staff, Block placed) {
		World world = new World(false);
		EntityPlayer player = new EntityPlayerMP(world);
		// Using the east face of (3, 64, 3) puts the new block one step along x, at (4, 64, 3).
		BlockPos beside = new BlockPos(4, 64, 3);
		assertEquals(EnumActionResult.SUCCESS, use(staff, player));
		// The block map must hold only this entry, so nothing else may be placed.
		assertEquals(Collections.singletonMap(beside, placed.func_176223_P()), world.blocks);
		// An occupied target still gives SUCCESS but must keep the block already there.
		world.blocks.put(beside, TIRON_BLOCK.func_176223_P());
		assertEquals(EnumActionResult.SUCCESS, use(staff, player));
		assertSame(TIRON_BLOCK.func_176223_P(), world.blocks.get(beside));
		world.blocks.clear();
		// Without edit permission the staff must return FAIL and leave the emptied world
		// unchanged.
		player.allowEdit = false;
		assertEquals(EnumActionResult.FAIL, use(staff, player));
		assertTrue(world.blocks.isEmpty());
	}

	private static EnumActionResult use(Item staff, EntityPlayer player) {
		// Uses the staff on the east face of (3, 64, 3) with the main hand; 1, 0, 0 are the hit
		// coordinates within that block.
		return staff.func_180614_a(player, player.field_70170_p, new BlockPos(3, 64, 3), EnumHand.MAIN_HAND, EnumFacing.EAST, 1, 0, 0);
	}

	@Test
	public void fireballStaffLaunchesAFireballWhereThePlayerLooksOnTheServerOnly() {
		EntityPlayer player = new EntityPlayer(new World(false));
		player.func_70107_b(10, 70, -5);
		// The look vector has length 1 (0.36 + 0.4096 + 0.2304 = 1), so the expected acceleration
		// equals it whether or not the staff normalises it.
		player.lookVec = new Vec3d(0.6, -0.64, 0.48);
		assertEquals(EnumActionResult.SUCCESS, FIREBALL_STAFF.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND).type);
		EntitySmallFireball fireball = (EntitySmallFireball) player.field_70170_p.loadedEntityList.get(0);
		// The fireball must start 1.62 above the player (70 becomes 71.62), with x and z
		// unchanged, and its acceleration must be the look vector, all within 1e-6.
		assertArrayEquals(new double[] {10, 71.62, -5, 0.6, -0.64, 0.48}, new double[] {fireball.field_70165_t,
				fireball.field_70163_u, fireball.field_70161_v, fireball.accelerationX, fireball.accelerationY, fireball.accelerationZ}, 1e-6);

		// With a World built with true, the same call must spawn nothing.
		player.field_70170_p = new World(true);
		FIREBALL_STAFF.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
		assertTrue(player.field_70170_p.loadedEntityList.isEmpty());
	}

	@Test
	public void tironToolsAndArmourTakeTheirMaterials() {
		for (Item tool : new Item[] {TIRON_SWORD, TIRON_SPADE, TIRON_PICKAXE, TIRON_AXE, TIRON_HOE})
			assertEquals(2273, tool.maxDamage);
		Item[] armor = {TIRON_HELMET, TIRON_CHESTPLATE, TIRON_LEGGINGS, TIRON_BOOTS};
		// Durability and protection pair with the armor array by index, from helmet to boots; each
		// durability is 17 times 11, 16, 15 and 13 in turn.
		int[] durability = {187, 272, 255, 221}, protection = {3, 9, 7, 3};
		for (int i = 0; i < armor.length; i++)
			assertEquals(durability[i] + " " + protection[i], armor[i].maxDamage + " " + ((ItemArmor) armor[i]).damageReduceAmount);
	}
}
