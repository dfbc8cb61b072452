// Stand-in.
package org.bukkit;

/**
 * Only two constants here; Bukkit's Effect enum defines many more.
 */
public enum Effect { BLAZE_SHOOT, MOBSPAWNER_FLAMES }
