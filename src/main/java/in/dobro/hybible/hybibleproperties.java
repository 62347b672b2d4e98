/*
 * Holds three fixed lookup tables that describe 66 numbered books: an array of display names, a
 * Properties map of chapter counts per book, and a Properties map of poem counts per chapter. All
 * three are filled once, while the class is initialized, by the array initializer and two static
 * blocks that run in source order; nothing in this class reads or changes them afterwards. The
 * tables are joined only through key strings: the name at array index i belongs to key "hybible" +
 * (i + 1), and that same key extended with "_chapter" + c addresses one chapter's count. A caller
 * walking a book reads its chapter count first and then asks for chapters 1 through that count.
 */
package in.dobro.hybible;

import java.util.Properties;

/**
 * Declares only static members, so the data is reached through the class name; an instance made
 * with the implicit public constructor reaches nothing that the class name does not already reach.
 */
public class hybibleproperties {
	/**
	 * Holds 66 names, indexed from 0, while the Properties keys count books from 1:
	 * hybiblenames[0] goes with "hybible1" and hybiblenames[65] with "hybible66", so a 1-based
	 * book number n reads hybiblenames[n - 1], and n = 67 or 0 throws
	 * ArrayIndexOutOfBoundsException. Volume markers are written two ways, as a leading Armenian
	 * letter in some entries and as a digit 1, 2 or 3 in others, and several names contain spaces,
	 * so splitting on spaces does not give back whole names. The field is public and not final, so
	 * assigning to it or to one of its elements changes what every reader sees.
	 */
	public static String hybiblenames[] = new String[] {"ԾՆՆԴՈՑ", 
			"ԵԼՔ", 
			"ՂԵՒՏԱԿԱՆ", 
			"ԹՈՒԵՐ", 
			"ԵՐԿՐՈՐԴ ՕՐէՆՔ", 
			"ՅԵՍՈՒ", 
			"ԴԱՏԱՒՈՐՆԵՐ", 
			"ՀՌՈՒԹ", 
			"ԹԱԳԱՒՈՐՈՒԹԻՒՆՆԵՐ Ա", 
			"ԹԱԳԱՒՈՐՈՒԹԻՒՆՆԵՐ Բ", 
			"ԹԱԳԱՒՈՐՈՒԹԻՒՆՆԵՐ Գ", 
			"ԹԱԳԱՒՈՐՈՒԹԻՒՆՆԵՐ Դ", 
			"Ա ՄՆԱՑՈՐԴԱՑ",  
			"Բ ՄՆԱՑՈՐԴԱՑ", 
			"Ա ԵԶՐԱՍ", 
			"ՆԷԵՄԻ", 
			"ԵՍԹԵՐ", 
			"ՅՈԲ", 
			"ՍԱՂՄՈՍ", 
			"ԱՌԱԿՆԵՐ", 
			"ԺՈՂՈՎՈՂ", 
			"ԵՐԳ ԵՐԳՈՑ", 
			"ԵՍԱՅԻ", 
			"ԵՐԵՄԻԱ", 
			"ՈՂԲ", 
			"ԵԶԵԿԻԷԼ", 
			"ԴԱՆԻԷԼ", 
			"ՕՍԷԷ", 
			"ՅՈՎԵԼ", 
			"ԱՄՈՍ", 
			"ԱԲԴԻՈՒ", 
			"ՅՈՎՆԱՆ", 
			"ՄԻՔԻԱ", 
			"ՆԱՒՈՒՄ", 
			"ԱՄԲԱԿՈՒՄ", 
			"ՍՈՓՈՆԻԱ", 
			"ԱՆԳԷ", 
			"ԶԱՔԱՐԻԱ", 
			"ՄԱՂԱՔԻԱ", 
			"ԱՒԵՏԱՐԱՆ ԸՍՏ ՄԱՏԹԷՈՍԻ", 
			"ԱՒԵՏԱՐԱՆ ԸՍՏ ՄԱՐԿՈՍՒ", 
			"ԱՒԵՏԱՐԱՆ ԸՍՏ ՂՈՒԿԱՍԻ", 
			"ԱՒԵՏԱՐԱՆ ԸՍՏ ՅՈՎՀԱՆՆԷՍԻ", 
			"ԳՈՐԾՔ ԱՌԱՔԵԼՈՑ", 
			"ՀՌՈՄԷԱՑԻՆԵՐԻՆ", 
			"1 ԿՈՐՆԹԱՑԻՆԵՐԻՆ",
            "2 ԿՈՐՆԹԱՑԻՆԵՐԻՆ", 
            "ԳԱՂԱՏԱՑԻՆԵՐԻՆ", 
            "ԵՓԵՍԱՑԻՆԵՐ", 
            "ՓԻԼԻՊԵՑԻՆԵՐ", 
            "ԿՈՂՈՍԱՑԻՆԵՐ",
            "1 ԹԵՍԱՂՈՆԻԿԵՑԻՆԵՐ",
            "2 ԹԵՍԱՂՈՆԻԿԵՑԻՆԵՐ", 
            "1 ՏԻՄՈԹԷՈՍ", 
            "2 ՏԻՄՈԹԷՈՍ", 
            "ՏԻՏՈՍ", 
            "ՓԻԼԻՄՈՆ", 
            "ԹՈՒՂԹ ԵԲՐԱՅԵՑԻՆԵՐԻՆ", 
            "ՅԱԿՈԲՈՍ", 
            "1 ՊԵՏՐՈՍ", 
            "2 ՊԵՏՐՈՍ", 
            "1 ՅՈՎՀԱՆՆԷՍ",
            "2 ՅՈՎՀԱՆՆԷՍ",
            "3 ՅՈՎՀԱՆՆԷՍ",
            "ՅՈՒԴԱ ԱՌԱՔԵԱԼԻ ԹՈՒՂԹԸ", 
            "ՅԱՅՏՆՈՒԹԻՒՆ"};
	
	/**
	 * Maps "hybible" + n to the chapter count of book n, for n from 1 to 66, written without zero
	 * padding, so "hybible7" is present and "hybible07" is not. Values are boxed Integer objects:
	 * get("hybible19") returns 150, while get("hybible67") and get("hybible0") return null. Code
	 * that loops over chapters must take its upper bound from here, because hychapterpoems has no
	 * entry that records where a book ends.
	 */
	public static Properties hybiblechapters;
	static {
		// Properties extends Hashtable, so put takes any Object and the int literals below are
		// autoboxed to Integer. A null key or value would throw NullPointerException inside this
		// static block, and the JVM would report it as ExceptionInInitializerError on the first
		// use of the class.
		hybiblechapters = new Properties();
		// Builds the key by string concatenation. "hybible" is already a String, so + 1 appends
		// the digit and gives "hybible1". Each key here is put once; a second put with the same
		// key would replace the earlier count with no error, because the old value that
		// Hashtable.put returns is discarded.
		hybiblechapters.put("hybible" + 1, 50);
		hybiblechapters.put("hybible" + 2, 40);
		hybiblechapters.put("hybible" + 3, 27);
		hybiblechapters.put("hybible" + 4, 36);
		hybiblechapters.put("hybible" + 5, 34);
		hybiblechapters.put("hybible" + 6, 22);
		hybiblechapters.put("hybible" + 7, 21);
		// Gives book 8, hybiblenames[7], four chapters. hychapterpoems holds keys
		// "hybible8_chapter1" through "hybible8_chapter4" for it.
		hybiblechapters.put("hybible" + 8, 4);
		hybiblechapters.put("hybible" + 9, 31);
		hybiblechapters.put("hybible" + 10, 24);
		hybiblechapters.put("hybible" + 11, 22);
		hybiblechapters.put("hybible" + 12, 25);
		hybiblechapters.put("hybible" + 13, 29);
		hybiblechapters.put("hybible" + 14, 36);
		hybiblechapters.put("hybible" + 15, 9);
		hybiblechapters.put("hybible" + 16, 13);
		hybiblechapters.put("hybible" + 17, 16);
		hybiblechapters.put("hybible" + 18, 42);
		// Sets the only three-digit chapter count, so book 19 is the one book whose chapter keys
		// run from "hybible19_chapter1" to "hybible19_chapter150". Chapter numbers must also be
		// built without padding: "hybible19_chapter7" is present and "hybible19_chapter007" is
		// not.
		hybiblechapters.put("hybible" + 19, 150);
		hybiblechapters.put("hybible" + 20, 31);
		hybiblechapters.put("hybible" + 21, 12);
		hybiblechapters.put("hybible" + 22, 8);
		hybiblechapters.put("hybible" + 23, 66);
		hybiblechapters.put("hybible" + 24, 52);
		hybiblechapters.put("hybible" + 25, 5);
		hybiblechapters.put("hybible" + 26, 48);
		hybiblechapters.put("hybible" + 27, 14);
		hybiblechapters.put("hybible" + 28, 14);
		hybiblechapters.put("hybible" + 29, 3);
		hybiblechapters.put("hybible" + 30, 9);
		// Sets a count of 1, so book 31 has only the key "hybible31_chapter1". Books 57, 63, 64
		// and 65 have the same count, so paging code must handle a first chapter that is also the
		// last.
		hybiblechapters.put("hybible" + 31, 1);
		hybiblechapters.put("hybible" + 32, 4);
		hybiblechapters.put("hybible" + 33, 7);
		hybiblechapters.put("hybible" + 34, 3);
		hybiblechapters.put("hybible" + 35, 3);
		hybiblechapters.put("hybible" + 36, 3);
		hybiblechapters.put("hybible" + 37, 2);
		hybiblechapters.put("hybible" + 38, 14);
		hybiblechapters.put("hybible" + 39, 4);
		// Book 40 pairs with hybiblenames[39]. The counts above for books 1 to 39 add to 934
		// chapters, and books 40 to 66 below add to 260. A running chapter number across all books
		// would therefore start at 935 for "hybible40_chapter1".
		hybiblechapters.put("hybible" + 40, 28);
		hybiblechapters.put("hybible" + 41, 16);
		hybiblechapters.put("hybible" + 42, 24);
		hybiblechapters.put("hybible" + 43, 21);
		hybiblechapters.put("hybible" + 44, 28);
		hybiblechapters.put("hybible" + 45, 16);
		hybiblechapters.put("hybible" + 46, 16);
		hybiblechapters.put("hybible" + 47, 13);
		hybiblechapters.put("hybible" + 48, 6);
		hybiblechapters.put("hybible" + 49, 6);
		hybiblechapters.put("hybible" + 50, 4);
		hybiblechapters.put("hybible" + 51, 4);
		hybiblechapters.put("hybible" + 52, 5);
		hybiblechapters.put("hybible" + 53, 3);
		hybiblechapters.put("hybible" + 54, 6);
		hybiblechapters.put("hybible" + 55, 4);
		hybiblechapters.put("hybible" + 56, 3);
		// Sets another one-chapter book; its single key in hychapterpoems is "hybible57_chapter1".
		hybiblechapters.put("hybible" + 57, 1);
		hybiblechapters.put("hybible" + 58, 13);
		hybiblechapters.put("hybible" + 59, 5);
		hybiblechapters.put("hybible" + 60, 5);
		hybiblechapters.put("hybible" + 61, 3);
		hybiblechapters.put("hybible" + 62, 5);
		// Gives books 63, 64 and 65 one chapter each, so their only chapter keys are
		// "hybible63_chapter1", "hybible64_chapter1" and "hybible65_chapter1", with no chapter 2
		// between them.
		hybiblechapters.put("hybible" + 63, 1);
		hybiblechapters.put("hybible" + 64, 1);
		hybiblechapters.put("hybible" + 65, 1);
		// Puts the last book key. "hybible66" pairs with hybiblenames[65], the final array
		// element; with 22 chapters, its chapter keys end at "hybible66_chapter22".
		hybiblechapters.put("hybible" + 66, 22);
	}
	
	/**
	 * Poem count per chapter, stored under "hybible" + n + "_chapter" + c, with 1 <= c <= the
	 * count stored under "hybible" + n. Every book has exactly one entry for each chapter in that
	 * range and none beyond it. That makes 1194 entries in all, the sum of the 66 chapter counts.
	 * As in hybiblechapters, the values are Integer, so getProperty returns null for them; use
	 * get(...) and cast. Chapter 0, or one past a book's count such as "hybible8_chapter5", yields
	 * null from get.
	 */
	public static Properties hychapterpoems;
	static {
		// Puts entries in book order and then chapter order, but Properties keeps them in a
		// Hashtable, which does not keep that order, so keys() and entrySet() return them in hash
		// order. To visit chapters in sequence, loop n from 1 to 66, read the bound from
		// hybiblechapters, and then loop c from 1 to that bound.
		hychapterpoems = new Properties();
		// Builds the key left to right from the String "hybible", so each + turns the next int
		// into text: "hybible" + 1 + "_chapter" + 1 becomes "hybible1_chapter1", not a sum. If
		// both numbers came before the first String, as in 1 + 1 + "_chapter", Java would add them
		// first and produce "2_chapter". Lookups must build keys in the same order to match.
		hychapterpoems.put("hybible" + 1 + "_chapter" + 1, 31);
		hychapterpoems.put("hybible" + 1 + "_chapter" + 2, 25);
		hychapterpoems.put("hybible" + 1 + "_chapter" + 3, 24);
		hychapterpoems.put("hybible" + 1 + "_chapter" + 4, 26);
		hychapterpoems.put("hybible" + 1 + "_chapter" + 5, 32);
		hychapterpoems.put("hybible" + 1 + "_chapter" + 6, 22);
		hychapterpoems.put("hybible" + 1 + "_chapter" + 7, 24);
		hychapterpoems.put("hybible" + 1 + "_chapter" + 8, 22);
		hychapterpoems.put("hybible" + 1 + "_chapter" + 9, 29);
		hychapterpoems.put("hybible" + 1 + "_chapter" + 10, 32);
		hychapterpoems.put("hybible" + 1 + "_chapter" + 11, 32);
		hychapterpoems.put("hybible" + 1 + "_chapter" + 12, 20);
		hychapterpoems.put("hybible" + 1 + "_chapter" + 13, 18);
		hychapterpoems.put("hybible" + 1 + "_chapter" + 14, 24);
		hychapterpoems.put("hybible" + 1 + "_chapter" + 15, 21);
		hychapterpoems.put("hybible" + 1 + "_chapter" + 16, 16);
		hychapterpoems.put("hybible" + 1 + "_chapter" + 17, 27);
		hychapterpoems.put("hybible" + 1 + "_chapter" + 18, 33);
		hychapterpoems.put("hybible" + 1 + "_chapter" + 19, 38);
		hychapterpoems.put("hybible" + 1 + "_chapter" + 20, 18);
		hychapterpoems.put("hybible" + 1 + "_chapter" + 21, 33);
		hychapterpoems.put("hybible" + 1 + "_chapter" + 22, 24);
		hychapterpoems.put("hybible" + 1 + "_chapter" + 23, 20);
		// Stores 67 for chapter 24, the largest count in book 1. Because every value in these maps
		// is an Integer, stringPropertyNames() leaves out this key and all the others, since it
		// keeps only pairs whose key and value are both Strings. Reading a value takes get and a
		// cast to Integer.
		hychapterpoems.put("hybible" + 1 + "_chapter" + 24, 67);
		hychapterpoems.put("hybible" + 1 + "_chapter" + 25, 34);
		hychapterpoems.put("hybible" + 1 + "_chapter" + 26, 35);
		hychapterpoems.put("hybible" + 1 + "_chapter" + 27, 46);
		hychapterpoems.put("hybible" + 1 + "_chapter" + 28, 22);
		hychapterpoems.put("hybible" + 1 + "_chapter" + 29, 35);
		hychapterpoems.put("hybible" + 1 + "_chapter" + 30, 43);
		// Stores 55 for chapter 31, the second largest in book 1 after chapter 24. Within this
		// book only chapters 24, 31 and 41 exceed 50.
		hychapterpoems.put("hybible" + 1 + "_chapter" + 31, 55);
		hychapterpoems.put("hybible" + 1 + "_chapter" + 32, 32);
		hychapterpoems.put("hybible" + 1 + "_chapter" + 33, 20);
		hychapterpoems.put("hybible" + 1 + "_chapter" + 34, 31);
		hychapterpoems.put("hybible" + 1 + "_chapter" + 35, 29);
		hychapterpoems.put("hybible" + 1 + "_chapter" + 36, 43);
		hychapterpoems.put("hybible" + 1 + "_chapter" + 37, 36);
		hychapterpoems.put("hybible" + 1 + "_chapter" + 38, 30);
		hychapterpoems.put("hybible" + 1 + "_chapter" + 39, 23);
		hychapterpoems.put("hybible" + 1 + "_chapter" + 40, 23);
		hychapterpoems.put("hybible" + 1 + "_chapter" + 41, 57);
		hychapterpoems.put("hybible" + 1 + "_chapter" + 42, 38);
		hychapterpoems.put("hybible" + 1 + "_chapter" + 43, 34);
		hychapterpoems.put("hybible" + 1 + "_chapter" + 44, 34);
		hychapterpoems.put("hybible" + 1 + "_chapter" + 45, 28);
		hychapterpoems.put("hybible" + 1 + "_chapter" + 46, 34);
		hychapterpoems.put("hybible" + 1 + "_chapter" + 47, 31);
		hychapterpoems.put("hybible" + 1 + "_chapter" + 48, 22);
		hychapterpoems.put("hybible" + 1 + "_chapter" + 49, 32);
		// Ends book 1 at chapter 50, the bound stored under "hybible1". The next put moves to book
		// 2, chapter 1.
		hychapterpoems.put("hybible" + 1 + "_chapter" + 50, 26);
		// Starts book 2, hybiblenames[1], whose 40 chapters match "hybible2". Its largest count is
		// 51, at chapter 12, and its smallest is 10, at chapter 11.
		hychapterpoems.put("hybible" + 2 + "_chapter" + 1, 22);
		hychapterpoems.put("hybible" + 2 + "_chapter" + 2, 25);
		hychapterpoems.put("hybible" + 2 + "_chapter" + 3, 22);
		hychapterpoems.put("hybible" + 2 + "_chapter" + 4, 31);
		hychapterpoems.put("hybible" + 2 + "_chapter" + 5, 23);
		hychapterpoems.put("hybible" + 2 + "_chapter" + 6, 30);
		hychapterpoems.put("hybible" + 2 + "_chapter" + 7, 25);
		hychapterpoems.put("hybible" + 2 + "_chapter" + 8, 32);
		hychapterpoems.put("hybible" + 2 + "_chapter" + 9, 35);
		hychapterpoems.put("hybible" + 2 + "_chapter" + 10, 29);
		hychapterpoems.put("hybible" + 2 + "_chapter" + 11, 10);
		hychapterpoems.put("hybible" + 2 + "_chapter" + 12, 51);
		hychapterpoems.put("hybible" + 2 + "_chapter" + 13, 22);
		hychapterpoems.put("hybible" + 2 + "_chapter" + 14, 31);
		hychapterpoems.put("hybible" + 2 + "_chapter" + 15, 27);
		hychapterpoems.put("hybible" + 2 + "_chapter" + 16, 36);
		hychapterpoems.put("hybible" + 2 + "_chapter" + 17, 16);
		hychapterpoems.put("hybible" + 2 + "_chapter" + 18, 27);
		hychapterpoems.put("hybible" + 2 + "_chapter" + 19, 25);
		hychapterpoems.put("hybible" + 2 + "_chapter" + 20, 26);
		hychapterpoems.put("hybible" + 2 + "_chapter" + 21, 36);
		hychapterpoems.put("hybible" + 2 + "_chapter" + 22, 31);
		hychapterpoems.put("hybible" + 2 + "_chapter" + 23, 33);
		hychapterpoems.put("hybible" + 2 + "_chapter" + 24, 18);
		hychapterpoems.put("hybible" + 2 + "_chapter" + 25, 39);
		hychapterpoems.put("hybible" + 2 + "_chapter" + 26, 37);
		hychapterpoems.put("hybible" + 2 + "_chapter" + 27, 21);
		hychapterpoems.put("hybible" + 2 + "_chapter" + 28, 44);
		hychapterpoems.put("hybible" + 2 + "_chapter" + 29, 46);
		hychapterpoems.put("hybible" + 2 + "_chapter" + 30, 38);
		hychapterpoems.put("hybible" + 2 + "_chapter" + 31, 18);
		hychapterpoems.put("hybible" + 2 + "_chapter" + 32, 35);
		hychapterpoems.put("hybible" + 2 + "_chapter" + 33, 23);
		hychapterpoems.put("hybible" + 2 + "_chapter" + 34, 35);
		hychapterpoems.put("hybible" + 2 + "_chapter" + 35, 35);
		hychapterpoems.put("hybible" + 2 + "_chapter" + 36, 38);
		hychapterpoems.put("hybible" + 2 + "_chapter" + 37, 29);
		hychapterpoems.put("hybible" + 2 + "_chapter" + 38, 31);
		hychapterpoems.put("hybible" + 2 + "_chapter" + 39, 43);
		hychapterpoems.put("hybible" + 2 + "_chapter" + 40, 37);
		// Starts book 3, 27 entries. Chapter 12 holds 9, the fewest in the book, and chapter 13
		// directly after it holds 59, the most.
		hychapterpoems.put("hybible" + 3 + "_chapter" + 1, 17);
		hychapterpoems.put("hybible" + 3 + "_chapter" + 2, 16);
		hychapterpoems.put("hybible" + 3 + "_chapter" + 3, 18);
		hychapterpoems.put("hybible" + 3 + "_chapter" + 4, 35);
		hychapterpoems.put("hybible" + 3 + "_chapter" + 5, 19);
		hychapterpoems.put("hybible" + 3 + "_chapter" + 6, 30);
		hychapterpoems.put("hybible" + 3 + "_chapter" + 7, 38);
		hychapterpoems.put("hybible" + 3 + "_chapter" + 8, 36);
		hychapterpoems.put("hybible" + 3 + "_chapter" + 9, 24);
		hychapterpoems.put("hybible" + 3 + "_chapter" + 10, 20);
		hychapterpoems.put("hybible" + 3 + "_chapter" + 11, 47);
		hychapterpoems.put("hybible" + 3 + "_chapter" + 12, 9);
		hychapterpoems.put("hybible" + 3 + "_chapter" + 13, 59);
		hychapterpoems.put("hybible" + 3 + "_chapter" + 14, 57);
		hychapterpoems.put("hybible" + 3 + "_chapter" + 15, 33);
		hychapterpoems.put("hybible" + 3 + "_chapter" + 16, 34);
		hychapterpoems.put("hybible" + 3 + "_chapter" + 17, 16);
		hychapterpoems.put("hybible" + 3 + "_chapter" + 18, 30);
		hychapterpoems.put("hybible" + 3 + "_chapter" + 19, 37);
		hychapterpoems.put("hybible" + 3 + "_chapter" + 20, 27);
		hychapterpoems.put("hybible" + 3 + "_chapter" + 21, 23);
		hychapterpoems.put("hybible" + 3 + "_chapter" + 22, 33);
		hychapterpoems.put("hybible" + 3 + "_chapter" + 23, 44);
		hychapterpoems.put("hybible" + 3 + "_chapter" + 24, 23);
		hychapterpoems.put("hybible" + 3 + "_chapter" + 25, 55);
		hychapterpoems.put("hybible" + 3 + "_chapter" + 26, 45);
		hychapterpoems.put("hybible" + 3 + "_chapter" + 27, 34);
		// Starts book 4, 36 chapters. Chapter 7 holds 89, the largest count in the book, well
		// above its other chapters, the next being 64 at chapter 26.
		hychapterpoems.put("hybible" + 4 + "_chapter" + 1, 54);
		hychapterpoems.put("hybible" + 4 + "_chapter" + 2, 34);
		hychapterpoems.put("hybible" + 4 + "_chapter" + 3, 52);
		hychapterpoems.put("hybible" + 4 + "_chapter" + 4, 49);
		hychapterpoems.put("hybible" + 4 + "_chapter" + 5, 31);
		hychapterpoems.put("hybible" + 4 + "_chapter" + 6, 27);
		hychapterpoems.put("hybible" + 4 + "_chapter" + 7, 89);
		hychapterpoems.put("hybible" + 4 + "_chapter" + 8, 26);
		hychapterpoems.put("hybible" + 4 + "_chapter" + 9, 23);
		hychapterpoems.put("hybible" + 4 + "_chapter" + 10, 36);
		hychapterpoems.put("hybible" + 4 + "_chapter" + 11, 34);
		hychapterpoems.put("hybible" + 4 + "_chapter" + 12, 15);
		hychapterpoems.put("hybible" + 4 + "_chapter" + 13, 34);
		hychapterpoems.put("hybible" + 4 + "_chapter" + 14, 46);
		hychapterpoems.put("hybible" + 4 + "_chapter" + 15, 41);
		hychapterpoems.put("hybible" + 4 + "_chapter" + 16, 50);
		hychapterpoems.put("hybible" + 4 + "_chapter" + 17, 13);
		hychapterpoems.put("hybible" + 4 + "_chapter" + 18, 32);
		hychapterpoems.put("hybible" + 4 + "_chapter" + 19, 22);
		hychapterpoems.put("hybible" + 4 + "_chapter" + 20, 30);
		hychapterpoems.put("hybible" + 4 + "_chapter" + 21, 35);
		hychapterpoems.put("hybible" + 4 + "_chapter" + 22, 41);
		hychapterpoems.put("hybible" + 4 + "_chapter" + 23, 30);
		hychapterpoems.put("hybible" + 4 + "_chapter" + 24, 25);
		hychapterpoems.put("hybible" + 4 + "_chapter" + 25, 18);
		hychapterpoems.put("hybible" + 4 + "_chapter" + 26, 64);
		hychapterpoems.put("hybible" + 4 + "_chapter" + 27, 23);
		hychapterpoems.put("hybible" + 4 + "_chapter" + 28, 31);
		hychapterpoems.put("hybible" + 4 + "_chapter" + 29, 39);
		hychapterpoems.put("hybible" + 4 + "_chapter" + 30, 17);
		hychapterpoems.put("hybible" + 4 + "_chapter" + 31, 54);
		hychapterpoems.put("hybible" + 4 + "_chapter" + 32, 42);
		hychapterpoems.put("hybible" + 4 + "_chapter" + 33, 56);
		hychapterpoems.put("hybible" + 4 + "_chapter" + 34, 29);
		hychapterpoems.put("hybible" + 4 + "_chapter" + 35, 34);
		hychapterpoems.put("hybible" + 4 + "_chapter" + 36, 14);
		// Starts book 5, 34 chapters. Chapter 28 holds its largest count, 68, and its last
		// chapter, 34, holds 12.
		hychapterpoems.put("hybible" + 5 + "_chapter" + 1, 46);
		hychapterpoems.put("hybible" + 5 + "_chapter" + 2, 37);
		hychapterpoems.put("hybible" + 5 + "_chapter" + 3, 29);
		hychapterpoems.put("hybible" + 5 + "_chapter" + 4, 49);
		hychapterpoems.put("hybible" + 5 + "_chapter" + 5, 33);
		hychapterpoems.put("hybible" + 5 + "_chapter" + 6, 25);
		hychapterpoems.put("hybible" + 5 + "_chapter" + 7, 26);
		hychapterpoems.put("hybible" + 5 + "_chapter" + 8, 20);
		hychapterpoems.put("hybible" + 5 + "_chapter" + 9, 29);
		hychapterpoems.put("hybible" + 5 + "_chapter" + 10, 22);
		hychapterpoems.put("hybible" + 5 + "_chapter" + 11, 32);
		hychapterpoems.put("hybible" + 5 + "_chapter" + 12, 32);
		hychapterpoems.put("hybible" + 5 + "_chapter" + 13, 18);
		hychapterpoems.put("hybible" + 5 + "_chapter" + 14, 29);
		hychapterpoems.put("hybible" + 5 + "_chapter" + 15, 23);
		hychapterpoems.put("hybible" + 5 + "_chapter" + 16, 22);
		hychapterpoems.put("hybible" + 5 + "_chapter" + 17, 20);
		hychapterpoems.put("hybible" + 5 + "_chapter" + 18, 22);
		hychapterpoems.put("hybible" + 5 + "_chapter" + 19, 21);
		hychapterpoems.put("hybible" + 5 + "_chapter" + 20, 20);
		hychapterpoems.put("hybible" + 5 + "_chapter" + 21, 23);
		hychapterpoems.put("hybible" + 5 + "_chapter" + 22, 30);
		hychapterpoems.put("hybible" + 5 + "_chapter" + 23, 25);
		hychapterpoems.put("hybible" + 5 + "_chapter" + 24, 22);
		hychapterpoems.put("hybible" + 5 + "_chapter" + 25, 19);
		hychapterpoems.put("hybible" + 5 + "_chapter" + 26, 19);
		hychapterpoems.put("hybible" + 5 + "_chapter" + 27, 25);
		hychapterpoems.put("hybible" + 5 + "_chapter" + 28, 68);
		hychapterpoems.put("hybible" + 5 + "_chapter" + 29, 29);
		hychapterpoems.put("hybible" + 5 + "_chapter" + 30, 20);
		hychapterpoems.put("hybible" + 5 + "_chapter" + 31, 30);
		hychapterpoems.put("hybible" + 5 + "_chapter" + 32, 52);
		hychapterpoems.put("hybible" + 5 + "_chapter" + 33, 29);
		hychapterpoems.put("hybible" + 5 + "_chapter" + 34, 12);
		// Starts book 6, 22 chapters. Its counts add to 616: pairing them as 18 + 24, 17 + 25 and
		// so on gives 42, 42, 43, 60, 70, 46, 48, 81, 80, 54 and 50.
		hychapterpoems.put("hybible" + 6 + "_chapter" + 1, 18);
		hychapterpoems.put("hybible" + 6 + "_chapter" + 2, 24);
		hychapterpoems.put("hybible" + 6 + "_chapter" + 3, 17);
		hychapterpoems.put("hybible" + 6 + "_chapter" + 4, 25);
		hychapterpoems.put("hybible" + 6 + "_chapter" + 5, 16);
		hychapterpoems.put("hybible" + 6 + "_chapter" + 6, 27);
		hychapterpoems.put("hybible" + 6 + "_chapter" + 7, 25);
		hychapterpoems.put("hybible" + 6 + "_chapter" + 8, 35);
		hychapterpoems.put("hybible" + 6 + "_chapter" + 9, 27);
		hychapterpoems.put("hybible" + 6 + "_chapter" + 10, 43);
		hychapterpoems.put("hybible" + 6 + "_chapter" + 11, 22);
		hychapterpoems.put("hybible" + 6 + "_chapter" + 12, 24);
		hychapterpoems.put("hybible" + 6 + "_chapter" + 13, 33);
		hychapterpoems.put("hybible" + 6 + "_chapter" + 14, 15);
		hychapterpoems.put("hybible" + 6 + "_chapter" + 15, 63);
		hychapterpoems.put("hybible" + 6 + "_chapter" + 16, 18);
		hychapterpoems.put("hybible" + 6 + "_chapter" + 17, 29);
		hychapterpoems.put("hybible" + 6 + "_chapter" + 18, 51);
		hychapterpoems.put("hybible" + 6 + "_chapter" + 19, 9);
		hychapterpoems.put("hybible" + 6 + "_chapter" + 20, 45);
		hychapterpoems.put("hybible" + 6 + "_chapter" + 21, 16);
		hychapterpoems.put("hybible" + 6 + "_chapter" + 22, 34);
		// Starts book 7, 21 chapters, whose counts add to 619. For example, a poem's running
		// number within the book is found by adding the earlier chapters: the first poem of
		// chapter 3 is 36 + 23 + 1 = 60.
		hychapterpoems.put("hybible" + 7 + "_chapter" + 1, 36);
		hychapterpoems.put("hybible" + 7 + "_chapter" + 2, 23);
		hychapterpoems.put("hybible" + 7 + "_chapter" + 3, 31);
		hychapterpoems.put("hybible" + 7 + "_chapter" + 4, 24);
		hychapterpoems.put("hybible" + 7 + "_chapter" + 5, 33);
		hychapterpoems.put("hybible" + 7 + "_chapter" + 6, 40);
		hychapterpoems.put("hybible" + 7 + "_chapter" + 7, 25);
		hychapterpoems.put("hybible" + 7 + "_chapter" + 8, 34);
		hychapterpoems.put("hybible" + 7 + "_chapter" + 9, 57);
		hychapterpoems.put("hybible" + 7 + "_chapter" + 10, 18);
		hychapterpoems.put("hybible" + 7 + "_chapter" + 11, 40);
		hychapterpoems.put("hybible" + 7 + "_chapter" + 12, 15);
		hychapterpoems.put("hybible" + 7 + "_chapter" + 13, 25);
		hychapterpoems.put("hybible" + 7 + "_chapter" + 14, 20);
		hychapterpoems.put("hybible" + 7 + "_chapter" + 15, 20);
		hychapterpoems.put("hybible" + 7 + "_chapter" + 16, 31);
		hychapterpoems.put("hybible" + 7 + "_chapter" + 17, 13);
		hychapterpoems.put("hybible" + 7 + "_chapter" + 18, 31);
		hychapterpoems.put("hybible" + 7 + "_chapter" + 19, 30);
		hychapterpoems.put("hybible" + 7 + "_chapter" + 20, 48);
		hychapterpoems.put("hybible" + 7 + "_chapter" + 21, 25);
		// Starts book 8, four chapters with counts 22, 23, 18 and 23, which add to 86. The first
		// poem of chapter 3 is number 22 + 23 + 1 = 46 within the book, and the last poem of
		// chapter 4 is number 86.
		hychapterpoems.put("hybible" + 8 + "_chapter" + 1, 22);
		hychapterpoems.put("hybible" + 8 + "_chapter" + 2, 23);
		hychapterpoems.put("hybible" + 8 + "_chapter" + 3, 18);
		hychapterpoems.put("hybible" + 8 + "_chapter" + 4, 23);
		// Starts book 9, 31 chapters. Its largest count is 58, at chapter 17, and its smallest is
		// 11, at chapter 29.
		hychapterpoems.put("hybible" + 9 + "_chapter" + 1, 29);
		hychapterpoems.put("hybible" + 9 + "_chapter" + 2, 36);
		hychapterpoems.put("hybible" + 9 + "_chapter" + 3, 21);
		hychapterpoems.put("hybible" + 9 + "_chapter" + 4, 22);
		hychapterpoems.put("hybible" + 9 + "_chapter" + 5, 12);
		hychapterpoems.put("hybible" + 9 + "_chapter" + 6, 21);
		hychapterpoems.put("hybible" + 9 + "_chapter" + 7, 17);
		hychapterpoems.put("hybible" + 9 + "_chapter" + 8, 23);
		hychapterpoems.put("hybible" + 9 + "_chapter" + 9, 27);
		hychapterpoems.put("hybible" + 9 + "_chapter" + 10, 27);
		hychapterpoems.put("hybible" + 9 + "_chapter" + 11, 15);
		hychapterpoems.put("hybible" + 9 + "_chapter" + 12, 25);
		hychapterpoems.put("hybible" + 9 + "_chapter" + 13, 23);
		hychapterpoems.put("hybible" + 9 + "_chapter" + 14, 52);
		hychapterpoems.put("hybible" + 9 + "_chapter" + 15, 35);
		hychapterpoems.put("hybible" + 9 + "_chapter" + 16, 23);
		hychapterpoems.put("hybible" + 9 + "_chapter" + 17, 58);
		hychapterpoems.put("hybible" + 9 + "_chapter" + 18, 30);
		hychapterpoems.put("hybible" + 9 + "_chapter" + 19, 24);
		hychapterpoems.put("hybible" + 9 + "_chapter" + 20, 43);
		hychapterpoems.put("hybible" + 9 + "_chapter" + 21, 15);
		hychapterpoems.put("hybible" + 9 + "_chapter" + 22, 23);
		hychapterpoems.put("hybible" + 9 + "_chapter" + 23, 28);
		hychapterpoems.put("hybible" + 9 + "_chapter" + 24, 23);
		hychapterpoems.put("hybible" + 9 + "_chapter" + 25, 43);
		hychapterpoems.put("hybible" + 9 + "_chapter" + 26, 26);
		hychapterpoems.put("hybible" + 9 + "_chapter" + 27, 12);
		hychapterpoems.put("hybible" + 9 + "_chapter" + 28, 25);
		hychapterpoems.put("hybible" + 9 + "_chapter" + 29, 11);
		hychapterpoems.put("hybible" + 9 + "_chapter" + 30, 31);
		hychapterpoems.put("hybible" + 9 + "_chapter" + 31, 14);
		// Starts book 10, 24 chapters. Its largest count is 51, at chapter 22.
		hychapterpoems.put("hybible" + 10 + "_chapter" + 1, 27);
		hychapterpoems.put("hybible" + 10 + "_chapter" + 2, 32);
		hychapterpoems.put("hybible" + 10 + "_chapter" + 3, 41);
		hychapterpoems.put("hybible" + 10 + "_chapter" + 4, 12);
		hychapterpoems.put("hybible" + 10 + "_chapter" + 5, 25);
		hychapterpoems.put("hybible" + 10 + "_chapter" + 6, 23);
		hychapterpoems.put("hybible" + 10 + "_chapter" + 7, 29);
		hychapterpoems.put("hybible" + 10 + "_chapter" + 8, 18);
		hychapterpoems.put("hybible" + 10 + "_chapter" + 9, 13);
		hychapterpoems.put("hybible" + 10 + "_chapter" + 10, 19);
		hychapterpoems.put("hybible" + 10 + "_chapter" + 11, 27);
		hychapterpoems.put("hybible" + 10 + "_chapter" + 12, 31);
		hychapterpoems.put("hybible" + 10 + "_chapter" + 13, 39);
		hychapterpoems.put("hybible" + 10 + "_chapter" + 14, 33);
		hychapterpoems.put("hybible" + 10 + "_chapter" + 15, 37);
		hychapterpoems.put("hybible" + 10 + "_chapter" + 16, 23);
		hychapterpoems.put("hybible" + 10 + "_chapter" + 17, 29);
		hychapterpoems.put("hybible" + 10 + "_chapter" + 18, 33);
		hychapterpoems.put("hybible" + 10 + "_chapter" + 19, 44);
		hychapterpoems.put("hybible" + 10 + "_chapter" + 20, 26);
		hychapterpoems.put("hybible" + 10 + "_chapter" + 21, 22);
		hychapterpoems.put("hybible" + 10 + "_chapter" + 22, 51);
		hychapterpoems.put("hybible" + 10 + "_chapter" + 23, 39);
		hychapterpoems.put("hybible" + 10 + "_chapter" + 24, 26);
		// Starts book 11, 22 chapters. Chapter 8 holds 66, its largest count, and the book ends
		// with 54 at chapter 22.
		hychapterpoems.put("hybible" + 11 + "_chapter" + 1, 53);
		hychapterpoems.put("hybible" + 11 + "_chapter" + 2, 46);
		hychapterpoems.put("hybible" + 11 + "_chapter" + 3, 28);
		hychapterpoems.put("hybible" + 11 + "_chapter" + 4, 34);
		hychapterpoems.put("hybible" + 11 + "_chapter" + 5, 18);
		hychapterpoems.put("hybible" + 11 + "_chapter" + 6, 38);
		hychapterpoems.put("hybible" + 11 + "_chapter" + 7, 51);
		hychapterpoems.put("hybible" + 11 + "_chapter" + 8, 66);
		hychapterpoems.put("hybible" + 11 + "_chapter" + 9, 28);
		hychapterpoems.put("hybible" + 11 + "_chapter" + 10, 29);
		hychapterpoems.put("hybible" + 11 + "_chapter" + 11, 43);
		hychapterpoems.put("hybible" + 11 + "_chapter" + 12, 33);
		hychapterpoems.put("hybible" + 11 + "_chapter" + 13, 34);
		hychapterpoems.put("hybible" + 11 + "_chapter" + 14, 31);
		hychapterpoems.put("hybible" + 11 + "_chapter" + 15, 34);
		hychapterpoems.put("hybible" + 11 + "_chapter" + 16, 34);
		hychapterpoems.put("hybible" + 11 + "_chapter" + 17, 24);
		hychapterpoems.put("hybible" + 11 + "_chapter" + 18, 46);
		hychapterpoems.put("hybible" + 11 + "_chapter" + 19, 21);
		hychapterpoems.put("hybible" + 11 + "_chapter" + 20, 43);
		hychapterpoems.put("hybible" + 11 + "_chapter" + 21, 29);
		hychapterpoems.put("hybible" + 11 + "_chapter" + 22, 54);
		// Starts book 12, 25 chapters, whose counts add to 720. Pairwise the partial sums run 43,
		// 114, 174, 224, 297 and so on up to 690, and the last chapter adds 30.
		hychapterpoems.put("hybible" + 12 + "_chapter" + 1, 18);
		hychapterpoems.put("hybible" + 12 + "_chapter" + 2, 25);
		hychapterpoems.put("hybible" + 12 + "_chapter" + 3, 27);
		hychapterpoems.put("hybible" + 12 + "_chapter" + 4, 44);
		hychapterpoems.put("hybible" + 12 + "_chapter" + 5, 27);
		hychapterpoems.put("hybible" + 12 + "_chapter" + 6, 33);
		hychapterpoems.put("hybible" + 12 + "_chapter" + 7, 21);
		hychapterpoems.put("hybible" + 12 + "_chapter" + 8, 29);
		hychapterpoems.put("hybible" + 12 + "_chapter" + 9, 37);
		hychapterpoems.put("hybible" + 12 + "_chapter" + 10, 36);
		hychapterpoems.put("hybible" + 12 + "_chapter" + 11, 21);
		hychapterpoems.put("hybible" + 12 + "_chapter" + 12, 21);
		hychapterpoems.put("hybible" + 12 + "_chapter" + 13, 25);
		hychapterpoems.put("hybible" + 12 + "_chapter" + 14, 29);
		hychapterpoems.put("hybible" + 12 + "_chapter" + 15, 38);
		hychapterpoems.put("hybible" + 12 + "_chapter" + 16, 20);
		hychapterpoems.put("hybible" + 12 + "_chapter" + 17, 41);
		hychapterpoems.put("hybible" + 12 + "_chapter" + 18, 37);
		hychapterpoems.put("hybible" + 12 + "_chapter" + 19, 37);
		hychapterpoems.put("hybible" + 12 + "_chapter" + 20, 21);
		hychapterpoems.put("hybible" + 12 + "_chapter" + 21, 26);
		hychapterpoems.put("hybible" + 12 + "_chapter" + 22, 20);
		hychapterpoems.put("hybible" + 12 + "_chapter" + 23, 37);
		hychapterpoems.put("hybible" + 12 + "_chapter" + 24, 20);
		hychapterpoems.put("hybible" + 12 + "_chapter" + 25, 30);
		// Starts book 13, 29 chapters. Counts range from 7, at chapter 20, to 81, at chapter 6.
		hychapterpoems.put("hybible" + 13 + "_chapter" + 1, 55);
		hychapterpoems.put("hybible" + 13 + "_chapter" + 2, 55);
		hychapterpoems.put("hybible" + 13 + "_chapter" + 3, 24);
		hychapterpoems.put("hybible" + 13 + "_chapter" + 4, 43);
		hychapterpoems.put("hybible" + 13 + "_chapter" + 5, 26);
		hychapterpoems.put("hybible" + 13 + "_chapter" + 6, 81);
		hychapterpoems.put("hybible" + 13 + "_chapter" + 7, 40);
		hychapterpoems.put("hybible" + 13 + "_chapter" + 8, 40);
		hychapterpoems.put("hybible" + 13 + "_chapter" + 9, 44);
		hychapterpoems.put("hybible" + 13 + "_chapter" + 10, 14);
		hychapterpoems.put("hybible" + 13 + "_chapter" + 11, 46);
		hychapterpoems.put("hybible" + 13 + "_chapter" + 12, 40);
		hychapterpoems.put("hybible" + 13 + "_chapter" + 13, 14);
		hychapterpoems.put("hybible" + 13 + "_chapter" + 14, 17);
		hychapterpoems.put("hybible" + 13 + "_chapter" + 15, 29);
		hychapterpoems.put("hybible" + 13 + "_chapter" + 16, 43);
		hychapterpoems.put("hybible" + 13 + "_chapter" + 17, 27);
		hychapterpoems.put("hybible" + 13 + "_chapter" + 18, 17);
		hychapterpoems.put("hybible" + 13 + "_chapter" + 19, 19);
		hychapterpoems.put("hybible" + 13 + "_chapter" + 20, 7);
		hychapterpoems.put("hybible" + 13 + "_chapter" + 21, 30);
		hychapterpoems.put("hybible" + 13 + "_chapter" + 22, 19);
		hychapterpoems.put("hybible" + 13 + "_chapter" + 23, 32);
		hychapterpoems.put("hybible" + 13 + "_chapter" + 24, 31);
		hychapterpoems.put("hybible" + 13 + "_chapter" + 25, 31);
		hychapterpoems.put("hybible" + 13 + "_chapter" + 26, 32);
		hychapterpoems.put("hybible" + 13 + "_chapter" + 27, 34);
		hychapterpoems.put("hybible" + 13 + "_chapter" + 28, 21);
		hychapterpoems.put("hybible" + 13 + "_chapter" + 29, 30);
		// Starts book 14, 36 chapters. Counts range from 9, at chapter 27, to 45, at chapter 6.
		hychapterpoems.put("hybible" + 14 + "_chapter" + 1, 17);
		hychapterpoems.put("hybible" + 14 + "_chapter" + 2, 18);
		hychapterpoems.put("hybible" + 14 + "_chapter" + 3, 17);
		hychapterpoems.put("hybible" + 14 + "_chapter" + 4, 22);
		hychapterpoems.put("hybible" + 14 + "_chapter" + 5, 14);
		hychapterpoems.put("hybible" + 14 + "_chapter" + 6, 45);
		hychapterpoems.put("hybible" + 14 + "_chapter" + 7, 22);
		hychapterpoems.put("hybible" + 14 + "_chapter" + 8, 18);
		hychapterpoems.put("hybible" + 14 + "_chapter" + 9, 31);
		hychapterpoems.put("hybible" + 14 + "_chapter" + 10, 19);
		hychapterpoems.put("hybible" + 14 + "_chapter" + 11, 23);
		hychapterpoems.put("hybible" + 14 + "_chapter" + 12, 17);
		hychapterpoems.put("hybible" + 14 + "_chapter" + 13, 22);
		hychapterpoems.put("hybible" + 14 + "_chapter" + 14, 15);
		hychapterpoems.put("hybible" + 14 + "_chapter" + 15, 19);
		hychapterpoems.put("hybible" + 14 + "_chapter" + 16, 14);
		hychapterpoems.put("hybible" + 14 + "_chapter" + 17, 19);
		hychapterpoems.put("hybible" + 14 + "_chapter" + 18, 34);
		hychapterpoems.put("hybible" + 14 + "_chapter" + 19, 11);
		hychapterpoems.put("hybible" + 14 + "_chapter" + 20, 37);
		hychapterpoems.put("hybible" + 14 + "_chapter" + 21, 21);
		hychapterpoems.put("hybible" + 14 + "_chapter" + 22, 12);
		hychapterpoems.put("hybible" + 14 + "_chapter" + 23, 21);
		hychapterpoems.put("hybible" + 14 + "_chapter" + 24, 27);
		hychapterpoems.put("hybible" + 14 + "_chapter" + 25, 28);
		hychapterpoems.put("hybible" + 14 + "_chapter" + 26, 24);
		hychapterpoems.put("hybible" + 14 + "_chapter" + 27, 9);
		hychapterpoems.put("hybible" + 14 + "_chapter" + 28, 26);
		hychapterpoems.put("hybible" + 14 + "_chapter" + 29, 36);
		hychapterpoems.put("hybible" + 14 + "_chapter" + 30, 27);
		hychapterpoems.put("hybible" + 14 + "_chapter" + 31, 21);
		hychapterpoems.put("hybible" + 14 + "_chapter" + 32, 33);
		hychapterpoems.put("hybible" + 14 + "_chapter" + 33, 25);
		hychapterpoems.put("hybible" + 14 + "_chapter" + 34, 33);
		hychapterpoems.put("hybible" + 14 + "_chapter" + 35, 27);
		hychapterpoems.put("hybible" + 14 + "_chapter" + 36, 25);
		// Starts book 15, nine chapters, whose counts add to 449. Chapter 8 holds 97, more than a
		// fifth of the book's total.
		hychapterpoems.put("hybible" + 15 + "_chapter" + 1, 58);
		hychapterpoems.put("hybible" + 15 + "_chapter" + 2, 31);
		hychapterpoems.put("hybible" + 15 + "_chapter" + 3, 24);
		hychapterpoems.put("hybible" + 15 + "_chapter" + 4, 63);
		hychapterpoems.put("hybible" + 15 + "_chapter" + 5, 73);
		hychapterpoems.put("hybible" + 15 + "_chapter" + 6, 33);
		hychapterpoems.put("hybible" + 15 + "_chapter" + 7, 15);
		hychapterpoems.put("hybible" + 15 + "_chapter" + 8, 97);
		hychapterpoems.put("hybible" + 15 + "_chapter" + 9, 55);
		// Starts book 16, 13 chapters, whose counts add to 368. Chapter 7 alone holds 72, so its
		// first poem is number 11 + 20 + 30 + 22 + 19 + 19 + 1 = 122 within the book.
		hychapterpoems.put("hybible" + 16 + "_chapter" + 1, 11);
		hychapterpoems.put("hybible" + 16 + "_chapter" + 2, 20);
		hychapterpoems.put("hybible" + 16 + "_chapter" + 3, 30);
		hychapterpoems.put("hybible" + 16 + "_chapter" + 4, 22);
		hychapterpoems.put("hybible" + 16 + "_chapter" + 5, 19);
		hychapterpoems.put("hybible" + 16 + "_chapter" + 6, 19);
		hychapterpoems.put("hybible" + 16 + "_chapter" + 7, 72);
		hychapterpoems.put("hybible" + 16 + "_chapter" + 8, 17);
		hychapterpoems.put("hybible" + 16 + "_chapter" + 9, 38);
		hychapterpoems.put("hybible" + 16 + "_chapter" + 10, 39);
		hychapterpoems.put("hybible" + 16 + "_chapter" + 11, 24);
		hychapterpoems.put("hybible" + 16 + "_chapter" + 12, 26);
		hychapterpoems.put("hybible" + 16 + "_chapter" + 13, 31);
		// Starts book 17, 16 chapters, whose counts add to 268. Chapter 12 holds just 5.
		hychapterpoems.put("hybible" + 17 + "_chapter" + 1, 23);
		hychapterpoems.put("hybible" + 17 + "_chapter" + 2, 22);
		hychapterpoems.put("hybible" + 17 + "_chapter" + 3, 14);
		hychapterpoems.put("hybible" + 17 + "_chapter" + 4, 14);
		hychapterpoems.put("hybible" + 17 + "_chapter" + 5, 11);
		hychapterpoems.put("hybible" + 17 + "_chapter" + 6, 14);
		hychapterpoems.put("hybible" + 17 + "_chapter" + 7, 10);
		hychapterpoems.put("hybible" + 17 + "_chapter" + 8, 16);
		hychapterpoems.put("hybible" + 17 + "_chapter" + 9, 30);
		hychapterpoems.put("hybible" + 17 + "_chapter" + 10, 13);
		hychapterpoems.put("hybible" + 17 + "_chapter" + 11, 12);
		hychapterpoems.put("hybible" + 17 + "_chapter" + 12, 5);
		hychapterpoems.put("hybible" + 17 + "_chapter" + 13, 18);
		hychapterpoems.put("hybible" + 17 + "_chapter" + 14, 19);
		hychapterpoems.put("hybible" + 17 + "_chapter" + 15, 22);
		hychapterpoems.put("hybible" + 17 + "_chapter" + 16, 25);
		// Starts book 18, 42 chapters. Chapter 25 holds 6, the book's smallest count, and chapter
		// 38 holds 41, its largest.
		hychapterpoems.put("hybible" + 18 + "_chapter" + 1, 23);
		hychapterpoems.put("hybible" + 18 + "_chapter" + 2, 13);
		hychapterpoems.put("hybible" + 18 + "_chapter" + 3, 26);
		hychapterpoems.put("hybible" + 18 + "_chapter" + 4, 21);
		hychapterpoems.put("hybible" + 18 + "_chapter" + 5, 27);
		hychapterpoems.put("hybible" + 18 + "_chapter" + 6, 30);
		hychapterpoems.put("hybible" + 18 + "_chapter" + 7, 21);
		hychapterpoems.put("hybible" + 18 + "_chapter" + 8, 22);
		hychapterpoems.put("hybible" + 18 + "_chapter" + 9, 35);
		hychapterpoems.put("hybible" + 18 + "_chapter" + 10, 22);
		hychapterpoems.put("hybible" + 18 + "_chapter" + 11, 20);
		hychapterpoems.put("hybible" + 18 + "_chapter" + 12, 25);
		hychapterpoems.put("hybible" + 18 + "_chapter" + 13, 28);
		hychapterpoems.put("hybible" + 18 + "_chapter" + 14, 22);
		hychapterpoems.put("hybible" + 18 + "_chapter" + 15, 35);
		hychapterpoems.put("hybible" + 18 + "_chapter" + 16, 23);
		hychapterpoems.put("hybible" + 18 + "_chapter" + 17, 16);
		hychapterpoems.put("hybible" + 18 + "_chapter" + 18, 21);
		hychapterpoems.put("hybible" + 18 + "_chapter" + 19, 29);
		hychapterpoems.put("hybible" + 18 + "_chapter" + 20, 29);
		hychapterpoems.put("hybible" + 18 + "_chapter" + 21, 34);
		hychapterpoems.put("hybible" + 18 + "_chapter" + 22, 30);
		hychapterpoems.put("hybible" + 18 + "_chapter" + 23, 17);
		hychapterpoems.put("hybible" + 18 + "_chapter" + 24, 25);
		hychapterpoems.put("hybible" + 18 + "_chapter" + 25, 6);
		hychapterpoems.put("hybible" + 18 + "_chapter" + 26, 14);
		hychapterpoems.put("hybible" + 18 + "_chapter" + 27, 23);
		hychapterpoems.put("hybible" + 18 + "_chapter" + 28, 28);
		hychapterpoems.put("hybible" + 18 + "_chapter" + 29, 25);
		hychapterpoems.put("hybible" + 18 + "_chapter" + 30, 31);
		hychapterpoems.put("hybible" + 18 + "_chapter" + 31, 40);
		hychapterpoems.put("hybible" + 18 + "_chapter" + 32, 22);
		hychapterpoems.put("hybible" + 18 + "_chapter" + 33, 33);
		hychapterpoems.put("hybible" + 18 + "_chapter" + 34, 37);
		hychapterpoems.put("hybible" + 18 + "_chapter" + 35, 16);
		hychapterpoems.put("hybible" + 18 + "_chapter" + 36, 33);
		hychapterpoems.put("hybible" + 18 + "_chapter" + 37, 24);
		hychapterpoems.put("hybible" + 18 + "_chapter" + 38, 41);
		hychapterpoems.put("hybible" + 18 + "_chapter" + 39, 35);
		hychapterpoems.put("hybible" + 18 + "_chapter" + 40, 28);
		hychapterpoems.put("hybible" + 18 + "_chapter" + 41, 25);
		hychapterpoems.put("hybible" + 18 + "_chapter" + 42, 17);
		// Starts book 19, whose 150 chapter keys are the most of any book and make up 150 of the
		// 1194 entries in this map. Chapter numbers here reach three digits only from
		// "hybible19_chapter100" onward.
		hychapterpoems.put("hybible" + 19 + "_chapter" + 1, 6);
		hychapterpoems.put("hybible" + 19 + "_chapter" + 2, 13);
		hychapterpoems.put("hybible" + 19 + "_chapter" + 3, 9);
		hychapterpoems.put("hybible" + 19 + "_chapter" + 4, 10);
		hychapterpoems.put("hybible" + 19 + "_chapter" + 5, 13);
		hychapterpoems.put("hybible" + 19 + "_chapter" + 6, 11);
		hychapterpoems.put("hybible" + 19 + "_chapter" + 7, 18);
		hychapterpoems.put("hybible" + 19 + "_chapter" + 8, 10);
		hychapterpoems.put("hybible" + 19 + "_chapter" + 9, 39);
		hychapterpoems.put("hybible" + 19 + "_chapter" + 10, 8);
		hychapterpoems.put("hybible" + 19 + "_chapter" + 11, 9);
		hychapterpoems.put("hybible" + 19 + "_chapter" + 12, 6);
		hychapterpoems.put("hybible" + 19 + "_chapter" + 13, 7);
		hychapterpoems.put("hybible" + 19 + "_chapter" + 14, 5);
		hychapterpoems.put("hybible" + 19 + "_chapter" + 15, 11);
		hychapterpoems.put("hybible" + 19 + "_chapter" + 16, 15);
		hychapterpoems.put("hybible" + 19 + "_chapter" + 17, 51);
		hychapterpoems.put("hybible" + 19 + "_chapter" + 18, 15);
		hychapterpoems.put("hybible" + 19 + "_chapter" + 19, 10);
		hychapterpoems.put("hybible" + 19 + "_chapter" + 20, 14);
		hychapterpoems.put("hybible" + 19 + "_chapter" + 21, 32);
		hychapterpoems.put("hybible" + 19 + "_chapter" + 22, 7);
		hychapterpoems.put("hybible" + 19 + "_chapter" + 23, 11);
		hychapterpoems.put("hybible" + 19 + "_chapter" + 24, 22);
		hychapterpoems.put("hybible" + 19 + "_chapter" + 25, 12);
		hychapterpoems.put("hybible" + 19 + "_chapter" + 26, 14);
		hychapterpoems.put("hybible" + 19 + "_chapter" + 27, 9);
		hychapterpoems.put("hybible" + 19 + "_chapter" + 28, 11);
		hychapterpoems.put("hybible" + 19 + "_chapter" + 29, 13);
		hychapterpoems.put("hybible" + 19 + "_chapter" + 30, 25);
		hychapterpoems.put("hybible" + 19 + "_chapter" + 31, 11);
		hychapterpoems.put("hybible" + 19 + "_chapter" + 32, 22);
		hychapterpoems.put("hybible" + 19 + "_chapter" + 33, 23);
		hychapterpoems.put("hybible" + 19 + "_chapter" + 34, 28);
		hychapterpoems.put("hybible" + 19 + "_chapter" + 35, 13);
		hychapterpoems.put("hybible" + 19 + "_chapter" + 36, 41);
		hychapterpoems.put("hybible" + 19 + "_chapter" + 37, 23);
		hychapterpoems.put("hybible" + 19 + "_chapter" + 38, 14);
		hychapterpoems.put("hybible" + 19 + "_chapter" + 39, 18);
		hychapterpoems.put("hybible" + 19 + "_chapter" + 40, 14);
		hychapterpoems.put("hybible" + 19 + "_chapter" + 41, 12);
		hychapterpoems.put("hybible" + 19 + "_chapter" + 42, 5);
		hychapterpoems.put("hybible" + 19 + "_chapter" + 43, 26);
		hychapterpoems.put("hybible" + 19 + "_chapter" + 44, 18);
		hychapterpoems.put("hybible" + 19 + "_chapter" + 45, 12);
		hychapterpoems.put("hybible" + 19 + "_chapter" + 46, 10);
		hychapterpoems.put("hybible" + 19 + "_chapter" + 47, 15);
		hychapterpoems.put("hybible" + 19 + "_chapter" + 48, 21);
		hychapterpoems.put("hybible" + 19 + "_chapter" + 49, 23);
		hychapterpoems.put("hybible" + 19 + "_chapter" + 50, 21);
		hychapterpoems.put("hybible" + 19 + "_chapter" + 51, 11);
		hychapterpoems.put("hybible" + 19 + "_chapter" + 52, 7);
		hychapterpoems.put("hybible" + 19 + "_chapter" + 53, 9);
		hychapterpoems.put("hybible" + 19 + "_chapter" + 54, 24);
		hychapterpoems.put("hybible" + 19 + "_chapter" + 55, 13);
		hychapterpoems.put("hybible" + 19 + "_chapter" + 56, 12);
		hychapterpoems.put("hybible" + 19 + "_chapter" + 57, 12);
		hychapterpoems.put("hybible" + 19 + "_chapter" + 58, 19);
		hychapterpoems.put("hybible" + 19 + "_chapter" + 59, 14);
		hychapterpoems.put("hybible" + 19 + "_chapter" + 60, 9);
		hychapterpoems.put("hybible" + 19 + "_chapter" + 61, 14);
		hychapterpoems.put("hybible" + 19 + "_chapter" + 62, 12);
		hychapterpoems.put("hybible" + 19 + "_chapter" + 63, 11);
		hychapterpoems.put("hybible" + 19 + "_chapter" + 64, 14);
		hychapterpoems.put("hybible" + 19 + "_chapter" + 65, 20);
		hychapterpoems.put("hybible" + 19 + "_chapter" + 66, 8);
		hychapterpoems.put("hybible" + 19 + "_chapter" + 67, 36);
		hychapterpoems.put("hybible" + 19 + "_chapter" + 68, 36);
		hychapterpoems.put("hybible" + 19 + "_chapter" + 69, 6);
		hychapterpoems.put("hybible" + 19 + "_chapter" + 70, 24);
		hychapterpoems.put("hybible" + 19 + "_chapter" + 71, 19);
		hychapterpoems.put("hybible" + 19 + "_chapter" + 72, 28);
		hychapterpoems.put("hybible" + 19 + "_chapter" + 73, 23);
		hychapterpoems.put("hybible" + 19 + "_chapter" + 74, 11);
		hychapterpoems.put("hybible" + 19 + "_chapter" + 75, 13);
		hychapterpoems.put("hybible" + 19 + "_chapter" + 76, 21);
		// Stores 71 for chapter 77, one of the few counts in book 19 above 50, with chapters 17,
		// 88 and 118.
		hychapterpoems.put("hybible" + 19 + "_chapter" + 77, 71);
		hychapterpoems.put("hybible" + 19 + "_chapter" + 78, 13);
		hychapterpoems.put("hybible" + 19 + "_chapter" + 79, 20);
		hychapterpoems.put("hybible" + 19 + "_chapter" + 80, 17);
		hychapterpoems.put("hybible" + 19 + "_chapter" + 81, 8);
		hychapterpoems.put("hybible" + 19 + "_chapter" + 82, 19);
		hychapterpoems.put("hybible" + 19 + "_chapter" + 83, 13);
		hychapterpoems.put("hybible" + 19 + "_chapter" + 84, 14);
		hychapterpoems.put("hybible" + 19 + "_chapter" + 85, 17);
		hychapterpoems.put("hybible" + 19 + "_chapter" + 86, 7);
		hychapterpoems.put("hybible" + 19 + "_chapter" + 87, 19);
		hychapterpoems.put("hybible" + 19 + "_chapter" + 88, 53);
		hychapterpoems.put("hybible" + 19 + "_chapter" + 89, 17);
		hychapterpoems.put("hybible" + 19 + "_chapter" + 90, 16);
		hychapterpoems.put("hybible" + 19 + "_chapter" + 91, 16);
		hychapterpoems.put("hybible" + 19 + "_chapter" + 92, 6);
		hychapterpoems.put("hybible" + 19 + "_chapter" + 93, 23);
		hychapterpoems.put("hybible" + 19 + "_chapter" + 94, 11);
		hychapterpoems.put("hybible" + 19 + "_chapter" + 95, 13);
		hychapterpoems.put("hybible" + 19 + "_chapter" + 96, 12);
		hychapterpoems.put("hybible" + 19 + "_chapter" + 97, 9);
		hychapterpoems.put("hybible" + 19 + "_chapter" + 98, 9);
		hychapterpoems.put("hybible" + 19 + "_chapter" + 99, 5);
		hychapterpoems.put("hybible" + 19 + "_chapter" + 100, 8);
		hychapterpoems.put("hybible" + 19 + "_chapter" + 101, 28);
		hychapterpoems.put("hybible" + 19 + "_chapter" + 102, 22);
		hychapterpoems.put("hybible" + 19 + "_chapter" + 103, 35);
		hychapterpoems.put("hybible" + 19 + "_chapter" + 104, 45);
		hychapterpoems.put("hybible" + 19 + "_chapter" + 105, 48);
		hychapterpoems.put("hybible" + 19 + "_chapter" + 106, 43);
		hychapterpoems.put("hybible" + 19 + "_chapter" + 107, 14);
		hychapterpoems.put("hybible" + 19 + "_chapter" + 108, 31);
		hychapterpoems.put("hybible" + 19 + "_chapter" + 109, 7);
		hychapterpoems.put("hybible" + 19 + "_chapter" + 110, 10);
		hychapterpoems.put("hybible" + 19 + "_chapter" + 111, 10);
		hychapterpoems.put("hybible" + 19 + "_chapter" + 112, 9);
		hychapterpoems.put("hybible" + 19 + "_chapter" + 113, 26);
		hychapterpoems.put("hybible" + 19 + "_chapter" + 114, 9);
		hychapterpoems.put("hybible" + 19 + "_chapter" + 115, 10);
		// Stores 2 for chapter 116, the smallest count in book 19 and in the whole map. Code that
		// assumes at least three poems per chapter would go wrong here.
		hychapterpoems.put("hybible" + 19 + "_chapter" + 116, 2);
		hychapterpoems.put("hybible" + 19 + "_chapter" + 117, 29);
		// Stores 176 for chapter 118, the largest value anywhere in this map. Display or paging
		// code sized for smaller chapters must allow for it.
		hychapterpoems.put("hybible" + 19 + "_chapter" + 118, 176);
		hychapterpoems.put("hybible" + 19 + "_chapter" + 119, 8);
		hychapterpoems.put("hybible" + 19 + "_chapter" + 120, 9);
		hychapterpoems.put("hybible" + 19 + "_chapter" + 121, 10);
		hychapterpoems.put("hybible" + 19 + "_chapter" + 122, 5);
		hychapterpoems.put("hybible" + 19 + "_chapter" + 123, 9);
		hychapterpoems.put("hybible" + 19 + "_chapter" + 124, 6);
		hychapterpoems.put("hybible" + 19 + "_chapter" + 125, 7);
		hychapterpoems.put("hybible" + 19 + "_chapter" + 126, 6);
		hychapterpoems.put("hybible" + 19 + "_chapter" + 127, 7);
		hychapterpoems.put("hybible" + 19 + "_chapter" + 128, 9);
		hychapterpoems.put("hybible" + 19 + "_chapter" + 129, 8);
		hychapterpoems.put("hybible" + 19 + "_chapter" + 130, 3);
		hychapterpoems.put("hybible" + 19 + "_chapter" + 131, 18);
		hychapterpoems.put("hybible" + 19 + "_chapter" + 132, 3);
		hychapterpoems.put("hybible" + 19 + "_chapter" + 133, 3);
		hychapterpoems.put("hybible" + 19 + "_chapter" + 134, 21);
		hychapterpoems.put("hybible" + 19 + "_chapter" + 135, 26);
		hychapterpoems.put("hybible" + 19 + "_chapter" + 136, 9);
		hychapterpoems.put("hybible" + 19 + "_chapter" + 137, 8);
		hychapterpoems.put("hybible" + 19 + "_chapter" + 138, 24);
		hychapterpoems.put("hybible" + 19 + "_chapter" + 139, 14);
		hychapterpoems.put("hybible" + 19 + "_chapter" + 140, 9);
		hychapterpoems.put("hybible" + 19 + "_chapter" + 141, 8);
		hychapterpoems.put("hybible" + 19 + "_chapter" + 142, 12);
		hychapterpoems.put("hybible" + 19 + "_chapter" + 143, 15);
		hychapterpoems.put("hybible" + 19 + "_chapter" + 144, 21);
		hychapterpoems.put("hybible" + 19 + "_chapter" + 145, 10);
		hychapterpoems.put("hybible" + 19 + "_chapter" + 146, 11);
		hychapterpoems.put("hybible" + 19 + "_chapter" + 147, 9);
		hychapterpoems.put("hybible" + 19 + "_chapter" + 148, 14);
		hychapterpoems.put("hybible" + 19 + "_chapter" + 149, 9);
		// Ends book 19 at chapter 150, matching "hybible19"; no "hybible19_chapter151" is put.
		hychapterpoems.put("hybible" + 19 + "_chapter" + 150, 13);
		// Starts book 20, 31 chapters. Its largest count is 39, at chapter 24, and most of its
		// chapters fall between 18 and 39.
		hychapterpoems.put("hybible" + 20 + "_chapter" + 1, 33);
		hychapterpoems.put("hybible" + 20 + "_chapter" + 2, 21);
		hychapterpoems.put("hybible" + 20 + "_chapter" + 3, 34);
		hychapterpoems.put("hybible" + 20 + "_chapter" + 4, 28);
		hychapterpoems.put("hybible" + 20 + "_chapter" + 5, 23);
		hychapterpoems.put("hybible" + 20 + "_chapter" + 6, 35);
		hychapterpoems.put("hybible" + 20 + "_chapter" + 7, 27);
		hychapterpoems.put("hybible" + 20 + "_chapter" + 8, 36);
		hychapterpoems.put("hybible" + 20 + "_chapter" + 9, 18);
		hychapterpoems.put("hybible" + 20 + "_chapter" + 10, 32);
		hychapterpoems.put("hybible" + 20 + "_chapter" + 11, 31);
		hychapterpoems.put("hybible" + 20 + "_chapter" + 12, 28);
		hychapterpoems.put("hybible" + 20 + "_chapter" + 13, 25);
		hychapterpoems.put("hybible" + 20 + "_chapter" + 14, 35);
		hychapterpoems.put("hybible" + 20 + "_chapter" + 15, 33);
		hychapterpoems.put("hybible" + 20 + "_chapter" + 16, 33);
		hychapterpoems.put("hybible" + 20 + "_chapter" + 17, 28);
		hychapterpoems.put("hybible" + 20 + "_chapter" + 18, 24);
		hychapterpoems.put("hybible" + 20 + "_chapter" + 19, 29);
		hychapterpoems.put("hybible" + 20 + "_chapter" + 20, 30);
		hychapterpoems.put("hybible" + 20 + "_chapter" + 21, 31);
		hychapterpoems.put("hybible" + 20 + "_chapter" + 22, 29);
		hychapterpoems.put("hybible" + 20 + "_chapter" + 23, 35);
		hychapterpoems.put("hybible" + 20 + "_chapter" + 24, 39);
		hychapterpoems.put("hybible" + 20 + "_chapter" + 25, 28);
		hychapterpoems.put("hybible" + 20 + "_chapter" + 26, 28);
		hychapterpoems.put("hybible" + 20 + "_chapter" + 27, 27);
		hychapterpoems.put("hybible" + 20 + "_chapter" + 28, 28);
		hychapterpoems.put("hybible" + 20 + "_chapter" + 29, 27);
		hychapterpoems.put("hybible" + 20 + "_chapter" + 30, 33);
		hychapterpoems.put("hybible" + 20 + "_chapter" + 31, 31);
		// Starts book 21, 12 chapters, whose counts add to 225. Chapter 7 holds its largest count,
		// 29.
		hychapterpoems.put("hybible" + 21 + "_chapter" + 1, 18);
		hychapterpoems.put("hybible" + 21 + "_chapter" + 2, 26);
		hychapterpoems.put("hybible" + 21 + "_chapter" + 3, 22);
		hychapterpoems.put("hybible" + 21 + "_chapter" + 4, 18);
		hychapterpoems.put("hybible" + 21 + "_chapter" + 5, 19);
		hychapterpoems.put("hybible" + 21 + "_chapter" + 6, 11);
		hychapterpoems.put("hybible" + 21 + "_chapter" + 7, 29);
		hychapterpoems.put("hybible" + 21 + "_chapter" + 8, 18);
		hychapterpoems.put("hybible" + 21 + "_chapter" + 9, 18);
		hychapterpoems.put("hybible" + 21 + "_chapter" + 10, 20);
		hychapterpoems.put("hybible" + 21 + "_chapter" + 11, 10);
		hychapterpoems.put("hybible" + 21 + "_chapter" + 12, 16);
		// Starts book 22, eight chapters, whose counts add to 118 (17 + 17 + 11 + 16 + 18 + 12 +
		// 13 + 14).
		hychapterpoems.put("hybible" + 22 + "_chapter" + 1, 17);
		hychapterpoems.put("hybible" + 22 + "_chapter" + 2, 17);
		hychapterpoems.put("hybible" + 22 + "_chapter" + 3, 11);
		hychapterpoems.put("hybible" + 22 + "_chapter" + 4, 16);
		hychapterpoems.put("hybible" + 22 + "_chapter" + 5, 18);
		hychapterpoems.put("hybible" + 22 + "_chapter" + 6, 12);
		hychapterpoems.put("hybible" + 22 + "_chapter" + 7, 13);
		hychapterpoems.put("hybible" + 22 + "_chapter" + 8, 14);
		// Starts book 23, 66 chapters, the second-longest run of chapter keys after book 19. Its
		// largest count is 38, at chapter 37.
		hychapterpoems.put("hybible" + 23 + "_chapter" + 1, 31);
		hychapterpoems.put("hybible" + 23 + "_chapter" + 2, 22);
		hychapterpoems.put("hybible" + 23 + "_chapter" + 3, 26);
		hychapterpoems.put("hybible" + 23 + "_chapter" + 4, 6);
		hychapterpoems.put("hybible" + 23 + "_chapter" + 5, 30);
		hychapterpoems.put("hybible" + 23 + "_chapter" + 6, 13);
		hychapterpoems.put("hybible" + 23 + "_chapter" + 7, 24);
		hychapterpoems.put("hybible" + 23 + "_chapter" + 8, 22);
		hychapterpoems.put("hybible" + 23 + "_chapter" + 9, 21);
		hychapterpoems.put("hybible" + 23 + "_chapter" + 10, 34);
		hychapterpoems.put("hybible" + 23 + "_chapter" + 11, 16);
		hychapterpoems.put("hybible" + 23 + "_chapter" + 12, 6);
		hychapterpoems.put("hybible" + 23 + "_chapter" + 13, 21);
		hychapterpoems.put("hybible" + 23 + "_chapter" + 14, 32);
		hychapterpoems.put("hybible" + 23 + "_chapter" + 15, 9);
		hychapterpoems.put("hybible" + 23 + "_chapter" + 16, 14);
		hychapterpoems.put("hybible" + 23 + "_chapter" + 17, 15);
		hychapterpoems.put("hybible" + 23 + "_chapter" + 18, 8);
		hychapterpoems.put("hybible" + 23 + "_chapter" + 19, 26);
		hychapterpoems.put("hybible" + 23 + "_chapter" + 20, 6);
		hychapterpoems.put("hybible" + 23 + "_chapter" + 21, 17);
		hychapterpoems.put("hybible" + 23 + "_chapter" + 22, 25);
		hychapterpoems.put("hybible" + 23 + "_chapter" + 23, 18);
		hychapterpoems.put("hybible" + 23 + "_chapter" + 24, 23);
		hychapterpoems.put("hybible" + 23 + "_chapter" + 25, 12);
		hychapterpoems.put("hybible" + 23 + "_chapter" + 26, 21);
		hychapterpoems.put("hybible" + 23 + "_chapter" + 27, 13);
		hychapterpoems.put("hybible" + 23 + "_chapter" + 28, 29);
		hychapterpoems.put("hybible" + 23 + "_chapter" + 29, 24);
		hychapterpoems.put("hybible" + 23 + "_chapter" + 30, 34);
		hychapterpoems.put("hybible" + 23 + "_chapter" + 31, 10);
		hychapterpoems.put("hybible" + 23 + "_chapter" + 32, 20);
		hychapterpoems.put("hybible" + 23 + "_chapter" + 33, 24);
		hychapterpoems.put("hybible" + 23 + "_chapter" + 34, 17);
		hychapterpoems.put("hybible" + 23 + "_chapter" + 35, 10);
		hychapterpoems.put("hybible" + 23 + "_chapter" + 36, 22);
		hychapterpoems.put("hybible" + 23 + "_chapter" + 37, 38);
		hychapterpoems.put("hybible" + 23 + "_chapter" + 38, 22);
		hychapterpoems.put("hybible" + 23 + "_chapter" + 39, 8);
		hychapterpoems.put("hybible" + 23 + "_chapter" + 40, 31);
		hychapterpoems.put("hybible" + 23 + "_chapter" + 41, 29);
		hychapterpoems.put("hybible" + 23 + "_chapter" + 42, 25);
		hychapterpoems.put("hybible" + 23 + "_chapter" + 43, 28);
		hychapterpoems.put("hybible" + 23 + "_chapter" + 44, 28);
		hychapterpoems.put("hybible" + 23 + "_chapter" + 45, 25);
		hychapterpoems.put("hybible" + 23 + "_chapter" + 46, 13);
		hychapterpoems.put("hybible" + 23 + "_chapter" + 47, 15);
		hychapterpoems.put("hybible" + 23 + "_chapter" + 48, 21);
		hychapterpoems.put("hybible" + 23 + "_chapter" + 49, 26);
		hychapterpoems.put("hybible" + 23 + "_chapter" + 50, 12);
		hychapterpoems.put("hybible" + 23 + "_chapter" + 51, 23);
		hychapterpoems.put("hybible" + 23 + "_chapter" + 52, 15);
		hychapterpoems.put("hybible" + 23 + "_chapter" + 53, 12);
		hychapterpoems.put("hybible" + 23 + "_chapter" + 54, 17);
		hychapterpoems.put("hybible" + 23 + "_chapter" + 55, 13);
		hychapterpoems.put("hybible" + 23 + "_chapter" + 56, 12);
		hychapterpoems.put("hybible" + 23 + "_chapter" + 57, 20);
		hychapterpoems.put("hybible" + 23 + "_chapter" + 58, 14);
		hychapterpoems.put("hybible" + 23 + "_chapter" + 59, 22);
		hychapterpoems.put("hybible" + 23 + "_chapter" + 60, 22);
		hychapterpoems.put("hybible" + 23 + "_chapter" + 61, 11);
		hychapterpoems.put("hybible" + 23 + "_chapter" + 62, 12);
		hychapterpoems.put("hybible" + 23 + "_chapter" + 63, 19);
		hychapterpoems.put("hybible" + 23 + "_chapter" + 64, 12);
		hychapterpoems.put("hybible" + 23 + "_chapter" + 65, 25);
		hychapterpoems.put("hybible" + 23 + "_chapter" + 66, 24);
		// Starts book 24, 52 chapters. Chapter 51 holds 65, the book's largest count, and chapter
		// 45 holds 6.
		hychapterpoems.put("hybible" + 24 + "_chapter" + 1, 19);
		hychapterpoems.put("hybible" + 24 + "_chapter" + 2, 37);
		hychapterpoems.put("hybible" + 24 + "_chapter" + 3, 25);
		hychapterpoems.put("hybible" + 24 + "_chapter" + 4, 31);
		hychapterpoems.put("hybible" + 24 + "_chapter" + 5, 31);
		hychapterpoems.put("hybible" + 24 + "_chapter" + 6, 30);
		hychapterpoems.put("hybible" + 24 + "_chapter" + 7, 34);
		hychapterpoems.put("hybible" + 24 + "_chapter" + 8, 22);
		hychapterpoems.put("hybible" + 24 + "_chapter" + 9, 26);
		hychapterpoems.put("hybible" + 24 + "_chapter" + 10, 25);
		hychapterpoems.put("hybible" + 24 + "_chapter" + 11, 23);
		hychapterpoems.put("hybible" + 24 + "_chapter" + 12, 17);
		hychapterpoems.put("hybible" + 24 + "_chapter" + 13, 27);
		hychapterpoems.put("hybible" + 24 + "_chapter" + 14, 22);
		hychapterpoems.put("hybible" + 24 + "_chapter" + 15, 22);
		hychapterpoems.put("hybible" + 24 + "_chapter" + 16, 20);
		hychapterpoems.put("hybible" + 24 + "_chapter" + 17, 27);
		hychapterpoems.put("hybible" + 24 + "_chapter" + 18, 23);
		hychapterpoems.put("hybible" + 24 + "_chapter" + 19, 15);
		hychapterpoems.put("hybible" + 24 + "_chapter" + 20, 18);
		hychapterpoems.put("hybible" + 24 + "_chapter" + 21, 14);
		hychapterpoems.put("hybible" + 24 + "_chapter" + 22, 30);
		hychapterpoems.put("hybible" + 24 + "_chapter" + 23, 41);
		hychapterpoems.put("hybible" + 24 + "_chapter" + 24, 10);
		hychapterpoems.put("hybible" + 24 + "_chapter" + 25, 38);
		hychapterpoems.put("hybible" + 24 + "_chapter" + 26, 25);
		hychapterpoems.put("hybible" + 24 + "_chapter" + 27, 22);
		hychapterpoems.put("hybible" + 24 + "_chapter" + 28, 17);
		hychapterpoems.put("hybible" + 24 + "_chapter" + 29, 32);
		hychapterpoems.put("hybible" + 24 + "_chapter" + 30, 24);
		hychapterpoems.put("hybible" + 24 + "_chapter" + 31, 40);
		hychapterpoems.put("hybible" + 24 + "_chapter" + 32, 44);
		hychapterpoems.put("hybible" + 24 + "_chapter" + 33, 26);
		hychapterpoems.put("hybible" + 24 + "_chapter" + 34, 22);
		hychapterpoems.put("hybible" + 24 + "_chapter" + 35, 19);
		hychapterpoems.put("hybible" + 24 + "_chapter" + 36, 33);
		hychapterpoems.put("hybible" + 24 + "_chapter" + 37, 20);
		hychapterpoems.put("hybible" + 24 + "_chapter" + 38, 28);
		hychapterpoems.put("hybible" + 24 + "_chapter" + 39, 18);
		hychapterpoems.put("hybible" + 24 + "_chapter" + 40, 16);
		hychapterpoems.put("hybible" + 24 + "_chapter" + 41, 18);
		hychapterpoems.put("hybible" + 24 + "_chapter" + 42, 22);
		hychapterpoems.put("hybible" + 24 + "_chapter" + 43, 13);
		hychapterpoems.put("hybible" + 24 + "_chapter" + 44, 30);
		hychapterpoems.put("hybible" + 24 + "_chapter" + 45, 6);
		hychapterpoems.put("hybible" + 24 + "_chapter" + 46, 29);
		hychapterpoems.put("hybible" + 24 + "_chapter" + 47, 8);
		hychapterpoems.put("hybible" + 24 + "_chapter" + 48, 48);
		hychapterpoems.put("hybible" + 24 + "_chapter" + 49, 43);
		hychapterpoems.put("hybible" + 24 + "_chapter" + 50, 47);
		hychapterpoems.put("hybible" + 24 + "_chapter" + 51, 65);
		hychapterpoems.put("hybible" + 24 + "_chapter" + 52, 35);
		// Starts book 25, five chapters, whose counts add to 154. Chapter 3 holds 66, three times
		// each of the other four, which hold 22 apiece.
		hychapterpoems.put("hybible" + 25 + "_chapter" + 1, 22);
		hychapterpoems.put("hybible" + 25 + "_chapter" + 2, 22);
		hychapterpoems.put("hybible" + 25 + "_chapter" + 3, 66);
		hychapterpoems.put("hybible" + 25 + "_chapter" + 4, 22);
		hychapterpoems.put("hybible" + 25 + "_chapter" + 5, 22);
		// Starts book 26, 48 chapters. Chapter 16 holds 63, its largest count, and chapter 15 just
		// before it holds 8.
		hychapterpoems.put("hybible" + 26 + "_chapter" + 1, 29);
		hychapterpoems.put("hybible" + 26 + "_chapter" + 2, 9);
		hychapterpoems.put("hybible" + 26 + "_chapter" + 3, 27);
		hychapterpoems.put("hybible" + 26 + "_chapter" + 4, 17);
		hychapterpoems.put("hybible" + 26 + "_chapter" + 5, 17);
		hychapterpoems.put("hybible" + 26 + "_chapter" + 6, 14);
		hychapterpoems.put("hybible" + 26 + "_chapter" + 7, 27);
		hychapterpoems.put("hybible" + 26 + "_chapter" + 8, 18);
		hychapterpoems.put("hybible" + 26 + "_chapter" + 9, 11);
		hychapterpoems.put("hybible" + 26 + "_chapter" + 10, 22);
		hychapterpoems.put("hybible" + 26 + "_chapter" + 11, 25);
		hychapterpoems.put("hybible" + 26 + "_chapter" + 12, 28);
		hychapterpoems.put("hybible" + 26 + "_chapter" + 13, 23);
		hychapterpoems.put("hybible" + 26 + "_chapter" + 14, 23);
		hychapterpoems.put("hybible" + 26 + "_chapter" + 15, 8);
		hychapterpoems.put("hybible" + 26 + "_chapter" + 16, 63);
		hychapterpoems.put("hybible" + 26 + "_chapter" + 17, 24);
		hychapterpoems.put("hybible" + 26 + "_chapter" + 18, 33);
		hychapterpoems.put("hybible" + 26 + "_chapter" + 19, 15);
		hychapterpoems.put("hybible" + 26 + "_chapter" + 20, 49);
		hychapterpoems.put("hybible" + 26 + "_chapter" + 21, 33);
		hychapterpoems.put("hybible" + 26 + "_chapter" + 22, 31);
		hychapterpoems.put("hybible" + 26 + "_chapter" + 23, 49);
		hychapterpoems.put("hybible" + 26 + "_chapter" + 24, 28);
		hychapterpoems.put("hybible" + 26 + "_chapter" + 25, 18);
		hychapterpoems.put("hybible" + 26 + "_chapter" + 26, 22);
		hychapterpoems.put("hybible" + 26 + "_chapter" + 27, 37);
		hychapterpoems.put("hybible" + 26 + "_chapter" + 28, 27);
		hychapterpoems.put("hybible" + 26 + "_chapter" + 29, 21);
		hychapterpoems.put("hybible" + 26 + "_chapter" + 30, 26);
		hychapterpoems.put("hybible" + 26 + "_chapter" + 31, 18);
		hychapterpoems.put("hybible" + 26 + "_chapter" + 32, 33);
		hychapterpoems.put("hybible" + 26 + "_chapter" + 33, 34);
		hychapterpoems.put("hybible" + 26 + "_chapter" + 34, 32);
		hychapterpoems.put("hybible" + 26 + "_chapter" + 35, 17);
		hychapterpoems.put("hybible" + 26 + "_chapter" + 36, 39);
		hychapterpoems.put("hybible" + 26 + "_chapter" + 37, 29);
		hychapterpoems.put("hybible" + 26 + "_chapter" + 38, 23);
		hychapterpoems.put("hybible" + 26 + "_chapter" + 39, 30);
		hychapterpoems.put("hybible" + 26 + "_chapter" + 40, 49);
		hychapterpoems.put("hybible" + 26 + "_chapter" + 41, 26);
		hychapterpoems.put("hybible" + 26 + "_chapter" + 42, 20);
		hychapterpoems.put("hybible" + 26 + "_chapter" + 43, 27);
		hychapterpoems.put("hybible" + 26 + "_chapter" + 44, 31);
		hychapterpoems.put("hybible" + 26 + "_chapter" + 45, 25);
		hychapterpoems.put("hybible" + 26 + "_chapter" + 46, 24);
		hychapterpoems.put("hybible" + 26 + "_chapter" + 47, 23);
		hychapterpoems.put("hybible" + 26 + "_chapter" + 48, 35);
		// Starts book 27, 14 chapters, whose counts add to 530. Chapter 4 holds 97, tying with
		// book 15 chapter 8 as the second-largest value in the map after 176.
		hychapterpoems.put("hybible" + 27 + "_chapter" + 1, 64);
		hychapterpoems.put("hybible" + 27 + "_chapter" + 2, 21);
		hychapterpoems.put("hybible" + 27 + "_chapter" + 3, 49);
		hychapterpoems.put("hybible" + 27 + "_chapter" + 4, 97);
		hychapterpoems.put("hybible" + 27 + "_chapter" + 5, 37);
		hychapterpoems.put("hybible" + 27 + "_chapter" + 6, 31);
		hychapterpoems.put("hybible" + 27 + "_chapter" + 7, 28);
		hychapterpoems.put("hybible" + 27 + "_chapter" + 8, 28);
		hychapterpoems.put("hybible" + 27 + "_chapter" + 9, 27);
		hychapterpoems.put("hybible" + 27 + "_chapter" + 10, 27);
		hychapterpoems.put("hybible" + 27 + "_chapter" + 11, 21);
		hychapterpoems.put("hybible" + 27 + "_chapter" + 12, 45);
		hychapterpoems.put("hybible" + 27 + "_chapter" + 13, 13);
		hychapterpoems.put("hybible" + 27 + "_chapter" + 14, 42);
		// Starts book 28, 14 chapters, whose counts add to 201. Chapter 3 holds 5, its smallest
		// count.
		hychapterpoems.put("hybible" + 28 + "_chapter" + 1, 11);
		hychapterpoems.put("hybible" + 28 + "_chapter" + 2, 25);
		hychapterpoems.put("hybible" + 28 + "_chapter" + 3, 5);
		hychapterpoems.put("hybible" + 28 + "_chapter" + 4, 20);
		hychapterpoems.put("hybible" + 28 + "_chapter" + 5, 15);
		hychapterpoems.put("hybible" + 28 + "_chapter" + 6, 11);
		hychapterpoems.put("hybible" + 28 + "_chapter" + 7, 16);
		hychapterpoems.put("hybible" + 28 + "_chapter" + 8, 14);
		hychapterpoems.put("hybible" + 28 + "_chapter" + 9, 17);
		hychapterpoems.put("hybible" + 28 + "_chapter" + 10, 16);
		hychapterpoems.put("hybible" + 28 + "_chapter" + 11, 12);
		hychapterpoems.put("hybible" + 28 + "_chapter" + 12, 14);
		hychapterpoems.put("hybible" + 28 + "_chapter" + 13, 15);
		hychapterpoems.put("hybible" + 28 + "_chapter" + 14, 10);
		// Starts book 29, three chapters holding 20, 31 and 22, which add to 73.
		hychapterpoems.put("hybible" + 29 + "_chapter" + 1, 20);
		hychapterpoems.put("hybible" + 29 + "_chapter" + 2, 31);
		hychapterpoems.put("hybible" + 29 + "_chapter" + 3, 22);
		// Starts book 30, nine chapters, whose counts add to 147. Chapter 5, with 27, is its
		// largest.
		hychapterpoems.put("hybible" + 30 + "_chapter" + 1, 15);
		hychapterpoems.put("hybible" + 30 + "_chapter" + 2, 16);
		hychapterpoems.put("hybible" + 30 + "_chapter" + 3, 15);
		hychapterpoems.put("hybible" + 30 + "_chapter" + 4, 13);
		hychapterpoems.put("hybible" + 30 + "_chapter" + 5, 27);
		hychapterpoems.put("hybible" + 30 + "_chapter" + 6, 15);
		hychapterpoems.put("hybible" + 30 + "_chapter" + 7, 17);
		hychapterpoems.put("hybible" + 30 + "_chapter" + 8, 14);
		hychapterpoems.put("hybible" + 30 + "_chapter" + 9, 15);
		// Puts the only entry for book 31, 21 poems, so for this book the chapter total and the
		// book total are the same number.
		hychapterpoems.put("hybible" + 31 + "_chapter" + 1, 21);
		// Starts book 32, four chapters, whose counts add to 49 (16 + 12 + 10 + 11).
		hychapterpoems.put("hybible" + 32 + "_chapter" + 1, 16);
		hychapterpoems.put("hybible" + 32 + "_chapter" + 2, 12);
		hychapterpoems.put("hybible" + 32 + "_chapter" + 3, 10);
		hychapterpoems.put("hybible" + 32 + "_chapter" + 4, 11);
		// Starts book 33, seven chapters, whose counts add to 104. Chapter 7, with 20, is its
		// largest.
		hychapterpoems.put("hybible" + 33 + "_chapter" + 1, 16);
		hychapterpoems.put("hybible" + 33 + "_chapter" + 2, 13);
		hychapterpoems.put("hybible" + 33 + "_chapter" + 3, 12);
		hychapterpoems.put("hybible" + 33 + "_chapter" + 4, 13);
		hychapterpoems.put("hybible" + 33 + "_chapter" + 5, 14);
		hychapterpoems.put("hybible" + 33 + "_chapter" + 6, 16);
		hychapterpoems.put("hybible" + 33 + "_chapter" + 7, 20);
		// Starts book 34, three chapters, whose counts add to 47 (15 + 13 + 19).
		hychapterpoems.put("hybible" + 34 + "_chapter" + 1, 15);
		hychapterpoems.put("hybible" + 34 + "_chapter" + 2, 13);
		hychapterpoems.put("hybible" + 34 + "_chapter" + 3, 19);
		// Starts book 35, three chapters, whose counts add to 56 (17 + 20 + 19).
		hychapterpoems.put("hybible" + 35 + "_chapter" + 1, 17);
		hychapterpoems.put("hybible" + 35 + "_chapter" + 2, 20);
		hychapterpoems.put("hybible" + 35 + "_chapter" + 3, 19);
		// Starts book 36, three chapters, whose counts add to 53 (18 + 15 + 20).
		hychapterpoems.put("hybible" + 36 + "_chapter" + 1, 18);
		hychapterpoems.put("hybible" + 36 + "_chapter" + 2, 15);
		hychapterpoems.put("hybible" + 36 + "_chapter" + 3, 20);
		// Starts book 37, two chapters, whose counts add to 38 (14 + 24). It is the only book with
		// exactly two chapters.
		hychapterpoems.put("hybible" + 37 + "_chapter" + 1, 14);
		hychapterpoems.put("hybible" + 37 + "_chapter" + 2, 24);
		// Starts book 38, 14 chapters, whose counts add to 206. Chapter 13, with 8, is its
		// smallest.
		hychapterpoems.put("hybible" + 38 + "_chapter" + 1, 20);
		hychapterpoems.put("hybible" + 38 + "_chapter" + 2, 13);
		hychapterpoems.put("hybible" + 38 + "_chapter" + 3, 10);
		hychapterpoems.put("hybible" + 38 + "_chapter" + 4, 13);
		hychapterpoems.put("hybible" + 38 + "_chapter" + 5, 10);
		hychapterpoems.put("hybible" + 38 + "_chapter" + 6, 15);
		hychapterpoems.put("hybible" + 38 + "_chapter" + 7, 14);
		hychapterpoems.put("hybible" + 38 + "_chapter" + 8, 23);
		hychapterpoems.put("hybible" + 38 + "_chapter" + 9, 17);
		hychapterpoems.put("hybible" + 38 + "_chapter" + 10, 12);
		hychapterpoems.put("hybible" + 38 + "_chapter" + 11, 16);
		hychapterpoems.put("hybible" + 38 + "_chapter" + 12, 14);
		hychapterpoems.put("hybible" + 38 + "_chapter" + 13, 8);
		hychapterpoems.put("hybible" + 38 + "_chapter" + 14, 21);
		// Book 39, hybiblenames[38] "ՄԱՂԱՔԻԱ": chapters 1 to 4, matching "hybible39" = 4.
		hychapterpoems.put("hybible" + 39 + "_chapter" + 1, 14);
		hychapterpoems.put("hybible" + 39 + "_chapter" + 2, 17);
		hychapterpoems.put("hybible" + 39 + "_chapter" + 3, 18);
		// Ends book 39 with 6 poems in chapter 4; its four chapters add to 55 (14 + 17 + 18 + 6).
		hychapterpoems.put("hybible" + 39 + "_chapter" + 4, 6);
		// Starts book 40, hybiblenames[39], with 28 chapters. In a running chapter count across
		// all books, this first chapter is number 935. Chapter 26, with 75, is the book's largest.
		hychapterpoems.put("hybible" + 40 + "_chapter" + 1, 25);
		hychapterpoems.put("hybible" + 40 + "_chapter" + 2, 23);
		hychapterpoems.put("hybible" + 40 + "_chapter" + 3, 17);
		hychapterpoems.put("hybible" + 40 + "_chapter" + 4, 25);
		hychapterpoems.put("hybible" + 40 + "_chapter" + 5, 48);
		hychapterpoems.put("hybible" + 40 + "_chapter" + 6, 35);
		hychapterpoems.put("hybible" + 40 + "_chapter" + 7, 29);
		hychapterpoems.put("hybible" + 40 + "_chapter" + 8, 34);
		hychapterpoems.put("hybible" + 40 + "_chapter" + 9, 38);
		hychapterpoems.put("hybible" + 40 + "_chapter" + 10, 42);
		hychapterpoems.put("hybible" + 40 + "_chapter" + 11, 30);
		hychapterpoems.put("hybible" + 40 + "_chapter" + 12, 46);
		hychapterpoems.put("hybible" + 40 + "_chapter" + 13, 58);
		hychapterpoems.put("hybible" + 40 + "_chapter" + 14, 36);
		hychapterpoems.put("hybible" + 40 + "_chapter" + 15, 39);
		hychapterpoems.put("hybible" + 40 + "_chapter" + 16, 27);
		hychapterpoems.put("hybible" + 40 + "_chapter" + 17, 26);
		hychapterpoems.put("hybible" + 40 + "_chapter" + 18, 35);
		hychapterpoems.put("hybible" + 40 + "_chapter" + 19, 30);
		hychapterpoems.put("hybible" + 40 + "_chapter" + 20, 34);
		hychapterpoems.put("hybible" + 40 + "_chapter" + 21, 46);
		hychapterpoems.put("hybible" + 40 + "_chapter" + 22, 46);
		hychapterpoems.put("hybible" + 40 + "_chapter" + 23, 38);
		hychapterpoems.put("hybible" + 40 + "_chapter" + 24, 51);
		hychapterpoems.put("hybible" + 40 + "_chapter" + 25, 46);
		hychapterpoems.put("hybible" + 40 + "_chapter" + 26, 75);
		hychapterpoems.put("hybible" + 40 + "_chapter" + 27, 66);
		hychapterpoems.put("hybible" + 40 + "_chapter" + 28, 21);
		// Starts book 41, 16 chapters, whose counts add to 676. Chapter 14, with 72, is its
		// largest, and chapter 16, with 20, is its smallest.
		hychapterpoems.put("hybible" + 41 + "_chapter" + 1, 45);
		hychapterpoems.put("hybible" + 41 + "_chapter" + 2, 28);
		hychapterpoems.put("hybible" + 41 + "_chapter" + 3, 35);
		hychapterpoems.put("hybible" + 41 + "_chapter" + 4, 41);
		hychapterpoems.put("hybible" + 41 + "_chapter" + 5, 43);
		hychapterpoems.put("hybible" + 41 + "_chapter" + 6, 57);
		hychapterpoems.put("hybible" + 41 + "_chapter" + 7, 37);
		hychapterpoems.put("hybible" + 41 + "_chapter" + 8, 39);
		hychapterpoems.put("hybible" + 41 + "_chapter" + 9, 47);
		hychapterpoems.put("hybible" + 41 + "_chapter" + 10, 52);
		hychapterpoems.put("hybible" + 41 + "_chapter" + 11, 32);
		hychapterpoems.put("hybible" + 41 + "_chapter" + 12, 44);
		hychapterpoems.put("hybible" + 41 + "_chapter" + 13, 37);
		hychapterpoems.put("hybible" + 41 + "_chapter" + 14, 72);
		hychapterpoems.put("hybible" + 41 + "_chapter" + 15, 47);
		hychapterpoems.put("hybible" + 41 + "_chapter" + 16, 20);
		// Starts book 42, 24 chapters. Chapter 22 holds 71, its largest count, and no chapter in
		// this book falls below 31.
		hychapterpoems.put("hybible" + 42 + "_chapter" + 1, 59);
		hychapterpoems.put("hybible" + 42 + "_chapter" + 2, 48);
		hychapterpoems.put("hybible" + 42 + "_chapter" + 3, 36);
		hychapterpoems.put("hybible" + 42 + "_chapter" + 4, 45);
		hychapterpoems.put("hybible" + 42 + "_chapter" + 5, 39);
		hychapterpoems.put("hybible" + 42 + "_chapter" + 6, 52);
		hychapterpoems.put("hybible" + 42 + "_chapter" + 7, 50);
		hychapterpoems.put("hybible" + 42 + "_chapter" + 8, 56);
		hychapterpoems.put("hybible" + 42 + "_chapter" + 9, 62);
		hychapterpoems.put("hybible" + 42 + "_chapter" + 10, 42);
		hychapterpoems.put("hybible" + 42 + "_chapter" + 11, 52);
		hychapterpoems.put("hybible" + 42 + "_chapter" + 12, 59);
		hychapterpoems.put("hybible" + 42 + "_chapter" + 13, 35);
		hychapterpoems.put("hybible" + 42 + "_chapter" + 14, 35);
		hychapterpoems.put("hybible" + 42 + "_chapter" + 15, 32);
		hychapterpoems.put("hybible" + 42 + "_chapter" + 16, 31);
		hychapterpoems.put("hybible" + 42 + "_chapter" + 17, 38);
		hychapterpoems.put("hybible" + 42 + "_chapter" + 18, 43);
		hychapterpoems.put("hybible" + 42 + "_chapter" + 19, 48);
		hychapterpoems.put("hybible" + 42 + "_chapter" + 20, 47);
		hychapterpoems.put("hybible" + 42 + "_chapter" + 21, 38);
		hychapterpoems.put("hybible" + 42 + "_chapter" + 22, 71);
		hychapterpoems.put("hybible" + 42 + "_chapter" + 23, 56);
		hychapterpoems.put("hybible" + 42 + "_chapter" + 24, 54);
		// Starts book 43, 21 chapters. Chapter 6 holds 72, its largest count.
		hychapterpoems.put("hybible" + 43 + "_chapter" + 1, 51);
		hychapterpoems.put("hybible" + 43 + "_chapter" + 2, 25);
		hychapterpoems.put("hybible" + 43 + "_chapter" + 3, 36);
		hychapterpoems.put("hybible" + 43 + "_chapter" + 4, 54);
		hychapterpoems.put("hybible" + 43 + "_chapter" + 5, 47);
		hychapterpoems.put("hybible" + 43 + "_chapter" + 6, 72);
		hychapterpoems.put("hybible" + 43 + "_chapter" + 7, 52);
		hychapterpoems.put("hybible" + 43 + "_chapter" + 8, 59);
		hychapterpoems.put("hybible" + 43 + "_chapter" + 9, 41);
		hychapterpoems.put("hybible" + 43 + "_chapter" + 10, 42);
		hychapterpoems.put("hybible" + 43 + "_chapter" + 11, 56);
		hychapterpoems.put("hybible" + 43 + "_chapter" + 12, 50);
		hychapterpoems.put("hybible" + 43 + "_chapter" + 13, 38);
		hychapterpoems.put("hybible" + 43 + "_chapter" + 14, 30);
		hychapterpoems.put("hybible" + 43 + "_chapter" + 15, 27);
		hychapterpoems.put("hybible" + 43 + "_chapter" + 16, 33);
		hychapterpoems.put("hybible" + 43 + "_chapter" + 17, 26);
		hychapterpoems.put("hybible" + 43 + "_chapter" + 18, 40);
		hychapterpoems.put("hybible" + 43 + "_chapter" + 19, 44);
		hychapterpoems.put("hybible" + 43 + "_chapter" + 20, 31);
		hychapterpoems.put("hybible" + 43 + "_chapter" + 21, 26);
		// Starts book 44, 28 chapters. Chapter 7 holds 59, its largest count, and chapter 6 just
		// before it holds 15.
		hychapterpoems.put("hybible" + 44 + "_chapter" + 1, 26);
		hychapterpoems.put("hybible" + 44 + "_chapter" + 2, 47);
		hychapterpoems.put("hybible" + 44 + "_chapter" + 3, 26);
		hychapterpoems.put("hybible" + 44 + "_chapter" + 4, 37);
		hychapterpoems.put("hybible" + 44 + "_chapter" + 5, 42);
		hychapterpoems.put("hybible" + 44 + "_chapter" + 6, 15);
		hychapterpoems.put("hybible" + 44 + "_chapter" + 7, 59);
		hychapterpoems.put("hybible" + 44 + "_chapter" + 8, 40);
		hychapterpoems.put("hybible" + 44 + "_chapter" + 9, 42);
		hychapterpoems.put("hybible" + 44 + "_chapter" + 10, 48);
		hychapterpoems.put("hybible" + 44 + "_chapter" + 11, 30);
		hychapterpoems.put("hybible" + 44 + "_chapter" + 12, 25);
		hychapterpoems.put("hybible" + 44 + "_chapter" + 13, 52);
		hychapterpoems.put("hybible" + 44 + "_chapter" + 14, 27);
		hychapterpoems.put("hybible" + 44 + "_chapter" + 15, 41);
		hychapterpoems.put("hybible" + 44 + "_chapter" + 16, 40);
		hychapterpoems.put("hybible" + 44 + "_chapter" + 17, 34);
		hychapterpoems.put("hybible" + 44 + "_chapter" + 18, 28);
		hychapterpoems.put("hybible" + 44 + "_chapter" + 19, 40);
		hychapterpoems.put("hybible" + 44 + "_chapter" + 20, 38);
		hychapterpoems.put("hybible" + 44 + "_chapter" + 21, 40);
		hychapterpoems.put("hybible" + 44 + "_chapter" + 22, 31);
		hychapterpoems.put("hybible" + 44 + "_chapter" + 23, 35);
		hychapterpoems.put("hybible" + 44 + "_chapter" + 24, 27);
		hychapterpoems.put("hybible" + 44 + "_chapter" + 25, 28);
		hychapterpoems.put("hybible" + 44 + "_chapter" + 26, 32);
		hychapterpoems.put("hybible" + 44 + "_chapter" + 27, 44);
		hychapterpoems.put("hybible" + 44 + "_chapter" + 28, 31);
		// Starts book 45, 16 chapters, whose counts add to 419. Chapter 8, with 39, is its
		// largest.
		hychapterpoems.put("hybible" + 45 + "_chapter" + 1, 32);
		hychapterpoems.put("hybible" + 45 + "_chapter" + 2, 29);
		hychapterpoems.put("hybible" + 45 + "_chapter" + 3, 23);
		hychapterpoems.put("hybible" + 45 + "_chapter" + 4, 23);
		hychapterpoems.put("hybible" + 45 + "_chapter" + 5, 21);
		hychapterpoems.put("hybible" + 45 + "_chapter" + 6, 23);
		hychapterpoems.put("hybible" + 45 + "_chapter" + 7, 25);
		hychapterpoems.put("hybible" + 45 + "_chapter" + 8, 39);
		hychapterpoems.put("hybible" + 45 + "_chapter" + 9, 31);
		hychapterpoems.put("hybible" + 45 + "_chapter" + 10, 21);
		hychapterpoems.put("hybible" + 45 + "_chapter" + 11, 32);
		hychapterpoems.put("hybible" + 45 + "_chapter" + 12, 21);
		hychapterpoems.put("hybible" + 45 + "_chapter" + 13, 14);
		hychapterpoems.put("hybible" + 45 + "_chapter" + 14, 26);
		hychapterpoems.put("hybible" + 45 + "_chapter" + 15, 32);
		hychapterpoems.put("hybible" + 45 + "_chapter" + 16, 27);
		// Starts book 46, 16 chapters, whose counts add to 435. Chapter 15 holds 57, its largest
		// count.
		hychapterpoems.put("hybible" + 46 + "_chapter" + 1, 31);
		hychapterpoems.put("hybible" + 46 + "_chapter" + 2, 16);
		hychapterpoems.put("hybible" + 46 + "_chapter" + 3, 22);
		hychapterpoems.put("hybible" + 46 + "_chapter" + 4, 21);
		hychapterpoems.put("hybible" + 46 + "_chapter" + 5, 13);
		hychapterpoems.put("hybible" + 46 + "_chapter" + 6, 20);
		hychapterpoems.put("hybible" + 46 + "_chapter" + 7, 40);
		hychapterpoems.put("hybible" + 46 + "_chapter" + 8, 13);
		hychapterpoems.put("hybible" + 46 + "_chapter" + 9, 27);
		hychapterpoems.put("hybible" + 46 + "_chapter" + 10, 33);
		hychapterpoems.put("hybible" + 46 + "_chapter" + 11, 34);
		hychapterpoems.put("hybible" + 46 + "_chapter" + 12, 31);
		hychapterpoems.put("hybible" + 46 + "_chapter" + 13, 13);
		hychapterpoems.put("hybible" + 46 + "_chapter" + 14, 40);
		hychapterpoems.put("hybible" + 46 + "_chapter" + 15, 57);
		hychapterpoems.put("hybible" + 46 + "_chapter" + 16, 24);
		// Starts book 47, 13 chapters, whose counts add to 255. Chapter 11, with 33, is its
		// largest.
		hychapterpoems.put("hybible" + 47 + "_chapter" + 1, 23);
		hychapterpoems.put("hybible" + 47 + "_chapter" + 2, 17);
		hychapterpoems.put("hybible" + 47 + "_chapter" + 3, 18);
		hychapterpoems.put("hybible" + 47 + "_chapter" + 4, 18);
		hychapterpoems.put("hybible" + 47 + "_chapter" + 5, 21);
		hychapterpoems.put("hybible" + 47 + "_chapter" + 6, 18);
		hychapterpoems.put("hybible" + 47 + "_chapter" + 7, 16);
		hychapterpoems.put("hybible" + 47 + "_chapter" + 8, 24);
		hychapterpoems.put("hybible" + 47 + "_chapter" + 9, 15);
		hychapterpoems.put("hybible" + 47 + "_chapter" + 10, 18);
		hychapterpoems.put("hybible" + 47 + "_chapter" + 11, 33);
		hychapterpoems.put("hybible" + 47 + "_chapter" + 12, 21);
		hychapterpoems.put("hybible" + 47 + "_chapter" + 13, 13);
		// Starts book 48, six chapters, whose counts add to 149 (24 + 21 + 29 + 31 + 26 + 18).
		hychapterpoems.put("hybible" + 48 + "_chapter" + 1, 24);
		hychapterpoems.put("hybible" + 48 + "_chapter" + 2, 21);
		hychapterpoems.put("hybible" + 48 + "_chapter" + 3, 29);
		hychapterpoems.put("hybible" + 48 + "_chapter" + 4, 31);
		hychapterpoems.put("hybible" + 48 + "_chapter" + 5, 26);
		hychapterpoems.put("hybible" + 48 + "_chapter" + 6, 18);
		// Starts book 49, six chapters, whose counts add to 155 (23 + 22 + 21 + 32 + 33 + 24).
		hychapterpoems.put("hybible" + 49 + "_chapter" + 1, 23);
		hychapterpoems.put("hybible" + 49 + "_chapter" + 2, 22);
		hychapterpoems.put("hybible" + 49 + "_chapter" + 3, 21);
		hychapterpoems.put("hybible" + 49 + "_chapter" + 4, 32);
		hychapterpoems.put("hybible" + 49 + "_chapter" + 5, 33);
		hychapterpoems.put("hybible" + 49 + "_chapter" + 6, 24);
		// Starts book 50, four chapters, whose counts add to 105 (30 + 30 + 21 + 24).
		hychapterpoems.put("hybible" + 50 + "_chapter" + 1, 30);
		hychapterpoems.put("hybible" + 50 + "_chapter" + 2, 30);
		hychapterpoems.put("hybible" + 50 + "_chapter" + 3, 21);
		hychapterpoems.put("hybible" + 50 + "_chapter" + 4, 24);
		// Starts book 51, four chapters, whose counts add to 96 (30 + 23 + 25 + 18).
		hychapterpoems.put("hybible" + 51 + "_chapter" + 1, 30);
		hychapterpoems.put("hybible" + 51 + "_chapter" + 2, 23);
		hychapterpoems.put("hybible" + 51 + "_chapter" + 3, 25);
		hychapterpoems.put("hybible" + 51 + "_chapter" + 4, 18);
		// Starts book 52, five chapters, whose counts add to 88 (10 + 20 + 13 + 17 + 28).
		hychapterpoems.put("hybible" + 52 + "_chapter" + 1, 10);
		hychapterpoems.put("hybible" + 52 + "_chapter" + 2, 20);
		hychapterpoems.put("hybible" + 52 + "_chapter" + 3, 13);
		hychapterpoems.put("hybible" + 52 + "_chapter" + 4, 17);
		hychapterpoems.put("hybible" + 52 + "_chapter" + 5, 28);
		// Starts book 53, three chapters, whose counts add to 46 (12 + 16 + 18).
		hychapterpoems.put("hybible" + 53 + "_chapter" + 1, 12);
		hychapterpoems.put("hybible" + 53 + "_chapter" + 2, 16);
		hychapterpoems.put("hybible" + 53 + "_chapter" + 3, 18);
		// Starts book 54, six chapters, whose counts add to 114 (20 + 15 + 16 + 16 + 25 + 22).
		hychapterpoems.put("hybible" + 54 + "_chapter" + 1, 20);
		hychapterpoems.put("hybible" + 54 + "_chapter" + 2, 15);
		hychapterpoems.put("hybible" + 54 + "_chapter" + 3, 16);
		hychapterpoems.put("hybible" + 54 + "_chapter" + 4, 16);
		hychapterpoems.put("hybible" + 54 + "_chapter" + 5, 25);
		hychapterpoems.put("hybible" + 54 + "_chapter" + 6, 22);
		// Starts book 55, four chapters, whose counts add to 82 (18 + 24 + 17 + 23).
		hychapterpoems.put("hybible" + 55 + "_chapter" + 1, 18);
		hychapterpoems.put("hybible" + 55 + "_chapter" + 2, 24);
		hychapterpoems.put("hybible" + 55 + "_chapter" + 3, 17);
		hychapterpoems.put("hybible" + 55 + "_chapter" + 4, 23);
		// Starts book 56, three chapters, whose counts add to 46, the same total as book 53.
		hychapterpoems.put("hybible" + 56 + "_chapter" + 1, 16);
		hychapterpoems.put("hybible" + 56 + "_chapter" + 2, 15);
		hychapterpoems.put("hybible" + 56 + "_chapter" + 3, 15);
		// Puts the single chapter of book 57, 25 poems; "hybible57" holds 1, so no
		// "hybible57_chapter2" exists.
		hychapterpoems.put("hybible" + 57 + "_chapter" + 1, 25);
		// Starts book 58, 13 chapters, whose counts add to 290. Chapter 11, with 40, is its
		// largest.
		hychapterpoems.put("hybible" + 58 + "_chapter" + 1, 12);
		hychapterpoems.put("hybible" + 58 + "_chapter" + 2, 17);
		hychapterpoems.put("hybible" + 58 + "_chapter" + 3, 15);
		hychapterpoems.put("hybible" + 58 + "_chapter" + 4, 17);
		hychapterpoems.put("hybible" + 58 + "_chapter" + 5, 14);
		hychapterpoems.put("hybible" + 58 + "_chapter" + 6, 20);
		hychapterpoems.put("hybible" + 58 + "_chapter" + 7, 28);
		hychapterpoems.put("hybible" + 58 + "_chapter" + 8, 9);
		hychapterpoems.put("hybible" + 58 + "_chapter" + 9, 28);
		hychapterpoems.put("hybible" + 58 + "_chapter" + 10, 36);
		hychapterpoems.put("hybible" + 58 + "_chapter" + 11, 40);
		hychapterpoems.put("hybible" + 58 + "_chapter" + 12, 28);
		hychapterpoems.put("hybible" + 58 + "_chapter" + 13, 26);
		// Starts book 59, five chapters, whose counts add to 108 (27 + 26 + 18 + 17 + 20).
		hychapterpoems.put("hybible" + 59 + "_chapter" + 1, 27);
		hychapterpoems.put("hybible" + 59 + "_chapter" + 2, 26);
		hychapterpoems.put("hybible" + 59 + "_chapter" + 3, 18);
		hychapterpoems.put("hybible" + 59 + "_chapter" + 4, 17);
		hychapterpoems.put("hybible" + 59 + "_chapter" + 5, 20);
		// Starts book 60, five chapters, whose counts add to 104 (25 + 26 + 20 + 19 + 14).
		hychapterpoems.put("hybible" + 60 + "_chapter" + 1, 25);
		hychapterpoems.put("hybible" + 60 + "_chapter" + 2, 26);
		hychapterpoems.put("hybible" + 60 + "_chapter" + 3, 20);
		hychapterpoems.put("hybible" + 60 + "_chapter" + 4, 19);
		hychapterpoems.put("hybible" + 60 + "_chapter" + 5, 14);
		// Starts book 61, three chapters, whose counts add to 61 (21 + 22 + 18).
		hychapterpoems.put("hybible" + 61 + "_chapter" + 1, 21);
		hychapterpoems.put("hybible" + 61 + "_chapter" + 2, 22);
		hychapterpoems.put("hybible" + 61 + "_chapter" + 3, 18);
		// Starts book 62, five chapters, whose counts add to 105 (10 + 29 + 24 + 21 + 21).
		hychapterpoems.put("hybible" + 62 + "_chapter" + 1, 10);
		hychapterpoems.put("hybible" + 62 + "_chapter" + 2, 29);
		hychapterpoems.put("hybible" + 62 + "_chapter" + 3, 24);
		hychapterpoems.put("hybible" + 62 + "_chapter" + 4, 21);
		hychapterpoems.put("hybible" + 62 + "_chapter" + 5, 21);
		// Puts the single-chapter books 63, 64 and 65 in a row, with 13, 15 and 25 poems. Each key
		// ends in "_chapter1" and each book count is 1.
		hychapterpoems.put("hybible" + 63 + "_chapter" + 1, 13);
		hychapterpoems.put("hybible" + 64 + "_chapter" + 1, 15);
		hychapterpoems.put("hybible" + 65 + "_chapter" + 1, 25);
		// Starts book 66, hybiblenames[65], with 22 chapters, whose counts add to 407. Chapter 15,
		// with 8, is its smallest.
		hychapterpoems.put("hybible" + 66 + "_chapter" + 1, 20);
		hychapterpoems.put("hybible" + 66 + "_chapter" + 2, 29);
		hychapterpoems.put("hybible" + 66 + "_chapter" + 3, 22);
		hychapterpoems.put("hybible" + 66 + "_chapter" + 4, 11);
		hychapterpoems.put("hybible" + 66 + "_chapter" + 5, 14);
		hychapterpoems.put("hybible" + 66 + "_chapter" + 6, 17);
		hychapterpoems.put("hybible" + 66 + "_chapter" + 7, 18);
		hychapterpoems.put("hybible" + 66 + "_chapter" + 8, 13);
		hychapterpoems.put("hybible" + 66 + "_chapter" + 9, 21);
		hychapterpoems.put("hybible" + 66 + "_chapter" + 10, 11);
		hychapterpoems.put("hybible" + 66 + "_chapter" + 11, 19);
		hychapterpoems.put("hybible" + 66 + "_chapter" + 12, 18);
		hychapterpoems.put("hybible" + 66 + "_chapter" + 13, 18);
		hychapterpoems.put("hybible" + 66 + "_chapter" + 14, 20);
		hychapterpoems.put("hybible" + 66 + "_chapter" + 15, 8);
		hychapterpoems.put("hybible" + 66 + "_chapter" + 16, 21);
		hychapterpoems.put("hybible" + 66 + "_chapter" + 17, 18);
		hychapterpoems.put("hybible" + 66 + "_chapter" + 18, 25);
		hychapterpoems.put("hybible" + 66 + "_chapter" + 19, 21);
		hychapterpoems.put("hybible" + 66 + "_chapter" + 20, 15);
		hychapterpoems.put("hybible" + 66 + "_chapter" + 21, 27);
		// Puts the final entry. "hybible66_chapter22" has no successor, so a caller stepping
		// forward from here finds neither a chapter 23 nor a "hybible67" book and must stop on its
		// own.
		hychapterpoems.put("hybible" + 66 + "_chapter" + 22, 21);
	}
}
