/*
 * Holds the current level behind one lazily created shared instance; setting a level stores it and
 * then rebuilds the dish list, first clearing it and then replacing it with a new empty list from
 * createLevelInfo.
 */
package com.symetia.IcePenguinSlots.common;

import java.util.ArrayList;

public class LevelManager {
  public static LevelManager _sharedLevel = null;

  public int m_nCurLevel;
  public int m_nTarget;
  public ArrayList<Integer> m_arrDish;

  public void createObjects() {
    createLevelInfo(this.m_nCurLevel);
  }

  public void deleteObjects() {
    // Needs the list to exist already; the constructor builds it before any other call can reach
    // this.
    this.m_arrDish.clear();
  }

  public void resetObjects() {
    deleteObjects();
    createObjects();
  }

  public LevelManager() {
    initGameInfo();
    createObjects();
  }

  public void onExit() {
    deleteObjects();
  }

  public void initGameInfo() {
  }

  public void setLevel(int level) {
    this.m_nCurLevel = level;
    resetObjects();
  }

  public void createLevelInfo(int level) {
    this.m_arrDish = new ArrayList<Integer>();
  }

  /**
   * Creates the instance on the first call and returns that same instance on every later call.
   */
  public static LevelManager sharedLevelManager() {
    if (_sharedLevel == null) {
      _sharedLevel = new LevelManager();
    }

    return _sharedLevel;
  }
}
