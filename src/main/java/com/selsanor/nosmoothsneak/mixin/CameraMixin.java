/*
 * Replaces the cameraY store in Camera's updateEyeHeight so that a sneak toggle snaps the eye
 * height at once instead of easing toward it.
 */
package com.selsanor.nosmoothsneak.mixin;

import com.selsanor.nosmoothsneak.interfaces.ClientPlayerEntityExtension;

import net.minecraft.class_1297;
import net.minecraft.class_4184;
import net.minecraft.class_746;

import org.objectweb.asm.Opcodes;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(class_4184.class)
public abstract class CameraMixin {
    @Shadow
    private class_1297 field_18711;

    @Shadow
    private float field_18721;

    @Shadow
    private float field_18722;

    /**
     * The redirect drops the original field write, so every path through this method must store a
     * value itself.
     */
    @Redirect(method = "updateEyeHeight", at = @At(value = "FIELD", opcode = Opcodes.PUTFIELD, target = "Lnet/minecraft/client/render/Camera;cameraY:F"))
    public void modifyEyeHeight(class_4184 instance, float value) {
        if (this.field_18711 instanceof class_746 player) {
            // toggledSneak() is set by ClientPlayerEntityMixin's method_7318 override and is true
            // only right after the pose changes into or out of field_18081.
            if (((ClientPlayerEntityExtension) player).toggledSneak()) {
                // set both current and previous eye height so no interpolation happens
                this.field_18722 = this.field_18721 = player.method_5751();
                return;
            }
        }
        this.field_18721 = value;
    }
}
