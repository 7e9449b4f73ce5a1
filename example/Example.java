/*
 * Prints the shared level manager's level and dish list, switches to each level given as a
 * command-line argument and prints again after each switch, then calls onExit and prints every
 * coin pack amount beside its purchased flag.
 */
import com.symetia.IcePenguinSlots.common.Global;
import com.symetia.IcePenguinSlots.common.LevelManager;

public class Example {
	public static void main(String[] args) {
		LevelManager manager = LevelManager.sharedLevelManager();
		System.out.println("level " + manager.m_nCurLevel + " dishes " + manager.m_arrDish);
		for (String arg : args) {
			// A non-numeric argument makes Integer.parseInt throw NumberFormatException, which
			// ends the run before onExit.
			manager.setLevel(Integer.parseInt(arg));
			System.out.println("level " + manager.m_nCurLevel + " dishes " + manager.m_arrDish);
		}
		manager.onExit();
		System.out.println("coin pack, purchased:");
		System.out.println(Global.COIN_BUY1000 + " " + Global.isPurchasedCOIN_1000);
		System.out.println(Global.COIN_BUY3200 + " " + Global.isPurchasedCOIN_3200);
		System.out.println(Global.COIN_BUY8000 + " " + Global.isPurchasedCOIN_8000);
		System.out.println(Global.COIN_BUY20000 + " " + Global.isPurchasedCOIN_20000);
		System.out.println(Global.COIN_BUY80000 + " " + Global.isPurchasedCOIN_80000);
		System.out.println(Global.COIN_BUY200000 + " " + Global.isPurchasedCOIN_200000);
	}
}
