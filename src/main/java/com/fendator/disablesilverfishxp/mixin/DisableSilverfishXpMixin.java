/*
 * Makes silverfish drop no experience by hooking the start of Monster's shouldDropExperience and
 * returning false early when the instance is a Silverfish.
 */
package com.fendator.disablesilverfishxp.mixin;

import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Silverfish;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(Monster.class)
public class DisableSilverfishXpMixin {

    /**
     * Cancellable is required so setReturnValue can end the call early; other monsters reach the
     * normal logic.
     */
    @Inject(method = "shouldDropExperience", at = @At("HEAD"), cancellable = true)
    private void disableSilverfishXp(CallbackInfoReturnable<Boolean> ci) {
        // The Object cast is needed because the compiler sees this as the mixin class, which is
        // unrelated to Silverfish.
        if ((Object) this instanceof Silverfish) {
            ci.setReturnValue(false);
        }
    }
}
