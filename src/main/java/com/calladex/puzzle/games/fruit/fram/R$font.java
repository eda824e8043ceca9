/*
 * Empty holder: no constants, and a private constructor prevents instantiation.
 */
package com.calladex.puzzle.games.fruit.fram;

public final class R$font {
	private R$font() {}
}
