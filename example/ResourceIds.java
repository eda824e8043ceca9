/*
 * Prints one layout ID in decimal and hex, splits it into package, type and entry fields, and
 * prints one attribute array.
 */
import com.calladex.puzzle.games.fruit.fram.R$layout;
import com.calladex.puzzle.games.fruit.fram.R$styleable;
import java.util.Arrays;

/**
 * Reads a layout ID and an attribute array as app code does. Run after the build with
 * java -cp target/classes example/ResourceIds.java
 */
public class ResourceIds {
	public static void main(String[] args) {
		int id = R$layout.mbridge_activity;
		System.out.printf("R$layout.mbridge_activity = %d = 0x%08X%n", id, id);
		// Bits 24 to 31 give the package, bits 16 to 23 the type and the low 16 bits the entry, so
		// 0x7F0C0005 prints 0x7F, 0x0C and 0x0005.
		System.out.printf("package 0x%02X, type 0x%02X, entry 0x%04X%n", id >>> 24, (id >>> 16) & 0xFF, id & 0xFFFF);
		System.out.println("R$styleable.attrs10 = " + Arrays.toString(R$styleable.attrs10));
	}
}
