// Stand-in for Forge 1.15: the loaded mods and the files they came from.
package net.minecraftforge.fml;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static ModList instance;
	private final String modId;
	private final ModFileInfo modFile;

	ModList(String modId, ModFileInfo modFile) {
		this.modId = modId;
		this.modFile = modFile;
		instance = this;
	}

	public static ModList get() {
		return instance;
	}

	public ModFileInfo getModFileById(String modId) {
		return this.modId.equals(modId) ? modFile : null;
	}
}
