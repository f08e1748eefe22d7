/*
 * Records on class_746 whether the latest method_7318 pose update crossed into or out of
 * field_18081, for CameraMixin to read, and lowers the reported eye height while in that pose.
 */
package com.selsanor.nosmoothsneak.mixin;

import com.selsanor.nosmoothsneak.interfaces.ClientPlayerEntityExtension;
import com.mojang.authlib.GameProfile;

import net.minecraft.class_4050;
import net.minecraft.class_638;
import net.minecraft.class_742;
import net.minecraft.class_7428;
import net.minecraft.class_746;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_746.class)
public abstract class ClientPlayerEntityMixin extends class_742 implements ClientPlayerEntityExtension {
    /**
     * Overwritten on each method_7318 call, so it stays true only until the next call.
     */
    private boolean toggledSneak;

    public ClientPlayerEntityMixin(class_638 world, GameProfile profile, @Nullable class_7428 publicKey) {
        super(world, profile, publicKey);
    }

    @Override
    public boolean toggledSneak() {
        return toggledSneak;
    }

    @Override
    protected void method_7318() {
        // The pose is sampled before and after the superclass update to detect a change.
        class_4050 old = method_18376();
        super.method_7318();
        class_4050 pose = method_18376();
        // For example, field_18076 to field_18081 gives true, while an unchanged pose or a change
        // between two other poses gives false.
        toggledSneak = old != pose && (pose == class_4050.field_18081 || old == class_4050.field_18081);
    }

    /**
     * While crouching with room to stand up, reports an eye height slightly below the standing one.
     */
    @Override
    public float method_5751() {
        if (method_41328(class_4050.field_18081) && method_20233(class_4050.field_18076)) {
            return method_18381(class_4050.field_18076) - 0.08F;
        }
        return super.method_5751();
    }
}
