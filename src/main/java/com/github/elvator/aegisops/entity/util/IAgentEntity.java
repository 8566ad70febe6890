package com.github.elvator.aegisops.entity.util;

import net.minecraft.world.item.ItemStack;

/**
 * acts as interface between agent and all other entity system
 */
public interface IAgentEntity {
    /**
     * Gun and melee checks are separate; a stack may pass either, both or neither.
     */
    boolean isEquipableGun(ItemStack stack);
    boolean isEquipableMelee(ItemStack stack);
}
