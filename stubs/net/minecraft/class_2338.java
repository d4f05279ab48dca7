// Stand-in for Minecraft's BlockPos.
package net.minecraft;

public record class_2338(int x, int y, int z) {

    /**
     * Zero offsets still build a new position here, unlike Minecraft, which returns this.
     */
    public class_2338 method_10069(int i, int j, int k){ return new class_2338(x + i, y + j, z + k); }
    public class_2338 method_10087(int n){ return method_10069(0,-n,0); }
    public class_2338 method_10074(){ return method_10087(1); }
    public class_2338 method_10078(){ return method_10069(1,0,0); }
    public class_2338 method_10067(){ return method_10069(-1,0,0); }
    public class_2338 method_10072(){ return method_10069(0,0,1); }
    public class_2338 method_10095(){ return method_10069(0,0,-1); }
}
