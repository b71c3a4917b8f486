/*
 * Supplies Polish text for the web interface's messages as a ResourceBundle keyed by the English
 * message text. A static initializer fills one shared Hashtable. Each value is either a single
 * String or, for wording that depends on a count, a three-element String array of plural forms.
 * Standard bundle lookups through handleGetObject yield only the first form of such arrays. lookup
 * hands back the raw entry, so a caller can pick a form by index using pluralEval.
 * get_msgid_plural_table pairs each singular key that has such an array with its English plural
 * text.
 */
package org.lorrara.snark.web;

import java.util.Hashtable;

public class messages_pl
  extends java.util.ResourceBundle
{
  /**
   * Shared by all instances and filled once when the class is initialized; values are String or
   * String[], and nothing in this class changes them afterwards.
   */
  private static final java.util.Hashtable table;

  /**
   * Builds a new Hashtable on every call, so a caller may modify the result without affecting
   * later calls. Each of its five keys also has a three-form array in table, so a caller holding
   * the singular key can reach both the English plural text and the Polish forms.
   */
  public static final java.util.Hashtable get_msgid_plural_table()
  {
    java.util.Hashtable pt = new java.util.Hashtable();
    pt.put("1 torrent", "{0} torrents");
    pt.put("1 connected peer", "{0} connected peers");
    pt.put("1 peer", "{0} peers");
    pt.put("1 hop", "{0} hops");
    pt.put("1 tunnel", "{0} tunnels");
    return pt;
  }
  /**
   * Runs once at class initialization, before any instance or static method can read table.
   */
  static
  {
    // Allocate translation table.
    table = new Hashtable();
    // Write translated strings.
    table.put("",
     "Project-Id-Version: I2P\nReport-Msgid-Bugs-To: \nPOT-Creation-Date: 2012-02-02 22:40+0000\nPO-Revision-Date: 2012-01-20 23:39+0000\nLast-Translator: Anna Kowal <anna.kowal@mail.example>\nLanguage-Team: Polish (http://www.transifex.net/projects/p/I2P/team/pl/)\nLanguage: pl\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nPlural-Forms: nplurals=3; plural=(n==1 ? 0 : n%10>=2 && n%10<=4 && (n%100<10 || n%100>=20) ? 1 : 2)\n");
    // Placeholders such as {0} are kept in the Polish value so that the argument supplied with the
    // English key is substituted at the matching spot.
    table.put("Total uploaders limit changed to {0}",
     "Ograniczenie liczby uploaderów zmieniono do {0}");
    table.put("Minimum total uploaders limit is {0}",
     "Minimalny całkowity limit uploadera: {0}");
    table.put("Up BW limit changed to {0}KBps",
     "Ograniczenie pasma WY zmieniono na: {0} KB/s");
    table.put("Minimum up bandwidth limit is {0}KBps",
     "Minimalne pasmo WY to: {0} KB/s");
    table.put("Startup delay changed to {0}",
     "Opóźnienia startu zmieniono na {0}");
    table.put("Refresh disabled", "Odświeżanie wyłączone");
    table.put("I2CP and tunnel changes will take effect after stopping all torrents",
     "Zmiany dotyczące I2CP i tuneli będą wprowadzone po zatrzymaniu wszystkich torrentów.");
    table.put("Disconnecting old I2CP destination",
     "Rozłączanie starych celów I2CP");
    table.put("I2CP settings changed to {0}",
     "Ustawienia I2CP zmienione do: {0}");
    table.put("Unable to connect with the new settings, reverting to the old I2CP settings",
     "Nie można połączyć się z nowymi ustawieniami, powrót do starych ustawień I2CP");
    table.put("Unable to reconnect with the old settings!",
     "Nie można się połączyć ze starymi ustawieniami!");
    table.put("Reconnected on the new I2CP destination",
     "Ponowne podłączanie do nowych celów I2CP");
    table.put("I2CP listener restarted for \"{0}\"",
     "Nasłuch I2CP zrestartowany dla \"{0}\"");
    table.put("Enabled autostart", "Włącz automatycznie uruchamianie");
    table.put("Disabled autostart", "Wyłącz automatycznie uruchamianie");
    table.put("Enabled open trackers - torrent restart required to take effect.",
     "Włączono otwarte trackery - wymagane ponowne uruchomienie torrenta.");
    table.put("Disabled open trackers - torrent restart required to take effect.",
     "Wyłączono otwarte trackery - wymagane ponowne uruchomienie torrenta.");
    table.put("Open Tracker list changed - torrent restart required to take effect.",
     "Zmieniła się lista otwartych trackerów - wymagane ponowne uruchomienie torrenta.");
    table.put("{0} theme loaded, return to main i2psnark page to view.",
     "{0} temat załadowany, powrót do strony głównej i2psnark by zobaczyć.");
    table.put("Configuration unchanged.", "Ustawienia niezmienione.");
    table.put("Unable to save the config to {0}",
     "Nie można zapisać konfiguracji do {0}");
    table.put("Connecting to I2P", "Łączenie z I2P");
    table.put("Error connecting to I2P - check your I2CP settings!",
     "Nie można się połączyć z I2P, sprawdź swoje ustawienia I2CP!");
    table.put("Error: Could not add the torrent {0}",
     "Błąd: Nie można dodać torrenta {0}");
    table.put("Cannot open \"{0}\"", "Nie można otworzyć \"{0}\"");
    table.put("Torrent in \"{0}\" is invalid", "Torrent w \"{0}\" jest niepoprawny");
    table.put("Torrent added and started: \"{0}\"",
     "Torrent dodany i uruchomiony: \"{0}\"");
    table.put("Torrent added: \"{0}\"", "Torrent dodany: \"{0}\"");
    table.put("Fetching {0}", "Pobieranie: {0}");
    table.put("Too many files in \"{0}\" ({1}), deleting it!",
     "Za dużo plików w \"{0}\" ({1}), usuwanie go!");
    table.put("Torrent file \"{0}\" cannot end in \".torrent\", deleting it!",
     "Torrent \"{0}\" nie może się kończyć w \".torrent\", usuwanie go!");
    // When formatted with MessageFormat, a doubled single quote yields one literal quote, so the
    // displayed word shows a single apostrophe.
    table.put("No pieces in \"{0}\",  deleting it!",
     "W torrencie \"{0}\" nie ma piece\'\'ów, usuwanie go!");
    table.put("Too many pieces in \"{0}\", limit is {1}, deleting it!",
     "Za dużo piece\'\'ów w \"{0}\" (limit to {1}), usuwanie go!");
    table.put("Pieces are too large in \"{0}\" ({1}B), deleting it.",
     "Za duże piece\'\'y w torrencie \"{0}\" ({1}B), usuwanie go.");
    table.put("Limit is {0}B", "Granica to {0}B");
    table.put("Torrents larger than {0}B are not supported yet, deleting \"{1}\"",
     "Torrenty większe niż {0}B nie są jeszcze wspierane, usunięcie \"{1}\"");
    table.put("Error: Could not remove the torrent {0}",
     "Błąd: nie można usunąć torrenta {0}");
    table.put("Torrent stopped: \"{0}\"", "Torrent zatrzymany: \"{0}\"");
    table.put("Torrent removed: \"{0}\"", "Torrent usunięty: \"{0}\"");
    table.put("Starting up torrent {0}", "Uruchamianie torrenta: {0}");
    table.put("Unable to connect to I2P!", "Nie można podłączyć się do I2P!");
    table.put("I2PSnark - Anonymous BitTorrent Client",
     "I2PSnark – anonimowy klient BitTorrent");
    table.put("Torrents", "Torrenty");
    // A value identical to its key still needs an entry, so the lookup finds this bundle's text
    // instead of falling through to a parent bundle.
    table.put("I2PSnark", "I2PSnark");
    table.put("Refresh page", "Odśwież stronę");
    table.put("Forum", "Forum");
    table.put("Status", "Status");
    table.put("Hide Peers", "Ukryj peery");
    table.put("Show Peers", "Pokaż peery");
    table.put("Torrent", "Torrent");
    table.put("ETA", "Pozostało");
    table.put("Downloaded", "Pobrano");
    table.put("RX", "RX");
    table.put("Uploaded", "Wysłano");
    table.put("TX", "TX");
    table.put("Down Rate", "Prędkość pobierania");
    table.put("Up Rate", "Prędkość wysyłania");
    table.put("Stop all torrents and the I2P tunnel",
     "Zatrzymaj wszystkie torrenty i tunel I2P");
    table.put("Stop All", "Zatrzymaj wszystkie");
    table.put("Start all torrents and the I2P tunnel",
     "Uruchom wszystkie torrenty i tunel I2P");
    table.put("Start All", "Uruchom wszystkie");
    table.put("No torrents loaded.", "Nie załadowano torrentów.");
    table.put("Totals", "Łącznie");
    // Plural forms are indexed by pluralEval: index 0 for exactly one, 1 for counts such as 2–4 or
    // 22–24, and 2 for the rest. For n=5, pluralEval gives 2, which selects the third form, and
    // {0} is then filled with 5.
    table.put("1 torrent",
     new String[] {
       "{0} torrent",
       "{0} torrenty",
       "{0} torrentów",
     });
    table.put("1 connected peer",
     new String[] {
       "{0} podłączony peer",
       "{0} podłączone peery",
       "{0} podłączonych peerów",
     });
    table.put("Torrent file deleted: {0}", "Plik torrenta usunięto: {0}");
    table.put("Data file deleted: {0}", "Pliki z danymi usunięte: {0}");
    table.put("Data file could not be deleted: {0}",
     "Nie można usunąć pliku z danymi: {0}");
    table.put("Data dir deleted: {0}", "Usunięto katalog z danymi: {0}");
    table.put("Error creating torrent - you must select a tracker",
     "Błąd przy tworzeniu torrenta - musisz wybrać tracker");
    table.put("Torrent created for \"{0}\"", "Utworzono torrent dla \"{0}\"");
    table.put("Many I2P trackers require you to register new torrents before seeding - please do so before starting \"{0}\"",
     "Wiele trackerów w I2P wymaga zarejestrowania torrenta przed seedowaniem - proszę, zrób tak przed uruchomieniem \"{0}\"");
    table.put("Error creating a torrent for \"{0}\"",
     "Błąd podczas tworzenia torrenta dla: \"{0}\"");
    table.put("Cannot create a torrent for the nonexistent data: {0}",
     "Nie można utworzyć torrenta dla nieistniejących danych: {0}");
    table.put("Error creating torrent - you must enter a file or directory",
     "Błąd przy tworzeniu torrenta - musisz podać plik lub katalog");
    table.put("Stopping all torrents and closing the I2P tunnel.",
     "Zatrzymywanie wszystkich torrentów i zamykanie tunelu I2P");
    table.put("I2P tunnel closed.", "Zamknięto tunel I2P.");
    table.put("Opening the I2P tunnel and starting all torrents.",
     "Otwieranie tunelu I2P i uruchamianie wszystkich torrentów.");
    // handleGetObject alone returns only the index-0 form here, so a caller that knows the count
    // must use lookup to reach the other two forms.
    table.put("1 peer",
     new String[] {
       "{0} peer",
       "{0} peery",
       "{0} peerów",
     });
    table.put("Seeding", "Seedowanie");
    table.put("Complete", "Zakończono");
    table.put("OK", "OK");
    table.put("Stalled", "Utknięto");
    table.put("No Peers", "Brak peerów");
    table.put("Stopped", "Zatrzymany");
    table.put("View files", "Zobacz pliki");
    table.put("Open file", "Otwórz plik");
    table.put("Stop the torrent", "Zatrzymaj torrent");
    table.put("Stop", "Zatrzymaj");
    table.put("Start the torrent", "Uruchom torrent");
    table.put("Start", "Uruchom");
    table.put("Remove the torrent from the active list, deleting the .torrent file",
     "Usuń torrent z aktywnej listy, usuwając plik .torrent");
    // In the Java source, the key holds a backslash followed by two single quotes. Under
    // MessageFormat the pair collapses to one quote, leaving a backslash before it in the output.
    // The key must match the caller's English text exactly, escapes included, or the lookup
    // misses.
    table.put("Are you sure you want to delete the file \\\'\'{0}.torrent\\\'\' (downloaded data will not be deleted) ?",
     "Czy na pewno chcesz usunąć plik \\\'\'{0}.torrent\\\'\'? (pobrane dane nie zostaną usunięte)");
    table.put("Remove", "Usuń");
    table.put("Delete the .torrent file and the associated data file(s)",
     "Usuń plik .torrent i związane z nim pliki z danymi");
    table.put("Are you sure you want to delete the torrent \\\'\'{0}\\\'\' and all downloaded data?",
     "Czy na pewno chcesz usunąć plik \\\'\'{0}.torrent\\\'\' oraz pobrane dane?");
    table.put("Delete", "Usuń");
    table.put("Unknown", "Nieznany");
    table.put("Seed", "Seed");
    table.put("Uninteresting (The peer has no pieces we need)",
     "Uninteresting (peer nie ma piece\'ów, które potrzebujemy)");
    table.put("Choked (The peer is not allowing us to request pieces)",
     "Choked (peer nie pozwala nam na prośbę o piece)");
    table.put("Uninterested (We have no pieces the peer needs)",
     "Uninterested (nie mamy piece\'ów, których peer potrzebuje)");
    table.put("Choking (We are not allowing the peer to request pieces)",
     "Choking (nie pozwalamy peerowi na prośbę o piece)");
    table.put("Add Torrent", "Dodaj torrent");
    table.put("From URL", "Z adresu URL");
    table.put("Add torrent", "Dodaj torrent");
    table.put("You can also copy .torrent files to: {0}.",
     "Możesz także skopiować pliki .torrent do: {0}");
    table.put("Removing a .torrent will cause it to stop.",
     "Usunięcie pliku .torrent spowoduje jego zatrzymanie.");
    table.put("Create Torrent", "Utwórz torrent");
    table.put("Data to seed", "Dane do seedowania");
    table.put("File or directory to seed (must be within the specified path)",
     "Plik lub katalog do seedowania (musi się znajdować wewnątrz podanej ścieżki)");
    table.put("Tracker", "Tracker");
    table.put("Select a tracker", "Wybierz tracker");
    table.put("or", "lub");
    table.put("Specify custom tracker announce URL",
     "Podaj własny adres announce trackera");
    table.put("Create torrent", "Utwórz torrent");
    table.put("Configuration", "Ustawienia");
    table.put("Data directory", "Katalog z danymi");
    table.put("Edit i2psnark.config and restart to change",
     "Edytuj plik i2psnark.config  i uruchom ponownie by zmiany weszły w życie");
    table.put("Auto start", "Automatyczne uruchamianie");
    table.put("If checked, automatically start torrents that are added",
     "Jeśli zaznaczone - automatycznie uruchamiaj dodane torrenty");
    table.put("Theme", "Motyw");
    table.put("Never", "Nigdy");
    table.put("Startup delay", "Opóźnienie uruchomienia");
    table.put("minutes", "minuty");
    table.put("Total uploader limit", "Całkowity limit uploaderów");
    table.put("peers", "peery");
    table.put("Up bandwidth limit", "Ograniczenie pasma WY");
    table.put("Half available bandwidth recommended.",
     "Zalecana połowa dostępnego pasma.");
    table.put("View or change router bandwidth",
     "Zobacz lub zmień pasmo routera");
    table.put("Use open trackers also", "Używaj również otwartych trackerów");
    table.put("If checked, announce torrents to open trackers as well as the tracker listed in the torrent file",
     "Jeśli zaznaczone, zgłaszaj torrenty do otwartych trackerów, jak również do trackerów podanych w pliku torrent");
    table.put("Open tracker announce URLs", "URL otwartego trackera");
    table.put("Inbound Settings", "Tunele wejściowe");
    table.put("Outbound Settings", "Tunele wyjściowe");
    table.put("I2CP host", "Adres I2CP");
    table.put("I2CP port", "Port I2CP");
    table.put("I2CP options", "Parametry I2CP");
    table.put("Save configuration", "Zapisz ustawienia");
    // Following pluralEval, 12 hops takes form 2 because 12%100 is a teen, while 23 tunnels takes
    // form 1 because 23%10 is 3 and 23%100 is at least 20.
    table.put("1 hop",
     new String[] {
       "{0} skok",
       "{0} skoki",
       "{0} skoków",
     });
    table.put("1 tunnel",
     new String[] {
       "{0} tunel",
       "{0} tunele",
       "{0} tuneli",
     });
    table.put("Size", "Rozmiar");
    table.put("Files", "Pliki");
    table.put("Directory", "Katalog");
    table.put("Priority", "Priorytet");
    table.put("Up to higher level directory", "Do katalogu nadrzędnego");
    table.put("Torrent not found?", "Torrent not found?");
    table.put("File not found in torrent?", "File not found in torrent?");
    table.put("complete", "zakończono");
    table.put("bytes remaining", "bajtów pozostało");
    table.put("High", "Wysoki");
    table.put("Normal", "Normalny");
    table.put("Skip", "Pomiń");
    table.put("Save priorities", "Zapisz priorytety");
    table.put("Torrent fetched from {0}", "Torrent pobrano z {0}");
    table.put("Torrent already running: {0}", "Torrent już uruchomiony: {0}");
    table.put("Torrent already in the queue: {0}", "Torrent już w kolejce: {0}");
    table.put("Torrent at {0} was not valid", "Torrent pobrany z {0} jest niepoprawny");
    table.put("Torrent was not retrieved from {0}",
     "Torrent nie był pobrany z: {0}");
  }
  public messages_pl()
  {
    // Holds no per-instance state; every instance reads the same static table.
    super();
  }
  // Implementation of java.util.ResourceBundle
  public java.lang.Object handleGetObject(java.lang.String key)
      throws java.util.MissingResourceException
  {
    // Returns null for an unknown key. ResourceBundle.getObject then tries the parent bundle and
    // throws MissingResourceException only when no bundle in the chain has the key.
    java.lang.Object o = table.get(key);
    // A plural entry is reduced to its singular form, index 0, because this path carries no count
    // to choose another form.
    if (o instanceof String[])
    {
      return ((String[])o)[0];
    }
    else
      return o;
  }
  public java.util.Enumeration getKeys()
  {
    // Enumerates only this bundle's own keys, including the empty header key and the singular
    // plural keys; keys of a parent bundle are not merged in.
    return table.keys();
  }
  public java.util.ResourceBundle getParent()
  {
    // Returns the protected parent field inherited from ResourceBundle. It is null unless
    // setParent was called, as ResourceBundle.getBundle does when chaining locales.
    return parent;
  }
  public java.lang.Object lookup(java.lang.String key)
  {
    // Unlike handleGetObject, returns the stored value as is, so a plural key yields the whole
    // String array for the caller to index with pluralEval(n). It does not consult the parent and
    // returns null on a miss.
    return table.get(key);
  }
  /**
   * Maps a count to the index of its form in the plural arrays; the long result must be cast to
   * int for indexing. For example, 1 gives 0, and 3 gives 1 because 3%10 is 3 and 3%100 is under
   * 10. 22 gives 1 because 22%100 is at least 20, while 0, 5, 11 and 21 give 2 because their last
   * digit falls outside 2–4.
   */
  public static long pluralEval(long n)
  {
    // The n%100 test keeps the teens (12–14) in form 2, even though their last digit is 2–4.
    // Negative n produces negative remainders in Java, so every negative count falls to 2.
    return (n == 1 ? 0 : (n%10 >= 2 && n%10 <= 4 && (n%100 < 10 || n%100 >= 20) ? 1 : 2));
  }
}
