/*
 * Runs Menu.main on swapped standard streams with six input lines and checks the exact printed
 * text, covering headword, transliteration and case-insensitive matches, a skipped blank line and
 * a miss.
 */
package kyr.per.dictionary;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class MenuTest {
	@Test
	public void looksUpEachLineByHeadwordOrTransliterationIgnoringCase() throws Exception{
		// The blank line prints nothing, and the last line matches the headword Эгедер only by
		// ignoring case.
		String input = "эл\nEgeder\n\nэки жолу\nжок\nэгедер\n";
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
		System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
		try {
			Menu.main(new String[0]);
		} finally {
			// Restored in finally so later tests keep the real console even if main throws.
			System.setIn(in);
			System.setOut(out);
		}
		// Expected in this order because matches print in record load order.
		String[][] el = {{"چپیدن","çpîdin"},{"کس","ks"},{"وابسته بانسان","wabsth banisan"},{"ملت","milt"},
			{"مردی","mirdî"},{"مردم","mirdm"},{"گروه","gruh"},{"خلق","xlq"},{"شخص","şxṣ"},{"جمعیت","cm'ît"},
			{"انسانی","anisanî"},{"انسان","anisan"},{"انبوه مردم","anbuh mirdm"},{"قوم","qum"}};
		StringBuilder expected = new StringBuilder("Kyrgyz word, one a line:\n");
		for (String[] row : el) expected.append("эл\tel\t").append(row[0]).append('\t').append(row[1]).append('\n');
		expected.append("Эгедер\tEgeder\tپادشاه\tpadşah\n")
			.append("эки жолу\teki jolu\tدوبار\tdubar\n")
			.append("жок: not found\n")
			.append("Эгедер\tEgeder\tپادشاه\tpadşah\n");
		// println ends lines with the platform separator, so CRLF is normalized first.
		assertEquals(expected.toString(), printed.toString(StandardCharsets.UTF_8).replace("\r\n", "\n"));
	}
}
