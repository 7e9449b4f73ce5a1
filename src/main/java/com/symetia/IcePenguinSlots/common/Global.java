/*
 * Process-wide static state for the slots game: mutable purchase flags for each coin pack,
 * constant coin amounts for those packs, and fixed vertical positions for a top and a bottom bar.
 */
package com.symetia.IcePenguinSlots.common;

public class Global {
	
	/**
	 * Every flag starts false at process start, and nothing in this class stores them anywhere.
	 */
	public static boolean isPurchasedCOIN_3200 = false;
	public static boolean isPurchasedCOIN_1000 = false;
	
	public static boolean isPurchasedCOIN_8000 = false;
	public static boolean isPurchasedCOIN_20000 = false;
	public static boolean isPurchasedCOIN_80000 = false;
	public static boolean isPurchasedCOIN_200000 = false;
	
	public static final float TOP_BAR_POS_Y = 0.97f;
	public static final float BOTTOM_BAR_POS_Y = 0.10f;
	
	public static final int COIN_BUY3200 =3200;
	public static final int COIN_BUY1000 =1000;
	
	public static final int COIN_BUY8000 =8000;
	public static final int COIN_BUY20000 =20000;
	public static final int COIN_BUY80000 =80000;
	public static final int COIN_BUY200000 =200000;

}
