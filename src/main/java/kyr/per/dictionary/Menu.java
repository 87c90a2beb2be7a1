package kyr.per.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds the dictionary rows and is the program's start: it looks up each Kyrgyz word read from
 * standard input and prints its rows.
 */
public class Menu {
	// Every row in load order, as its four columns: headword, transliteration, Persian, romanization.
	private static final List<String[]> records = new ArrayList<>();

	static void loadrecords(String kyrgyz, String latin, String persian, String romanized){
		records.add(new String[]{kyrgyz, latin, persian, romanized});
	}

	public static void main(String[] args) throws IOException{
		OtherRecords8.check();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		out.println("Kyrgyz word, one a line:");
		for (String word; (word = in.readLine()) != null;) {
			if (word.isEmpty()) continue;
			boolean found = false;
			for (String[] row : records) {
				if (row[0].equalsIgnoreCase(word) || row[1].equalsIgnoreCase(word)) {
					out.println(String.join("\t", row));
					found = true;
				}
			}
			if (!found) out.println(word + ": not found");
		}
	}
}
