// Stand-in for Minecraft's EntityType.
package net.minecraft;

public interface class_1299<T extends class_1297> {

    T method_5883(class_1937 world);
}
