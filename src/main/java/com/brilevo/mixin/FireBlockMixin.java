/*
 * Runs after class_4770's onBlockAdded to look for a fixed block pattern below the new block and,
 * when one matches and HerobrineEntity.activeHerobrine is -1, spawns a HerobrineEntity from
 * TakeBackTheNight.HEROBRINE at that position.
 */
package com.brilevo.mixin;

import com.brilevo.TakeBackTheNight;
import com.brilevo.entities.HerobrineEntity;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2527;
import net.minecraft.class_2680;
import net.minecraft.class_3481;
import net.minecraft.class_4770;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_4770.class)
public abstract class FireBlockMixin {

    /**
     * TAIL injection runs after the original method body, so the block is already placed when the
     * pattern is checked.
     */
    @Inject(method = "onBlockAdded", at= @At(value="TAIL"))
    private void summonHerobrine(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify, CallbackInfo ci){

        //only trigger while no Herobrine is active
        if(HerobrineEntity.activeHerobrine != -1){return;}

        // Two single-block tag checks run before the nine-block loop, so most placements exit
        // cheaply.
        if ( world.method_8320(pos.method_10074()).method_26164(class_3481.field_25589) && world.method_8320(pos.method_10087(2)).method_26164(class_3481.field_22275)){

            //the whole 3x3 layer two blocks below the fire must match
            for(int i = -1;i <= 1;i++)
            {
                // Offsets -1..1 on both axes cover nine positions, including the centre already
                // tested above.
                for(int j = -1;j <= 1;j++)
                {
                    if(!world.method_8320(pos.method_10069(i,-2,j)).method_26164(class_3481.field_22275))
                    {
                        return;
                    }
                }
            }

            // All four horizontal neighbours of the block directly below must be class_2527
            // instances.
            if (world.method_8320(pos.method_10074().method_10078()).method_26204() instanceof class_2527
                    && world.method_8320(pos.method_10074().method_10067()).method_26204() instanceof class_2527
                    && world.method_8320(pos.method_10074().method_10072()).method_26204() instanceof class_2527
                    && world.method_8320(pos.method_10074().method_10095()).method_26204() instanceof class_2527){

                HerobrineEntity herobrine = TakeBackTheNight.HEROBRINE.method_5883(world);
                // Entity creation can return null; nothing is spawned then.
                if(herobrine == null){
                    return;
                }
                // Position and angles are set before the entity is added to the world.
                herobrine.method_5725(pos, 0, 90);
                world.method_8649(herobrine);
            }

        }
    }
}
