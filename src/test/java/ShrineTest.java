/*
 * Builds a shrine: a 3x3 layer of tagged gold two blocks below pos, torches on its edge-middle
 * cells, and tagged netherrack under fire at pos; then calls the mixin handler twice and expects
 * exactly one entity, at pos.
 */
import com.brilevo.mixin.FireBlockMixin;
import net.minecraft.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class ShrineTest {

    //plays the game's and Mixin's part
    public void testFireOnShrineSummonsOneHerobrine() throws Exception {
        class_1937 world = new class_1937();
        class_2338 pos = new class_2338(10, 64, -3);
        class_2680 gold = new class_2680(), netherrack = new class_2680(), fire = new class_4770();
        class_3481.field_22275.add(gold);
        class_3481.field_25589.add(netherrack);
        //odd cells are the sides of the centre
        for(int i = 0;i < 9;i++){
            // For example, i=5 gives offset (1,-2,0) and cell (11,62,-3); being odd, it gets a
            // torch at (11,63,-3), beside the netherrack.
            class_2338 cell = pos.method_10069(i % 3 - 1,-2,i / 3 - 1);
            world.put(cell, gold);
            if(i % 2 == 1){
                world.put(cell.method_10069(0,1,0), new class_2527());
            }
        }
        world.put(pos.method_10074(), netherrack);
        world.put(pos, fire);
        // The mixin must declare just one method, since getDeclaredMethods has no fixed order.
        java.lang.reflect.Method mixin = FireBlockMixin.class.getDeclaredMethods()[0];
        mixin.setAccessible(true);
        for(int lit = 0;lit < 2;lit++){
            mixin.invoke(new FireBlockMixin() { }, fire, world, pos, new class_2680(), false, new CallbackInfo("onBlockAdded", false));
        }
        System.out.println("Herobrine at " + world.entities.get(0).pos);
        assert world.entities.size() == 1 && pos.equals(world.entities.get(0).pos);
    }
}
