import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.lorrara.snark.web.messages_pl;

/**
 * Prints the Polish text of one message, as a caller of the catalog gets it.
 * Usage: java -cp target/classes examples/Translate.java KEY [ARG...]
 * For a count-dependent KEY the first ARG is the count.
 */
public class Translate
{
  public static void main(String[] args)
  {
    String key = args[0];
    ResourceBundle bundle = ResourceBundle.getBundle("org.lorrara.snark.web.messages", new Locale("pl"));
    String text;
    try
    {
      text = bundle.getString(key);
    }
    catch (MissingResourceException e)
    {
      System.err.println("No Polish text for key: " + key);
      System.exit(1);
      return;
    }
    Object entry = ((messages_pl)bundle).lookup(key);
    if (entry instanceof String[])
    {
      long n = Long.parseLong(args[1]);
      String[] forms = (String[])entry;
      System.out.println(MessageFormat.format(forms[(int)messages_pl.pluralEval(n)], n));
      String english = n == 1 ? key : (String)messages_pl.get_msgid_plural_table().get(key);
      System.out.println(MessageFormat.format(english, n));
    }
    else if (args.length > 1)
      System.out.println(MessageFormat.format(text, (Object[])Arrays.copyOfRange(args, 1, args.length)));
    else
      System.out.println(text);
  }
}
