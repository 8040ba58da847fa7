// Minecraft stand-in: every template is empty, as one the game lacks
package net.minecraft.world.gen.feature.template;
public class TemplateManager {
	public Template func_200220_a(net.minecraft.util.ResourceLocation id) { return new Template(); }
}
