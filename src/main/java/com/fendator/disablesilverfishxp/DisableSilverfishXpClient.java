package com.fendator.disablesilverfishxp;

import net.fabricmc.api.ClientModInitializer;

/**
 * This client entrypoint registers nothing and does no client-side setup.
 */
public class DisableSilverfishXpClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// This entrypoint is suitable for setting up client-specific logic, such as rendering.
	}
}
