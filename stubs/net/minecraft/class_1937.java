// Stand-in for Minecraft's World.
package net.minecraft;

public class class_1937 extends java.util.HashMap<class_2338, class_2680> {

    public java.util.List<class_1297> entities = new java.util.ArrayList<>();
    /**
     * A position never put gives a new blank state on each call, unlike Minecraft, which returns a
     * shared air state.
     */
    public class_2680 method_8320(class_2338 pos){ return getOrDefault(pos, new class_2680()); }
    public boolean method_8649(class_1297 entity){ return entities.add(entity); }
}
