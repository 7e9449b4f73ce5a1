/*
 * Uses reflection to check that every public isPurchasedCOIN_ flag on Global is false and matches
 * a COIN_BUY field of the same amount, with exactly six packs.
 */
package com.symetia.IcePenguinSlots.common;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import org.junit.Test;

public class GlobalTest {
	@Test
	public void eachCoinPackMatchesItsUnpaidFlag() throws Exception {
		int packs = 0;
		for (Field flag : Global.class.getFields()) {
			String name = flag.getName();
			if (name.startsWith("isPurchasedCOIN_")) {
				// For isPurchasedCOIN_8000 the amount is "8000", so COIN_BUY8000 must hold 8000.
				String amount = name.substring("isPurchasedCOIN_".length());
				assertFalse(name, flag.getBoolean(null));
				assertEquals(Integer.parseInt(amount), Global.class.getField("COIN_BUY" + amount).getInt(null));
				packs++;
			}
		}
		assertEquals(6, packs);
	}
}
