// Stand-in for Minecraft 1.20.1 (stubs/): only the members the mod calls, doing their plain work.
package net.minecraft.server;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.commands.Commands;
import net.minecraft.core.RegistryAccess;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/**
 * The server: the three dimensions, the player list and the commands. The world's saved data is a
 * map of tags by name, kept per dimension; a server can be started again from what another saved.
 */
public class MinecraftServer {
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final PlayerList playerList = new PlayerList();
	private final Commands commands = new Commands();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final Map<ResourceKey<Level>, Map<String, CompoundTag>> savedData;

	public MinecraftServer() {
		this(new HashMap<>());
	}

	public MinecraftServer(Map<ResourceKey<Level>, Map<String, CompoundTag>> savedData) {
		this.savedData = savedData;
		for (ResourceKey<Level> dimension : java.util.List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_))
			levels.put(dimension, new ServerLevel(this, dimension, new DimensionDataStorage(savedData.computeIfAbsent(dimension, d -> new HashMap<>()))));
	}

	/**
	 * What the stand-in shows on its screen: standard output.
	 */
	public static void show(String line) {
		System.out.println(line);
	}

	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public Commands m_129892_() {
		return commands;
	}

	public void tickServer() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		levels.values().forEach(ServerLevel::tick);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	/**
	 * Saves every dimension's dirty data and returns the world's saved tags.
	 */
	public Map<ResourceKey<Level>, Map<String, CompoundTag>> saveAll() {
		levels.values().forEach(level -> level.m_8895_().save());
		return savedData;
	}
}
