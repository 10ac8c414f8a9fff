/*
 * Checks by reflection that every field in R's nested classes appears with the same value in
 * target/R.java, and that the file declares no extra constants.
 */
package com.PelveMex.Firefox;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.nio.file.*;
import org.junit.Test;

/** aapt 生成的 R 与 R.java 的 ID 一致 */
public class RTest {
	@Test
	public void idsMatchAapt() throws Exception {
		String aapt = Files.readString(Path.of("target/R.java"));
		int n = 0;
		for (Class<?> c : R.class.getClasses())
			for (Field f : c.getFields()) {
				assertTrue(f.getName(), aapt.contains(" " + f.getName() + "=0x" + Integer.toHexString(f.getInt(null)) + ";"));
				n++;
			}
		// Splitting on the marker yields one more piece than it has occurrences, so subtracting
		// one counts the declarations.
		assertEquals(n, aapt.split("static final int ").length - 1);
	}
}
