/*
 * Checks that the mixin's render method rewrites its stored fog colour when the world rains in a
 * field_9368 biome, seeding the colour fields by reflection first.
 */
package privenix.impactfulweather.mixin;

import java.lang.reflect.*;
import net.minecraft.*;

public class BGRendererMixinTest {
    public void testTintsFogWhileItRainsInTheDesert() throws Exception {
        class_638 world = new class_638();
        world.raining = true;
        world.biome.category = class_1959.class_1961.field_9368;
        // Assumes the first three declared fields are the static colour components, hence the null
        // receiver.
        Field[] fog = BGRendererMixin.class.getDeclaredFields();
        float[] colour = {0.25f, 0.5f, 0.2f};
        for (int c = 0; c < 3; c++) {
            fog[c].setAccessible(true);
            fog[c].setFloat(null, colour[c]);
        }
        Method render = BGRendererMixin.class.getDeclaredMethods()[0];
        render.setAccessible(true);
        render.invoke(null, new class_4184(), 0f, world, 0, 0f, null);
        assert fog[0].getFloat(null) == 42 / 255f && fog[2].getFloat(null) == 22 / 255f;
    }
}
