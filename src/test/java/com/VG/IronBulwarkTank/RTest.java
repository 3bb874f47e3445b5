/*
 * Checks that each line of target/ids.txt gives the same value as the matching static int field of
 * a nested class of R.
 */
package com.VG.IronBulwarkTank;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Assert;
import org.junit.Test;

public class RTest {
	@Test
	public void everyLinkedIdMatchesR() throws Exception {
		for (String line : Files.readAllLines(Path.of("target/ids.txt"))) {
			// Dots become underscores before splitting, so part[1] names the nested class, part[2]
			// the field and part[3] the expected value, which Integer.decode also reads in hex.
			String[] part = line.replace('.', '_').split("\\W+");
			int id = Class.forName(R.class.getName() + "$" + part[1]).getField(part[2]).getInt(null);
			Assert.assertEquals(line, Integer.decode(part[3]).intValue(), id);
		}
	}
}
