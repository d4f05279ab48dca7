// Stand-in for Minecraft's BlockTags: beacon_base_blocks and infiniburn_nether.
package net.minecraft;

public class class_3481 {

    public static final java.util.Set<class_2680> field_22275 = new java.util.HashSet<>();
    public static final java.util.Set<class_2680> field_25589 = new java.util.HashSet<>();
}
