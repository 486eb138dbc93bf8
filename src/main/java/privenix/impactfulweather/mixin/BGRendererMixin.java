/*
 * Runs at the start of the target class's static render method and, when the world condition, the
 * category check and nonzero values for all three shadowed floats hold, overwrites those floats
 * before render continues.
 */
package privenix.impactfulweather.mixin;

import net.minecraft.class_1959;
import net.minecraft.class_4184;
import net.minecraft.class_638;
import net.minecraft.class_758;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_758.class)
public class BGRendererMixin {


    /**
     * These statics are shared with the target class, so values written here are what the rest of
     * render reads.
     */
    @Shadow private static float field_4034;
    @Shadow private static float field_4033;
    @Shadow private static float field_4032;

    // While it rains in a desert biome, swap the fog colour for a greenish tint scaled by the current colour
    @Inject(method = "render", at = @At("HEAD"))
    private static void render(class_4184 camera, float tickDelta, class_638 world, int i, float f, CallbackInfo ci) {
        // If any channel is zero the tint is skipped; for example, channels 1, 0, 0 stay
        // unchanged.
        if (world.method_8419() && world.method_23753(camera.method_19328()).method_8688() == class_1959.class_1961.field_9368 && field_4034 != 0 && field_4033 != 0 && field_4032 != 0) {
            // q is the brightest channel, so the new colour keeps that peak: with 0.5, 0.8, 0.4, q
            // is 0.8 and the first channel becomes 84/255 × 0.8 ≈ 0.26.
            float q = Math.max(field_4034, Math.max(field_4033, field_4032));
            field_4034 = 1f * (84/255f) * q;
            field_4033 = 1f * (87/255f) * q;
            field_4032 = 1f * (44/255f) * q;
        }
    }

}
