// Minecraft stand-in
package net.minecraft.entity;
import net.minecraft.world.World;
public class EntityType<T> {
	final IFactory<T> f;
	EntityType(IFactory<T> f) { this.f = f; }
	public T func_200721_a(World w) { return f.create(this, w); }
	public interface IFactory<T> { T create(EntityType<T> t, World w); }
	/**
	 * The classification and the id are ignored here, while the game's builder uses both.
	 */
	public static class Builder<T> {
		final IFactory<T> f;
		Builder(IFactory<T> f) { this.f = f; }
		public static <T> Builder<T> func_220322_a(IFactory<T> f, EntityClassification c) { return new Builder<>(f); }
		public EntityType<T> func_206830_a(String id) { return new EntityType<>(f); }
	}
}
