/*
 * Has no fields; its private constructor only stops outside code instantiating it.
 */
package com.calladex.puzzle.games.fruit.fram;

public final class R$bool {
	private R$bool() {}
}
