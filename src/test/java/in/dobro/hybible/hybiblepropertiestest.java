/*
 * Checks the three hybibleproperties tables against known values and against each other: names by
 * zero-based index, chapter counts under book keys and poem counts under book-and-chapter keys.
 */
package in.dobro.hybible;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class hybiblepropertiestest {
	@Test
	public void nameIsReadAtBookNumberLessOne() {
		// "ՍԱՂՄՈՍ" escaped, so that a build with the wrong source encoding fails here.
		assertEquals("\u054d\u0531\u0542\u0544\u0548\u054d", hybibleproperties.hybiblenames[19 - 1]);
	}

	@Test
	public void chapterCountIsReadUnderBookKey() {
		// Keys join the prefix and the one-based book number, so book 19 is read as hybible19.
		assertEquals(Integer.valueOf(150), (Integer) hybibleproperties.hybiblechapters.get("hybible" + 19));
		// Book 39 has its own four chapters, not a copy of book 38's fourteen.
		assertEquals(Integer.valueOf(4), (Integer) hybibleproperties.hybiblechapters.get("hybible" + 39));
	}

	@Test
	public void poemCountIsReadUnderChapterKey() {
		assertEquals(Integer.valueOf(176),
				(Integer) hybibleproperties.hychapterpoems.get("hybible" + 19 + "_chapter" + 118));
		assertEquals(Integer.valueOf(18),
				(Integer) hybibleproperties.hychapterpoems.get("hybible" + 39 + "_chapter" + 3));
	}

	@Test
	public void tablesAgree() {
		// With 66 books, the name array and the chapter table must each hold one entry per book.
		assertEquals(66, hybibleproperties.hybiblenames.length);
		assertEquals(66, hybibleproperties.hybiblechapters.size());
		int sum = 0;
		for (int n = 1; n <= 66; n++) {
			Integer chapters = (Integer) hybibleproperties.hybiblechapters.get("hybible" + n);
			assertNotNull("hybible" + n, chapters);
			// Every chapter from one up to the book's count must have a poem count.
			for (int c = 1; c <= chapters; c++) {
				assertNotNull("hybible" + n + "_chapter" + c,
						hybibleproperties.hychapterpoems.get("hybible" + n + "_chapter" + c));
			}
			// The chapter one past the count must be absent, so a stray higher chapter key for a
			// book fails here.
			assertNull(hybibleproperties.hychapterpoems.get("hybible" + n + "_chapter" + (chapters + 1)));
			sum += chapters;
		}
		// With every chapter present and none past a count, the sizes agree only if nothing else is.
		assertEquals(1194, sum);
		assertEquals(sum, hybibleproperties.hychapterpoems.size());
	}

	@Test
	public void keysOutsideTablesGiveNull() {
		// Book 67 lies past the last book and chapter 0 comes before the first chapter, so both
		// lookups miss.
		assertNull(hybibleproperties.hybiblechapters.get("hybible" + 67));
		assertNull(hybibleproperties.hychapterpoems.get("hybible" + 1 + "_chapter" + 0));
	}
}
