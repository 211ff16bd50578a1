import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.text.MessageFormat;
import java.util.HashSet;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import org.junit.Test;

/**
 * Checks the libRes bundle as a caller sees it, loaded by base name and locale. Texts compared
 * are written with the same escapes as the bundle.
 */
public class LibResTest
{

	/**
	 * Every test sees the bundle a caller gets for this locale, so a failure here means callers
	 * see the same text.
	 */
	private final ResourceBundle bundle = ResourceBundle.getBundle("libRes", Locale.SIMPLIFIED_CHINESE);

	/**
	 * The library, its actions and their parameters have names and descriptions.
	 */
	@Test
	public void labels()
	{
		assertEquals("Win32 \u6ce8\u518c\u8868\u64cd\u4f5c\u5e93", bundle.getString("Name"));
		assertEquals("\u5305\u542b\u5c5e\u4e8e Windows \u6ce8\u518c\u8868\u63a7\u5236\u7684\u64cd\u4f5c", bundle.getString("Description"));
		// Each action key maps to its own name and must have a description row.
		for (String action : new String[] { "RegCopyKey", "RegCreateKey", "RegSetValue", "RegSetBinValue", "RegSetNumValue", "RegSetStringArrayValue" })
		{
			assertEquals(action, bundle.getString(action));
			assertTrue(action, bundle.containsKey(action + "_desc"));
		}
		assertEquals("\u521b\u5efa\u65b0\u952e", bundle.getString("RegCreateKey_desc"));
		assertEquals("updateType", bundle.getString("update_name"));
		assertEquals("dataFile", bundle.getString("DataFile_name"));
		assertEquals("\u6e90\u952e", bundle.getString("sKey_desc"));
	}

	/**
	 * An exception has its identifier, its short text and its runtime text.
	 */
	@Test
	public void errorTexts()
	{
		assertEquals("CopyKeyNotFoundException", bundle.getString("CopyKeyNotFoundException_name"));
		assertEquals("\u672a\u627e\u5230\u6307\u5b9a\u7684\u952e", bundle.getString("CopyKeyNotFoundException_desc"));
		assertEquals("\u590d\u5236\u6ce8\u518c\u8868\u952e\u65f6\u51fa\u73b0\u9519\u8bef\u3002\u627e\u4e0d\u5230\u6307\u5b9a\u7684\u952e\u3002",
			bundle.getString("CopyKeyNotFoundException_desc_runtime"));
	}

	/**
	 * One MessageFormat pass puts each argument of a progress message inside single quotes.
	 */
	@Test
	public void progressMessages()
	{
		// The raw texts hold doubled quotes around each placeholder, so this one pass leaves plain
		// single quotes.
		assertEquals("\u6b63\u5728\u521b\u5efa\u6ce8\u518c\u8868\u952e 'K'", MessageFormat.format(bundle.getString("S_CREATE_PROG_MSG"), "K"));
		assertEquals("\u6b63\u5728\u5c06\u6ce8\u518c\u8868\u952e 'A' \u590d\u5236\u5230 'B'", MessageFormat.format(bundle.getString("S_COPY_PROG_MSG"), "A", "B"));
		assertEquals("\u6b63\u5728\u66f4\u65b0\u6ce8\u518c\u8868\u952e 'K'", MessageFormat.format(bundle.getString("S_UPDATE_PROG_MSG"), "K"));
	}

	/**
	 * A cluster message shows each argument in single quotes after two passes, in the order the
	 * bundle's comment gives: key, value, node; one pass leaves the quotes doubled.
	 */
	@Test
	public void clusterMessages()
	{
		// The node argument comes third but appears first in the text, because placeholders are
		// positional.
		String once = MessageFormat.format(bundle.getString("S_CLUSTER_SET_REG_VALUE"), "K", "V", "N");
		assertEquals("\u6b63\u5728\u8bbe\u7f6e\u96c6\u7fa4\u8282\u70b9 ''N'' \u4e2d\u7684\u6ce8\u518c\u8868\u952e ''K'' \u7684\u503c ''V'' \u4e2d\u7684\u6570\u636e", once);
		assertEquals("\u6b63\u5728\u8bbe\u7f6e\u96c6\u7fa4\u8282\u70b9 'N' \u4e2d\u7684\u6ce8\u518c\u8868\u952e 'K' \u7684\u503c 'V' \u4e2d\u7684\u6570\u636e",
			formatTwice("S_CLUSTER_SET_REG_VALUE", "K", "V", "N"));
		assertEquals("\u6b63\u5728\u5220\u9664\u96c6\u7fa4\u8282\u70b9 'N' \u4e2d\u7684\u6ce8\u518c\u8868\u952e 'K' \u7684\u503c 'V' \u4e2d\u7684\u6570\u636e",
			formatTwice("S_CLUSTER_DELETE_REG_VALUE", "K", "V", "N"));
		assertEquals("\u6b63\u5728\u5220\u9664\u96c6\u7fa4\u8282\u70b9 'N' \u4e2d\u7684\u6ce8\u518c\u8868\u952e 'K'", formatTwice("S_CLUSTER_DELETE_REG_KEY", "K", "N"));
		assertEquals("\u6b63\u5728\u590d\u5236\u96c6\u7fa4\u8282\u70b9 'N' \u4e2d\u7684\u6ce8\u518c\u8868\u952e 'K'", formatTwice("S_CLUSTER_COPY_REG_KEY", "K", "N"));
		assertEquals("\u6b63\u5728\u96c6\u7fa4\u8282\u70b9 'N' \u4e2d\u521b\u5efa\u6ce8\u518c\u8868\u952e 'K'", formatTwice("S_CLUSTER_CREATE_REG_KEY", "K", "N"));
	}

	/**
	 * Formats the text for key with the arguments, then formats the result again with none.
	 */
	private String formatTwice(String key, Object... arguments)
	{
		// The second pass reads the arguments as pattern syntax too. That is why the arguments
		// here contain no quote or brace, which that pass would rewrite.
		return MessageFormat.format(MessageFormat.format(bundle.getString(key), arguments), new Object[0]);
	}

	/**
	 * The rules the bundle's comments state: every row is a pair of a String key and a value, no
	 * key appears twice, every X_name has its X_desc and every exception has its runtime text.
	 */
	@Test
	public void rowRules()
	{
		// This works only while getBundle returns the libRes_zh_CN class. getContents is
		// protected, which this test reaches from the same package.
		Object[][] rows = ((libRes_zh_CN) bundle).getContents();
		Set<String> keys = new HashSet<>();
		for (Object[] row : rows)
		{
			assertEquals(2, row.length);
			assertTrue(row[0] instanceof String);
			assertNotNull((String) row[0], row[1]);
			// Set.add returns false for a key already seen.
			assertTrue("duplicate key " + row[0], keys.add((String) row[0]));
		}
		// The check runs only after every key is collected, so the order of rows does not matter.
		for (String key : keys)
		{
			if (key.endsWith("_name"))
			{
				// For example, "CopyKeyNotFoundException_name" gives the group
				// "CopyKeyNotFoundException", which needs both _desc and _desc_runtime.
				String group = key.substring(0, key.length() - "_name".length());
				assertTrue(group + "_desc", keys.contains(group + "_desc"));
				if (group.endsWith("Exception"))
				{
					assertTrue(group + "_desc_runtime", keys.contains(group + "_desc_runtime"));
				}
			}
		}
	}

}
