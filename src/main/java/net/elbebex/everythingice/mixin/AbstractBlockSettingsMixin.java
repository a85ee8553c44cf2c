/*
 * Hooks the static method_9637 on class_4970.class_2251: each object it returns is passed through
 * method_9628 with 1.098901F, and that result replaces the return value.
 */
package net.elbebex.everythingice.mixin;

import net.minecraft.class_4970;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4970.class_2251.class)
public abstract class AbstractBlockSettingsMixin {
	/**
	 * cancellable must stay true, because Mixin rejects setReturnValue on a non-cancellable
	 * callback.
	 */
	@Inject(method = "method_9637()Lnet/minecraft/class_4970$class_2251;", at = @At("RETURN"), cancellable = true)
	private static void injected(CallbackInfoReturnable<class_4970.class_2251> cir) {
		class_4970.class_2251 settings = cir.getReturnValue();
		// Give every newly created block settings the same slipperiness
		settings = settings.method_9628(1.098901F);
		
		cir.setReturnValue(settings);
	}
}
