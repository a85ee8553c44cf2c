/*
 * Checks that the mixin handler sets new block settings' slipperiness to 1.098901, calling it
 * reflectively on a callback wrapping fresh settings.
 */
package net.elbebex.everythingice.mixin;

import net.minecraft.class_4970.class_2251;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class AbstractBlockSettingsMixinTest {
	public void testCreateIsIce() throws Exception {
		var cir = new CallbackInfoReturnable<>("method_9637", true, class_2251.method_9637());
		var injected = AbstractBlockSettingsMixin.class.getDeclaredMethods()[0];
		injected.setAccessible(true);
		// A null receiver requires the injected handler to be static.
		injected.invoke(null, cir);
		assert cir.getReturnValue().slipperiness == 1.098901F;
	}
}
