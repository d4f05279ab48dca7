/*
 * Exposes HEROBRINE, which builds a HerobrineEntity for the world it is given.
 */
package com.brilevo;

import com.brilevo.entities.HerobrineEntity;

import net.minecraft.class_1299;

public class TakeBackTheNight {

    public static final class_1299<HerobrineEntity> HEROBRINE = HerobrineEntity::new;
}
