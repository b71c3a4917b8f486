/*
 * Tests the Polish message catalog as callers reach it, through ResourceBundle with locale pl, and
 * also directly through its lookup, pluralEval and plural-table methods. The bundle and catalog
 * helpers fetch it for each test. pluralKeys finds the count-dependent entries, which three of the
 * tests share. The tests check plain and formatted lookups, count-dependent forms, the full key
 * set and the apostrophe handling of every text that takes arguments.
 */
package org.lorrara.snark.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.regex.Pattern;

import org.junit.Test;

public class MessagesPlTest
{
  private static ResourceBundle bundle()
  {
    return ResourceBundle.getBundle("org.lorrara.snark.web.messages", new Locale("pl"));
  }

  private static messages_pl catalog()
  {
    // The cast only succeeds if the pl lookup resolves to messages_pl, which translatesAMessage
    // asserts.
    return (messages_pl)bundle();
  }

  /** Every key whose entry holds the plural forms. */
  private static Set<String> pluralKeys()
  {
    Set<String> keys = new HashSet<>();
    // A key is count-dependent exactly when lookup returns an array of forms rather than a String.
    for (String key : Collections.list(bundle().getKeys()))
      if (catalog().lookup(key) instanceof String[])
        keys.add(key);
    return keys;
  }

  // Job 1: translate a message.
  @Test
  public void translatesAMessage()
  {
    ResourceBundle bundle = bundle();
    assertTrue(bundle instanceof messages_pl);
    assertEquals("Torrenty", bundle.getString("Torrents"));
    assertEquals("Torrent dodany: \"film.torrent\"",
        MessageFormat.format(bundle.getString("Torrent added: \"{0}\""), "film.torrent"));
    assertEquals("Za dużo piece'ów w \"a\" (limit to 9), usuwanie go!",
        MessageFormat.format(bundle.getString("Too many pieces in \"{0}\", limit is {1}, deleting it!"), "a", "9"));
    // For a count-dependent key, getString still yields a single unformatted String, while lookup
    // yields the forms array.
    assertEquals("{0} torrent", bundle.getString("1 torrent"));
    // With no parent bundle, a key absent here is not searched for anywhere else.
    assertNull(((messages_pl)bundle).getParent());
  }

  @Test(expected = MissingResourceException.class)
  public void missingKeyThrows()
  {
    bundle().getString("No such message");
  }

  // Job 2: translate a count-dependent message.
  @Test
  public void translatesACountDependentMessage()
  {
    messages_pl catalog = catalog();
    String[] forms = (String[])catalog.lookup("1 connected peer");
    // Worked value: pluralEval(22) is 1, so the second form is formatted with 22.
    assertEquals("22 podłączone peery", MessageFormat.format(forms[(int)messages_pl.pluralEval(22)], 22));
    assertEquals("Torrenty", catalog.lookup("Torrents"));
    assertNull(catalog.lookup("No such message"));
    Hashtable plurals = messages_pl.get_msgid_plural_table();
    assertEquals("{0} torrents", plurals.get("1 torrent"));
    plurals.clear();
    // Clearing a table obtained earlier must not affect a later call, so each call has to give an
    // independent table.
    assertEquals("{0} torrents", messages_pl.get_msgid_plural_table().get("1 torrent"));
  }

  // Job 3: read the catalog as a whole.
  @Test
  public void readsTheWholeCatalog()
  {
    ResourceBundle bundle = bundle();
    Set<String> keys = bundle.keySet();
    assertEquals(new HashSet<>(Collections.list(bundle.getKeys())), keys);
    assertTrue(keys.containsAll(Arrays.asList("", "Torrents", "1 tunnel")));
    // Every key, count-dependent ones included, must be readable through getString without
    // throwing.
    for (String key : keys)
      bundle.getString(key);
    assertTrue(bundle.getString("").contains("Plural-Forms: nplurals=3;"));
    Set<Long> indexes = new HashSet<>();
    // Across -200 to 200 only the indexes 0, 1 and 2 occur, matching nplurals=3 and the three-form
    // arrays.
    for (long n = -200; n <= 200; n++)
      indexes.add(messages_pl.pluralEval(n));
    assertEquals(new HashSet<>(Arrays.asList(0L, 1L, 2L)), indexes);
  }

  // The rules the jobs rest on.
  @Test
  public void pluralEvalPicksTheFormOfItsWorkedValues()
  {
    // Pairs of count and expected form index; 0 and negative counts fall to index 2.
    long[][] cases = { {1, 0}, {3, 1}, {22, 1}, {5, 2}, {12, 2}, {112, 2}, {0, 2}, {-3, 2} };
    for (long[] c : cases)
      assertEquals("n=" + c[0], c[1], messages_pl.pluralEval(c[0]));
  }

  @Test
  public void everyPluralEntryHasThreeForms()
  {
    for (String key : pluralKeys())
      assertEquals(key, 3, ((String[])catalog().lookup(key)).length);
  }

  @Test
  public void pluralTableCoversExactlyThePluralEntries()
  {
    assertEquals(pluralKeys(), messages_pl.get_msgid_plural_table().keySet());
  }

  /** A text with {n} arguments, formatted, keeps each doubled apostrophe as a single one. */
  @Test
  public void messagesWithArgumentsFormatToTheirText()
  {
    Pattern argument = Pattern.compile("\\{(\\d+)\\}");
    for (String key : Collections.list(bundle().getKeys()))
    {
      Object entry = catalog().lookup(key);
      String[] texts = entry instanceof String[] ? (String[])entry : new String[] { (String)entry };
      for (String text : texts)
        if (argument.matcher(text).find())
          assertEquals(key, argument.matcher(text.replace("''", "'")).replaceAll("a$1"),
              MessageFormat.format(text, "a0", "a1"));
    }
  }
}
