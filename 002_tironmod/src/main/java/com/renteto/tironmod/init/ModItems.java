/*
 * Creates the tiron tool and armor materials through Forge's EnumHelper, then builds every tiron
 * item as a static constant from them. Static fields initialize top to bottom, so both materials
 * must stay declared above the tools and armor that take them. The tool material's harvest level
 * of 3 matches vanilla diamond, while its 2273 uses exceed diamond's 1561. Plain items, tools and
 * armor all keep one shared naming pattern.
 */
package com.renteto.tironmod.init;

import com.renteto.tironmod.items.ItemBase;
import com.renteto.tironmod.items.armor.ArmorBase;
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
     * Starts empty; nothing in this class adds to it.
     */
    public static final List<Item> ITEMS = new ArrayList<Item>();

    // ToolMaterial ATTRIBUTES: Harvest Level / Max Uses / Efficiency / Damage Added / Enchantability
    public static final Item.ToolMaterial MATERIAL_TIRON = EnumHelper.addToolMaterial(
            "material_tiron", 
            3, 
            2273, 
            8.5F, 
            3.5F, 
            7
            );
    
	/* ArmorMaterial ATTRIBUTES:
	 * Durability: a multiplier applied to each armor piece's base durability. */
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_TIRON = EnumHelper.addArmorMaterial(
			"armor_material_tiron", 
			"tm:tiron", 
			17, new int[]{3, 7, 9, // damage reduction for boots, leggings, chestplate
					3}, // damage reduction for helmet
			8, // Enchantability
			SoundEvents.field_187725_r, 
			2.2F
			);

    /**
     * Crafting material produced by smelting unfired tiron.
     */
    public static final Item TIRON_INGOT = new ItemBase("tiron_ingot");
    public static final Item UNFIRED_TIRON = new ItemBase("unfired_tiron");
    
    // Tools
    public static final ItemSword TIRON_SWORD = new ToolSword("tiron_sword", MATERIAL_TIRON);
    /**
     * Every tool shares one material, so all five have the same durability and enchantability.
     */
    public static final ItemSpade TIRON_SPADE = new ToolSpade("tiron_spade", MATERIAL_TIRON);
    public static final ItemPickaxe TIRON_PICKAXE = new ToolPickaxe("tiron_pickaxe", MATERIAL_TIRON);
    public static final ItemAxe TIRON_AXE = new ToolAxe("tiron_axe", MATERIAL_TIRON);
    public static final ItemHoe TIRON_HOE = new ToolHoe("tiron_hoe", MATERIAL_TIRON);
    
    // Armor
    public static final Item TIRON_HELMET = new ArmorBase("tiron_helmet", ARMOR_MATERIAL_TIRON, 1, EntityEquipmentSlot.HEAD);
    /**
     * Vanilla gives each slot a base durability that is multiplied by the material's 17:
     * chestplate 16 × 17 = 272, leggings 15 × 17 = 255, boots 13 × 17 = 221, helmet 11 × 17 = 187.
     */
    public static final Item TIRON_CHESTPLATE = new ArmorBase("tiron_chestplate", ARMOR_MATERIAL_TIRON, 1, EntityEquipmentSlot.CHEST);
    /**
     * Leggings alone pass 2 here; every other piece passes 1.
     */
    public static final Item TIRON_LEGGINGS = new ArmorBase("tiron_leggings", ARMOR_MATERIAL_TIRON, 2, EntityEquipmentSlot.LEGS);
    public static final Item TIRON_BOOTS = new ArmorBase("tiron_boots", ARMOR_MATERIAL_TIRON, 1, EntityEquipmentSlot.FEET);
}
