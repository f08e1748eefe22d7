// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
    /**
     * This stub always returns one constant. Minecraft's Entity reads the pose from the entity's
     * synced state.
     */
    public class_4050 method_18376() {
        return class_4050.field_18076;
    }

    public boolean method_41328(class_4050 pose) {
        return pose == method_18376();
    }

    /**
     * This stub always returns true without testing for collisions, unlike Minecraft.
     */
    protected boolean method_20233(class_4050 pose) {
        return true;
    }

    public float method_18381(class_4050 pose) {
        return pose == class_4050.field_18081 ? 1.27F : 1.62F;
    }

    public float method_5751() {
        return method_18381(method_18376());
    }
}
