// Stands in for Minecraft's AbstractBlock.
package net.minecraft;

public class class_4970 {
	public static class class_2251 {
		public float slipperiness;

		public static class_2251 method_9637() {
			// Slipperiness starts at 0 here, not Minecraft's 0.6.
			return new class_2251();
		}

		public class_2251 method_9628(float slipperiness) {
			this.slipperiness = slipperiness;
			return this;
		}
	}
}
