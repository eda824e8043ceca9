/*
 * Loads each R$ type class by name through reflection and reads its static fields with a null
 * receiver, so no instance is needed. One test checks the int IDs of every class in TYPES in
 * sorted name order; the other checks every int array in R$styleable.
 */
package com.calladex.puzzle.games.fruit.fram;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/**
 * Checks the ID tables as app code compiled against them reads them.
 */
public class ResourceIdsTest {

	/** Each R$ type class with its type byte; 0 where the class holds no int constant. */
	private static final Object[][] TYPES = {
		{"anim", 0x01}, {"array", 0}, {"attr", 0x03}, {"bool", 0}, {"color", 0x05},
		{"dimen", 0x06}, {"drawable", 0x07}, {"font", 0}, {"id", 0x09}, {"integer", 0},
		{"interpolator", 0}, {"layout", 0x0C}, {"menu", 0}, {"mipmap", 0}, {"plurals", 0},
		{"raw", 0}, {"string", 0x11}, {"style", 0x12}, {"styleable", 0}, {"xml", 0},
	};

	/** Job 1: IDs by type and name carry 0x7F, their type byte, and rise by one in name order. */
	@Test
	public void intConstantsArePackagedTypedAndNumberedInNameOrder() throws Exception {
		for (Object[] type : TYPES) {
			String name = "com.calladex.puzzle.games.fruit.fram.R$" + type[0];
			int typeByte = (Integer) type[1];
			// TreeMap orders names by String comparison, so the step-by-one check below follows
			// that order, with capitals before lowercase.
			Map<String, Integer> ids = new TreeMap<>();
			for (Field field : Class.forName(name).getDeclaredFields()) {
				if (field.getType() == int.class) {
					assertTrue(name + "." + field.getName(), Modifier.isStatic(field.getModifiers())
							&& Modifier.isFinal(field.getModifiers()));
					ids.put(field.getName(), field.getInt(null));
				}
			}
			// A zero type byte requires no int constants, and a nonzero one requires at least one.
			assertEquals(name + " holds constants", typeByte != 0, !ids.isEmpty());
			Integer previous = null;
			for (Map.Entry<String, Integer> entry : ids.entrySet()) {
				int id = entry.getValue();
				String where = name + "." + entry.getKey();
				assertEquals(where + " package", 0x7F, id >>> 24);
				assertEquals(where + " type", typeByte, (id >>> 16) & 0xFF);
				if (previous != null) {
					// With type byte 0x0C, a first ID of 0x7F0C0000 forces the next name to
					// 0x7F0C0001, so a gap or a swapped pair fails.
					assertEquals(where + " follows the name before it", previous + 1, id);
				}
				previous = id;
			}
		}
	}

	/** Job 2: each attribute array is ascending, framework IDs before app attribute IDs. */
	@Test
	public void styleableArraysAreAscendingFrameworkThenAppAttributes() throws Exception {
		int arrays = 0;
		for (Field field : R$styleable.class.getDeclaredFields()) {
			if (field.getType() != int[].class) {
				continue;
			}
			arrays++;
			int[] attrs = (int[]) field.get(null);
			for (int i = 0; i < attrs.length; i++) {
				int prefix = attrs[i] >>> 16;
				// The upper 16 bits must be 0x0101 or 0x7F03, and 0x7F03 matches the attr type
				// byte 0x03 in TYPES.
				assertTrue(field.getName() + "[" + i + "] is an attribute ID", prefix == 0x0101 || prefix == 0x7F03);
				// Strict order also rejects duplicates, and since every 0x0101 ID is below every
				// 0x7F03 ID, it puts all 0x0101 IDs first.
				assertTrue(field.getName() + "[" + i + "] ascends", i == 0 || attrs[i - 1] < attrs[i]);
			}
		}
		// Pins the exact number of int array fields, so adding or removing one fails here.
		assertEquals(91, arrays);
	}
}
