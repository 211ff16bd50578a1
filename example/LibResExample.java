import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints one text of the libRes bundle in Simplified Chinese, as a caller of the library loads it.
 * Run after the build as: java -cp target/classes example/LibResExample.java KEY [ARG...]
 * With ARGs the text is formatted once with MessageFormat. An unknown KEY ends in the bundle's
 * own MissingResourceException.
 */
public class LibResExample
{

	/**
	 * Loads the bundle by base name and locale and prints the text for args[0].
	 */
	public static void main(String[] args)
	{
		// The base name and locale resolve to the same libRes_zh_CN bundle the test casts to.
		ResourceBundle bundle = ResourceBundle.getBundle("libRes", Locale.SIMPLIFIED_CHINESE);
		String text = bundle.getString(args[0]);
		if (args.length > 1)
		{
			// Arguments fill {0}, {1} in order, and this pass also turns doubled quotes into
			// single ones.
			text = MessageFormat.format(text, (Object[]) Arrays.copyOfRange(args, 1, args.length));
		}
		System.out.println(text);
	}

}
