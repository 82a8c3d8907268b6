// Stands in for Minecraft: a level of one dimension holding entities, on the server or the client side; the chunks within
// the view distance of a player in it are loaded.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = new ResourceKey<>(new ResourceLocation("the_nether"));
	private static final int VIEW_DISTANCE = 10;
	private final boolean isClientSide;
	private final ResourceKey<Level> dimension;
	private final List<Entity> entities = new ArrayList<>();
	private final RandomSource random = RandomSource.m_216327_();
	private int nextId;

	protected Level(boolean isClientSide, ResourceKey<Level> dimension) {
		this.isClientSide = isClientSide;
		this.dimension = dimension;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public boolean m_46805_(BlockPos pos) {
		for (Entity entity : entities) {
			BlockPos at = new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			if (entity instanceof Player && Math.abs((at.m_123341_() >> 4) - (pos.m_123341_() >> 4)) <= VIEW_DISTANCE && Math.abs((at.m_123343_() >> 4) - (pos.m_123343_() >> 4)) <= VIEW_DISTANCE)
				return true;
		}
		return false;
	}

	@Override
	public boolean m_5776_() {
		return isClientSide;
	}

	public RandomSource m_213780_() {
		return random;
	}

	public boolean m_7967_(Entity entity) {
		// Ids here come from a per-level counter at add time, starting at 0; Minecraft gives each
		// entity a global id when it is built.
		entity.m_20234_(nextId++);
		entity.f_19853_ = this;
		entities.add(entity);
		return true;
	}

	public Entity m_6815_(int id) {
		for (Entity entity : entities)
			if (entity.m_19879_() == id)
				return entity;
		return null;
	}

	/**
	 * Tests only each entity's position point, not its bounding box as Minecraft does.
	 */
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (type.isInstance(entity) && box.m_82393_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	public List<Entity> getEntities() {
		return List.copyOf(entities);
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public void tick() {
		for (Entity entity : getEntities())
			if (!entity.m_213877_())
				entity.m_8119_();
	}
}
