/*
 * Holds two animation identifiers, 2130771994 and 2130771995, as compile-time constants.
 */
package com.calladex.puzzle.games.fruit.fram;

public final class R$anim {
	
	public static final int mbridge_reward_activity_open = 2130771994;
	public static final int mbridge_reward_activity_stay = 2130771995;
	private R$anim() {}
}
