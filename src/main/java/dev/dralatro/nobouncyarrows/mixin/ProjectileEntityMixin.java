/*
 * Removes an arrow-like projectile once it has hit a class_3966, using a mixin hook at the return
 * of class_1676's onCollision; a removed projectile takes no further part in the game. The hook
 * returns early on any other case, and the classification helper keeps no state.
 */
package dev.dralatro.nobouncyarrows.mixin;

import java.util.Locale;

import net.minecraft.class_1665;
import net.minecraft.class_1667;
import net.minecraft.class_1676;
import net.minecraft.class_1679;
import net.minecraft.class_239;
import net.minecraft.class_3966;
import net.minecraft.class_7923;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1676.class)
public abstract class ProjectileEntityMixin {
    @Inject(method = "onCollision", at = @At("RETURN"))
    private void noBouncyArrows$removeAfterEntityHit(class_239 hitResult, CallbackInfo ci) {
        class_1676 projectile = (class_1676) (Object) this;
        if (projectile.method_37908().field_9236) {
            return;
        }

        // Only class_3966 hit results continue. Any other result, including null, leaves the
        // projectile as it is.
        if (!(hitResult instanceof class_3966)) {
            return;
        }

        // Piercing arrows fly on; the game removes them after their last pierce.
        if (noBouncyArrows$isArrow(projectile) && ((class_1665) projectile).method_7447() <= 0) {
            projectile.method_31472();
        }
    }

    /**
     * class_1667 and class_1679 always count as arrows, and projectiles that are not class_1665
     * never do.
     */
    private static boolean noBouncyArrows$isArrow(class_1676 projectile) {
        if (!(projectile instanceof class_1665)) {
            return false;
        }

        if (projectile instanceof class_1667 || projectile instanceof class_1679) {
            return true;
        }

        // Other persistent projectiles count as arrows if their entity id or class name mentions "arrow"
        String entityPath = class_7923.field_41177.method_10221(projectile.method_5864()).method_12832();
        String className = projectile.getClass().getSimpleName().toLowerCase(Locale.ROOT);
        // The class name is lowercased before matching, so "FireArrowEntity" becomes
        // "firearrowentity" and matches.
        return entityPath.contains("arrow") || className.contains("arrow");
    }
}
