/*
 * Defines the mod's items and the tool and armor materials they share as static constants, all
 * created together when the class is first initialized. Tools take MATERIAL_TIRON and armor pieces
 * take ARMOR_MATERIAL_TIRON; ModRecipes and FyriteOreBlock read these fields directly.
 */
package com.renteto.tironmod.init;

import com.renteto.tironmod.items.ItemBase;
import com.renteto.tironmod.items.armor.ArmorBase;
import com.renteto.tironmod.items.tools.DirtStaff;
import com.renteto.tironmod.items.tools.FireballStaff;
import com.renteto.tironmod.items.tools.StoneStaff;
import com.renteto.tironmod.items.tools.ToolAxe;
import com.renteto.tironmod.items.tools.ToolHoe;
import com.renteto.tironmod.items.tools.ToolPickaxe;
import com.renteto.tironmod.items.tools.ToolSpade;
import com.renteto.tironmod.items.tools.ToolSword;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

public class ModItems {

	/**
	 * Created before every item field below, since static fields initialize in textual order, so
	 * it exists while the item constructors run.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();
	/**
	 * Forge's arguments here are harvest level 3, 2273 uses, efficiency 8.5, attack damage 3.5 and
	 * enchantability 7; it sits above the tools because they pass it into their constructors.
	 */
	public static final Item.ToolMaterial MATERIAL_TIRON = EnumHelper.addToolMaterial("material_tiron", 3, 2273, 8.5F, 3.5F, 7);
	/**
	 * Durability 17 is a per-slot multiplier, so boots get 13 × 17 = 221 uses; the reduction array
	 * is indexed feet, legs, chest, head, 8 is enchantability and 2.2 toughness, and the texture
	 * name reuses the mod id tm.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_TIRON = EnumHelper.addArmorMaterial("armor_material_tiron", "tm:tiron", 17, new int[] {3,7,9,3}, 8, SoundEvents.field_187725_r, 2.2F);

	//General
	public static final Item TIRON_INGOT = new ItemBase("tiron_ingot");
	public static final Item UNFIRED_TIRON = new ItemBase("unfired_tiron");
	public static final Item TIRON_NUGGET = new ItemBase("tiron_nugget");
	public static final Item BYZZARE_DUST = new ItemBase("byzzare_dust");
	public static final Item BYZZARE_INGOT = new ItemBase("byzzare_ingot");
	public static final Item BYZZARE_GEM = new ItemBase("byzzare_gem");
	public static final Item BYZZARE_ROD = new ItemBase("byzzare_rod");
	public static final Item FYRITE_GEM = new ItemBase("fyrite_gem");
	public static final Item BURNING_CRYSTAL = new ItemBase("burning_crystal");
	//Tools
	public static final ItemSword TIRON_SWORD = new ToolSword("tiron_sword", MATERIAL_TIRON);
	public static final ItemSpade TIRON_SPADE = new ToolSpade("tiron_spade", MATERIAL_TIRON);
	public static final ItemPickaxe TIRON_PICKAXE = new ToolPickaxe("tiron_pickaxe", MATERIAL_TIRON);
	public static final ItemAxe TIRON_AXE = new ToolAxe("tiron_axe", MATERIAL_TIRON);
	public static final ItemHoe TIRON_HOE = new ToolHoe("tiron_hoe", MATERIAL_TIRON);
	//Staves
	public static final Item FIREBALL_STAFF = new FireballStaff("fireball_staff");
	public static final Item DIRT_STAFF = new DirtStaff("dirt_staff");
	public static final Item STONE_STAFF = new StoneStaff("stone_staff");
	//Armor
	public static final Item TIRON_HELMET = new ArmorBase("tiron_helmet", ARMOR_MATERIAL_TIRON, 1, EntityEquipmentSlot.HEAD);
	public static final Item TIRON_CHESTPLATE = new ArmorBase("tiron_chestplate", ARMOR_MATERIAL_TIRON, 1, EntityEquipmentSlot.CHEST);
	/**
	 * Leggings pass 2 as the third argument where the other three pieces pass 1.
	 */
	public static final Item TIRON_LEGGINGS = new ArmorBase("tiron_leggings", ARMOR_MATERIAL_TIRON, 2, EntityEquipmentSlot.LEGS);
	public static final Item TIRON_BOOTS = new ArmorBase("tiron_boots", ARMOR_MATERIAL_TIRON, 1, EntityEquipmentSlot.FEET);
}
