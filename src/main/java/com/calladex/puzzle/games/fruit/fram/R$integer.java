/*
 * Declares no integer constants; only a private constructor is present.
 */
package com.calladex.puzzle.games.fruit.fram;

public final class R$integer {
	private R$integer() {}
}
