/*
 * Sets a flag on the given entity through m_6858_(true); a null entity is ignored.
 */
package net.mcreator.dycdecorateyourcannon.procedures;

import net.minecraft.world.entity.Entity;

public class SsffsdfPriShchielchkiePKMProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6858_(true);
	}
}
