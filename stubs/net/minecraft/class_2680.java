// Stand-in for Minecraft's BlockState, which is its own block here.
package net.minecraft;

public class class_2680 {

    public class_2680 method_26204(){ return this; }
    public boolean method_26164(java.util.Set<?> tag){ return tag.contains(this); }
}
