// Stand-in for Minecraft 1.20.1: only what kirby_mod calls.
package net.minecraft.server.level;

import java.util.function.BooleanSupplier;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level implements net.minecraft.world.level.WorldGenLevel {
	private final MinecraftServer server;
	private final net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager structureManager = new net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager();
	private final net.minecraft.world.level.storage.DimensionDataStorage dataStorage = new net.minecraft.world.level.storage.DimensionDataStorage();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager m_215082_() {
		return structureManager;
	}

	public net.minecraft.world.level.storage.DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	/**
	 * Ignores hasTimeLeft and only ticks entities, unlike a real level tick.
	 */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		tickEntities();
	}

	/**
	 * Returns count, not the number of players reached as in the real method.
	 */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new Particle(particle, x, y, z, count));
		return count;
	}
}
