/*
 * Checks that the shared accessor returns one instance, that a new manager starts at level 0 with
 * no dishes, that setLevel stores the level and empties the old list before replacing it, and that
 * onExit empties the dishes.
 */
package com.symetia.IcePenguinSlots.common;

import static org.junit.Assert.*;

import java.util.ArrayList;
import org.junit.Test;

public class LevelManagerTest {
  @Test
  public void sharedManagerIsOneInstanceStartingEmpty() {
    LevelManager manager = LevelManager.sharedLevelManager();
    assertSame(manager, LevelManager.sharedLevelManager());
    LevelManager fresh = new LevelManager();
    assertEquals(0, fresh.m_nCurLevel);
    assertTrue(fresh.m_arrDish.isEmpty());
  }

  @Test
  public void setLevelEmptiesOldListAndMakesNewOne() {
    LevelManager manager = new LevelManager();
    ArrayList<Integer> old = manager.m_arrDish;
    old.add(5);
    manager.setLevel(4);
    assertEquals(4, manager.m_nCurLevel);
    // Code that still holds the earlier list reference sees it empty, not stale dishes.
    assertTrue(old.isEmpty());
    assertNotSame(old, manager.m_arrDish);
  }

  @Test
  public void onExitEmptiesDishes() {
    LevelManager manager = new LevelManager();
    manager.m_arrDish.add(7);
    manager.onExit();
    assertTrue(manager.m_arrDish.isEmpty());
  }
}
