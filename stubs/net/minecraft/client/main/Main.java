// Stand-in for Minecraft: starts the client with the mod and reports its registries.
package net.minecraft.client.main;

import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

public class Main {
	public static void main(String[] args) {
		String modId = ModLoader.load();
		for (IForgeRegistry<?> registry : ModLoader.REGISTRIES) {
			long count = registry.getKeys().stream().filter(key -> key.m_135827_().equals(modId)).count();
			System.out.println(modId + ": " + count + " " + registry.getRegistryName().m_135815_());
		}
	}
}
