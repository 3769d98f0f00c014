/*
 * Reads target/R.txt once, then uses reflection to check that each field of every class nested in
 * R appears there with its value.
 */
package com.cyvario.duo;

import static org.junit.Assert.assertTrue;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import org.junit.Test;

public class RTest {
	@Test
	public void aaptMakesTheIdsThatRHolds() throws Exception {
		List<String> made = Files.readAllLines(Paths.get("target/R.txt"));
		for (Class<?> type : R.class.getDeclaredClasses())
			for (Field field : type.getDeclaredFields())
				assertTrue(field.getName(), made.contains(String.format("int %s %s 0x%x", type.getSimpleName(), field.getName(), field.getInt(null))));
	}
}
