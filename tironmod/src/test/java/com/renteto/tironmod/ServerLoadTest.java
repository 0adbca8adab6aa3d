/*
 * Loads Main on the server side and checks that Main.proxy is exactly CommonProxy, not a subclass,
 * and that no custom item models were registered.
 */
package com.renteto.tironmod;

import static org.junit.Assert.*;

import com.renteto.tironmod.proxy.*;

import net.minecraftforge.client.model.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.relauncher.*;

import org.junit.*;

public class ServerLoadTest {

	@Test
	public void serverLoadGivesTheCommonProxyAndNoModels() throws Exception {
		Loader.load(Side.SERVER, Main.class);
		assertEquals(CommonProxy.class, Main.proxy.getClass());
		assertTrue(ModelLoader.customModels.isEmpty());
	}
}
