// Stand-in for Minecraft's ClientPlayerEntity.
package net.minecraft;

import com.mojang.authlib.GameProfile;

public class class_746 extends class_742 {
    public class_746(class_638 world, GameProfile profile, class_7428 publicKey) {
        // The arguments go to class_742, which drops them, so this stub keeps no world or profile.
        super(world, profile, publicKey);
    }
}
