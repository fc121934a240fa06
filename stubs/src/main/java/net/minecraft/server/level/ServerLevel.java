// Stand-in for Minecraft's ServerLevel: the level the server plays in; here the one world a test builds.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public Iterable<Entity> getAllEntities() {
		return List.copyOf(entities);
	}
}
