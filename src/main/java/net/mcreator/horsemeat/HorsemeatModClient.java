/*
 * Client-side Fabric entry point; nothing is set up when the client initializes.
 */
package net.mcreator.horsemeat;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class HorsemeatModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
