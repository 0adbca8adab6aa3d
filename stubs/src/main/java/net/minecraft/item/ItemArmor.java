// Stand-in for Minecraft's ItemArmor.
package net.minecraft.item;

import net.minecraft.inventory.*;

public class ItemArmor extends Item {

	public final int damageReduceAmount;

	public ItemArmor(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		damageReduceAmount = materialIn.damageReductionAmountArray[equipmentSlotIn.ordinal()];
		func_77656_e(new int[] {13, 15, 16, 11}[equipmentSlotIn.ordinal()] * materialIn.maxDamageFactor);
	}

	/**
	 * Plain class here; Minecraft's ArmorMaterial is an enum with more fields.
	 */
	public static class ArmorMaterial {

		final int maxDamageFactor;
		final int[] damageReductionAmountArray;

		public ArmorMaterial(int durability, int[] reductionAmounts) {
			maxDamageFactor = durability;
			damageReductionAmountArray = reductionAmounts;
		}
	}
}
