// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {

    public class_2338 pos;
    public class_1297(class_1937 world){}
    /**
     * Gives hashCode here, unlike Minecraft, which numbers entities from a counter.
     */
    public int method_5628(){ return hashCode(); }
    /**
     * Ignores yaw and pitch.
     */
    public void method_5725(class_2338 pos, float yaw, float pitch){ this.pos = pos; }
    public void method_5650(){}
}
