/*
 * Looks up one book's name, its chapter count and one chapter's poem count by one-based numbers,
 * and prints the three on separate lines.
 */
import in.dobro.hybible.hybibleproperties;

/**
 * Prints a book's display name, its chapter count and one chapter's poem count, read from the
 * hybibleproperties tables as their comments describe. Takes the one-based book number and
 * chapter number as its two arguments. A chapter past the book's count prints null, as get
 * returns it.
 */
public class hybibleexample {
	public static void main(String[] args) {
		// A missing or non-numeric argument throws before anything prints.
		int n = Integer.parseInt(args[0]);
		int c = Integer.parseInt(args[1]);
		// The array is zero-based while the keys are one-based.
		String name = hybibleproperties.hybiblenames[n - 1];
		Integer chapters = (Integer) hybibleproperties.hybiblechapters.get("hybible" + n);
		// Book 19, chapter 118 gives the key hybible19_chapter118.
		Integer poems = (Integer) hybibleproperties.hychapterpoems.get("hybible" + n + "_chapter" + c);
		System.out.println("book " + n + ": " + name);
		System.out.println("chapters: " + chapters);
		System.out.println("chapter " + c + " poems: " + poems);
	}
}
