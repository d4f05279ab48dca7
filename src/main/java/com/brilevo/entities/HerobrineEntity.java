package com.brilevo.entities;

import net.minecraft.class_1297;
import net.minecraft.class_1937;

public class HerobrineEntity extends class_1297 {

    //the id of the Herobrine in the world, or -1
    public static int activeHerobrine = -1;

    public HerobrineEntity(class_1937 world){
        super(world);
        activeHerobrine = method_5628();
    }

    @Override
    public void method_5650(){
        super.method_5650();
        activeHerobrine = -1;
    }
}
