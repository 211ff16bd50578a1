/*
 * Supplies a fixed table of localized strings for a library of Windows registry operations, served
 * through the standard ListResourceBundle lookup under plain ASCII keys. ResourceBundle.getBundle
 * with base name libRes picks this class for the zh_CN locale, and a key missing here falls back
 * to the parent bundle in the usual lookup chain. The entries come in families: each operation,
 * parameter and exception has a _name key for its display name and a _desc key for its
 * description, the exceptions also have a _desc_runtime message, and the S_ keys hold progress
 * patterns with numbered placeholders. Nothing is computed; all behavior comes from the inherited
 * lookup over the contents table.
 */
import java.util.ListResourceBundle;

/**
 * Sits in the default package, so the bundle name is the bare class name and getBundle builds it
 * by appending _zh_CN to the base name libRes. Keys are case-sensitive and must match what callers
 * and the base bundle use, so sKey_name and SubKey_name are distinct entries. In most _name rows
 * the value is the key's stem left untranslated, for example RegCopyKey maps to RegCopyKey. A few
 * differ from their key, such as DataFile_name giving dataFile and update_name giving updateType,
 * so callers get the value rather than the key.
 */
public class libRes_zh_CN extends ListResourceBundle
{

	/**
	 * ListResourceBundle calls this once per bundle instance, on the first lookup, and copies
	 * every pair into an internal hash map that answers later getString and getObject calls. Each
	 * row must be a two-element array with a String key and a non-null value, or that first load
	 * throws. With a duplicate key, the later row replaces the earlier one. A key found neither
	 * here nor in a parent bundle makes getString throw MissingResourceException.
	 */
	public Object [][] getContents()
	{
		// Returns the static array itself rather than a copy, so every instance of this bundle
		// loads from the same rows.
		return contents;
	}


	static final Object[][] contents =
	{

		{ "Name",

		"Win32 \u6ce8\u518c\u8868\u64cd\u4f5c\u5e93"
		},

		{ "Description",

		"\u5305\u542b\u5c5e\u4e8e Windows \u6ce8\u518c\u8868\u63a7\u5236\u7684\u64cd\u4f5c"
		},

		{ "selectedNodes_name",

		"SelectedNodes"
		},

		{ "selectedNodes_desc",

		"\u6240\u9009\u7684\u96c6\u7fa4\u8282\u70b9"
		},

		{ "RegCopyKey",

		"RegCopyKey"
		},

		{ "RegCopyKey_desc",

		"\u5c06\u952e\u4ece\u6e90\u590d\u5236\u5230\u76ee\u6807"
		},

		{ "RegCreateKey",

		"RegCreateKey"
		},

		{ "RegCreateKey_desc",

		"\u521b\u5efa\u65b0\u952e"
		},

		{ "RegSetValue",

		"RegSetValue"
		},

		{ "RegSetValue_desc",

		"\u8bbe\u7f6e\u6307\u5b9a\u952e\u7684\u503c"
		},

		{ "RegSetBinValue",

		"RegSetBinValue"
		},

		{ "RegSetBinValue_desc",

		"\u7528\u4e8c\u8fdb\u5236\u6587\u4ef6\u7684\u8f93\u5165\u5185\u5bb9\u8bbe\u7f6e\u6307\u5b9a\u952e\u7684\u4e8c\u8fdb\u5236\u503c"
		},

		{ "RegSetNumValue",

		"RegSetNumValue"
		},

		{ "RegSetNumValue_desc",

		"\u5728 Windows \u6ce8\u518c\u8868\u4e2d\u8bbe\u7f6e DWORD \u7c7b\u578b\u7684\u503c"
		},

		{ "RegSetStringArrayValue",

		"RegSetStringArrayValue"
		},

		{ "RegSetStringArrayValue_desc",

		"\u5728 Windows \u6ce8\u518c\u8868\u4e2d\u8bbe\u7f6e REG_MULTI_SZ \u7c7b\u578b\u7684\u503c"
		},

		{ "Key_name",

		"Key"
		},

		{ "Key_desc",

		"\u952e\u540d"
		},

		{ "SubKey_name",

		"SubKey"
		},

		{ "SubKey_desc",

		"\u5b50\u952e\u540d"
		},

		{ "sKey_name",

		"sKey"
		},

		{ "sKey_desc",

		"\u6e90\u952e"
		},

		{ "sSubKey_name",

		"sSubKey"
		},

		{ "sSubKey_desc",

		"\u6e90\u5b50\u952e"
		},

		{ "dKey_name",

		"dKey"
		},

		{ "dKey_desc",

		"\u76ee\u6807\u952e"
		},

		{ "dSubKey_name",

		"dSubKey"
		},

		{ "dSubKey_desc",

		"\u76ee\u6807\u5b50\u952e"
		},

		{ "Value_name",

		"Value"
		},

		{ "Value_desc",

		"\u952e\u503c"
		},

		{ "Data_name",

		"Data"
		},

		{ "Data_desc",

		"\u7528\u4e8e\u8bbe\u7f6e\u503c\u7684\u6570\u636e"
		},

		{ "DataFile_name",

		"dataFile"
		},

		{ "DataFile_desc",

		"\u7528\u4e8e\u8bbe\u7f6e\u952e\u503c\u7684\u4e8c\u8fdb\u5236\u6587\u4ef6\u7684\u5b8c\u6574\u8def\u5f84"
		},

		{ "update_name",
		"updateType"
		},

		{ "update_desc",
		"\u8f93\u5165 0 \u66ff\u6362\u952e\u7684\u73b0\u6709\u503c (\u9ed8\u8ba4\u503c), \u8f93\u5165 1 \u9644\u52a0\u5230\u73b0\u6709\u503c, \u8f93\u5165 2 \u5c06\u9884\u7f6e\u73b0\u6709\u503c\u3002"
		},

		{ "CreateInvalidKeyException_name",
		"CreateInvalidKeyException"
		},

		{ "CreateInvalidKeyException_desc",
		"\u63d0\u4f9b\u7684\u952e\u65e0\u6548\u3002"
		},

		{ "CopyInvalidKeyException_name",
		"CopyInvalidKeyException"
		},

		{ "CopyInvalidKeyException_desc",
		"\u63d0\u4f9b\u7684\u952e\u65e0\u6548\u3002"
		},

		{ "SetValueInputFileException_name",
		"SetValueInputFileException"
		},

		{ "SetValueInputFileException_desc",
		"\u8bfb\u53d6\u8f93\u5165\u6587\u4ef6\u65f6\u51fa\u73b0\u9519\u8bef\u3002\u8be5\u6587\u4ef6\u4e0d\u5b58\u5728\u6216\u65e0\u6548\u3002"
		},

		{ "SetValueInputFileLengthException_name",
		"SetValueInputFileLengthException"
		},

		{ "SetValueInputFileLengthException_desc",
		"\u63d0\u4f9b\u7684\u8f93\u5165\u6587\u4ef6\u5927\u4e8e 60K\u3002"
		},

		{ "SetValueInvalidKeyException_name",
		"SetValueInvalidKeyException"
		},

		{ "SetValueInvalidKeyException_desc",
		"\u63d0\u4f9b\u7684\u952e\u65e0\u6548\u3002"
		},

		{ "CreatePermissionDeniedException_name",
		"CreatePermissionDeniedException"
		},

		{ "CreatePermissionDeniedException_desc",
		"\u60a8\u65e0\u6743\u5b58\u53d6\u952e\u3002"
		},

		{ "CopyPermissionDeniedException_name",
		"CopyPermissionDeniedException"
		},

		{ "CopyPermissionDeniedException_desc",
		"\u60a8\u65e0\u6743\u5b58\u53d6\u952e\u3002"
		},

		{ "SetValuePermissionDeniedException_name",
		 "SetValuePermissionDeniedException"
		},

		{ "SetValuePermissionDeniedException_desc",
		"\u60a8\u65e0\u6743\u5b58\u53d6\u952e\u3002"
		},

		{ "CreateSharingViolationException_name",
		"CreateSharingViolationException"
		},

		{ "CreateSharingViolationException_desc",
		"\u8bd5\u56fe\u521b\u5efa\u6ce8\u518c\u8868\u952e\u65f6\u51fa\u73b0\u5171\u4eab\u51b2\u7a81"
		},

		{ "CopySharingViolationException_name",
		"CopySharingViolationException"
		},

		{ "CopySharingViolationException_desc",
		"\u8bd5\u56fe\u590d\u5236\u6ce8\u518c\u8868\u952e\u65f6\u51fa\u73b0\u5171\u4eab\u51b2\u7a81"
		},

		{ "SetValueSharingViolationException_name",
		"SetValueSharingViolationException"
		},

		{ "SetValueSharingViolationException_desc",
		"\u8bd5\u56fe\u8bbe\u7f6e\u6ce8\u518c\u8868\u952e\u503c\u65f6\u51fa\u73b0\u5171\u4eab\u51b2\u7a81"
		},

		{ "CreateKeyNotFoundException_name",
		"CreateKeyNotFoundException"
		},

		{ "CreateKeyNotFoundException_desc",
		"\u672a\u627e\u5230\u6307\u5b9a\u7684\u952e"
		},

		{ "CopyKeyNotFoundException_name",
		"CopyKeyNotFoundException"
		},

		{ "CopyKeyNotFoundException_desc",
		"\u672a\u627e\u5230\u6307\u5b9a\u7684\u952e"
		},

		{ "SetValueKeyNotFoundException_name",
		"SetValueKeyNotFoundException"
		},

		{ "SetValueKeyNotFoundException_desc",
		"\u672a\u627e\u5230\u6307\u5b9a\u7684\u952e"
		},

		{ "CreateWriteErrorException_name",
		"CreateWriteErrorException"
		},

		{ "CreateWriteErrorException_desc",
		"\u8bd5\u56fe\u521b\u5efa\u6ce8\u518c\u8868\u952e\u65f6\u51fa\u73b0\u5199\u9519\u8bef"
		},

		{ "CopyWriteErrorException_name",
		"CopyWriteErrorException"
		},

		{ "CopyWriteErrorException_desc",
		"\u8bd5\u56fe\u590d\u5236\u6ce8\u518c\u8868\u952e\u65f6\u51fa\u73b0\u5199\u9519\u8bef"
		},

		{ "SetValueWriteErrorException_name",
		"SetValueWriteErrorException"
		},

		{ "SetValueWriteErrorException_desc",
		"\u8bd5\u56fe\u8bbe\u7f6e\u6ce8\u518c\u8868\u952e\u503c\u65f6\u51fa\u73b0\u5199\u9519\u8bef"
		},

		{ "CreateIndeterminate_OS_ErrorException_name",
		"CreateIndeterminate_OS_ErrorException"
		},

		{ "CreateIndeterminate_OS_ErrorException_desc",
		"\u786e\u5b9a\u64cd\u4f5c\u7cfb\u7edf\u65f6\u51fa\u73b0\u9519\u8bef"
		},

		{ "CopyIndeterminate_OS_ErrorException_name",
		"CopyIndeterminate_OS_ErrorException"
		},

		{ "CopyIndeterminate_OS_ErrorException_desc",
		"\u786e\u5b9a\u64cd\u4f5c\u7cfb\u7edf\u65f6\u51fa\u73b0\u9519\u8bef"
		},

		{ "SetValueIndeterminate_OS_ErrorException_name",
		"SetValueIndeterminate_OS_ErrorException"
		},

		{ "SetValueIndeterminate_OS_ErrorException_desc",
		"\u786e\u5b9a\u64cd\u4f5c\u7cfb\u7edf\u65f6\u51fa\u73b0\u9519\u8bef"
		},

		{ "CreateNodeUnreachableException_name",
		"CreateNodeUnreachableException"
		},

		{ "CreateNodeUnreachableException_desc",
		"\u5728\u8fdc\u7a0b\u8282\u70b9\u4e0a\u521b\u5efa\u6ce8\u518c\u8868\u952e\u65f6\u51fa\u73b0\u9519\u8bef\u3002\u8be5\u8282\u70b9\u4e0d\u53ef\u7528\u3002"
		},

		{ "SetNodeUnreachableException_name",
		"SetNodeUnreachableException"
		},

		{ "SetNodeUnreachableException_desc",
		"\u5728\u8fdc\u7a0b\u8282\u70b9\u4e0a\u8bbe\u7f6e\u6ce8\u518c\u8868\u952e\u503c\u65f6\u51fa\u73b0\u9519\u8bef\u3002\u8be5\u8282\u70b9\u4e0d\u53ef\u7528\u3002"
		},

		{ "CopyNodeUnreachableException_name",
		"CopyNodeUnreachableException"
		},

		{ "CopyNodeUnreachableException_desc",
		"\u5728\u8fdc\u7a0b\u8282\u70b9\u4e0a\u590d\u5236\u6ce8\u518c\u8868\u952e\u65f6\u51fa\u73b0\u9519\u8bef\u3002\u8be5\u8282\u70b9\u4e0d\u53ef\u7528\u3002"
		},

		{ "CreateInvalidKeyException_desc_runtime",
		"\u521b\u5efa\u6ce8\u518c\u8868\u952e\u65f6\u51fa\u73b0\u9519\u8bef\u3002\u63d0\u4f9b\u7684\u952e\u65e0\u6548\u3002"
		},

		{ "CopyInvalidKeyException_desc_runtime",
		"\u590d\u5236\u6ce8\u518c\u8868\u952e\u65f6\u51fa\u73b0\u9519\u8bef\u3002\u63d0\u4f9b\u7684\u952e\u65e0\u6548\u3002"
		},

		{ "SetValueInvalidKeyException_desc_runtime",
		"\u8bbe\u7f6e\u6ce8\u518c\u8868\u952e\u503c\u65f6\u51fa\u73b0\u9519\u8bef\u3002\u63d0\u4f9b\u7684\u952e\u65e0\u6548"
		},

		{ "CreatePermissionDeniedException_desc_runtime",
		"\u521b\u5efa\u6ce8\u518c\u8868\u952e\u65f6\u51fa\u73b0\u9519\u8bef\u3002\u6743\u9650\u88ab\u62d2\u3002"
		},

		{ "CopyPermissionDeniedException_desc_runtime",
		"\u590d\u5236\u6ce8\u518c\u8868\u952e\u65f6\u51fa\u73b0\u9519\u8bef\u3002\u6743\u9650\u88ab\u62d2\u3002"
		},

		{ "SetValuePermissionDeniedException_desc_runtime",
		"\u8bbe\u7f6e\u6ce8\u518c\u8868\u952e\u503c\u65f6\u51fa\u73b0\u9519\u8bef\u3002\u6743\u9650\u88ab\u62d2"
		},

		{ "CreateSharingViolationException_desc_runtime",
		"\u8bd5\u56fe\u521b\u5efa\u6ce8\u518c\u8868\u952e\u65f6\u51fa\u73b0\u5171\u4eab\u51b2\u7a81"
		},

		{ "CopySharingViolationException_desc_runtime",
		"\u8bd5\u56fe\u590d\u5236\u6ce8\u518c\u8868\u952e\u65f6\u51fa\u73b0\u5171\u4eab\u51b2\u7a81"
		},

		{ "SetValueSharingViolationException_desc_runtime",
		"\u8bd5\u56fe\u8bbe\u7f6e\u6ce8\u518c\u8868\u952e\u7684\u503c\u65f6\u51fa\u73b0\u5171\u4eab\u51b2\u7a81"
		},

		{ "CreateNodeUnreachableException_desc_runtime",
		"\u5728\u8fdc\u7a0b\u8282\u70b9\u4e0a\u521b\u5efa\u6ce8\u518c\u8868\u952e\u65f6\u51fa\u73b0\u9519\u8bef\u3002\u8be5\u8282\u70b9\u4e0d\u53ef\u7528\u3002"
		},

		{ "SetNodeUnreachableException_desc_runtime",
		"\u5728\u8fdc\u7a0b\u8282\u70b9\u4e0a\u8bbe\u7f6e\u6ce8\u518c\u8868\u952e\u503c\u65f6\u51fa\u73b0\u9519\u8bef\u3002\u8be5\u8282\u70b9\u4e0d\u53ef\u7528\u3002"
		},

		{ "CopyNodeUnreachableException_desc_runtime",
		"\u5728\u8fdc\u7a0b\u8282\u70b9\u4e0a\u590d\u5236\u6ce8\u518c\u8868\u952e\u65f6\u51fa\u73b0\u9519\u8bef\u3002\u8be5\u8282\u70b9\u4e0d\u53ef\u7528\u3002"
		},

		{ "CreateKeyNotFoundException_desc_runtime",
		"\u521b\u5efa\u6ce8\u518c\u8868\u952e\u65f6\u51fa\u73b0\u9519\u8bef\u3002\u627e\u4e0d\u5230\u6307\u5b9a\u7684\u952e\u3002"
		},

		{ "CopyKeyNotFoundException_desc_runtime",
		"\u590d\u5236\u6ce8\u518c\u8868\u952e\u65f6\u51fa\u73b0\u9519\u8bef\u3002\u627e\u4e0d\u5230\u6307\u5b9a\u7684\u952e\u3002"
		},

		{ "SetValueKeyNotFoundException_desc_runtime",
		"\u8bbe\u7f6e\u6ce8\u518c\u8868\u952e\u503c\u65f6\u51fa\u73b0\u9519\u8bef\u3002\u627e\u4e0d\u5230\u6307\u5b9a\u7684\u952e\u3002"
		},

		{ "CreateWriteErrorException_desc_runtime",
		"\u8bd5\u56fe\u521b\u5efa\u6ce8\u518c\u8868\u952e\u65f6\u51fa\u73b0\u5199\u9519\u8bef"
		},

		{ "CopyWriteErrorException_desc_runtime",
		"\u8bd5\u56fe\u590d\u5236\u6ce8\u518c\u8868\u952e\u65f6\u51fa\u73b0\u5199\u9519\u8bef"
		},

		{ "SetValueWriteErrorException_desc_runtime",
		"\u8bd5\u56fe\u8bbe\u7f6e\u6ce8\u518c\u8868\u952e\u503c\u65f6\u51fa\u73b0\u5199\u9519\u8bef"
		},

		{ "CreateIndeterminate_OS_ErrorException_desc_runtime",
		"\u786e\u5b9a\u64cd\u4f5c\u7cfb\u7edf\u65f6\u51fa\u73b0\u9519\u8bef"
		},

		{ "CopyIndeterminate_OS_ErrorException_desc_runtime",
		"\u786e\u5b9a\u64cd\u4f5c\u7cfb\u7edf\u65f6\u51fa\u73b0\u9519\u8bef"
		},

		{ "SetValueIndeterminate_OS_ErrorException_desc_runtime",
		"\u786e\u5b9a\u64cd\u4f5c\u7cfb\u7edf\u65f6\u51fa\u73b0\u9519\u8bef"
		},

		{ "SetValueInputFileException_desc_runtime",
		"\u65e0\u6cd5\u8bfb\u53d6\u7528\u4e8e\u8bbe\u7f6e\u4e8c\u8fdb\u5236\u6ce8\u518c\u8868\u503c\u7684\u8f93\u5165\u6587\u4ef6\u3002\u6587\u4ef6\u53ef\u80fd\u4e0d\u5b58\u5728\u6216\u65e0\u6548\u3002"
		},

		{ "SetValueInputFileLengthException_desc_runtime",
		"\u5f53\u8bbe\u7f6e\u4e8c\u8fdb\u5236\u6ce8\u518c\u8868\u503c\u65f6, \u8f93\u5165\u6587\u4ef6\u7684\u5927\u5c0f\u8d85\u8fc7\u4e86 1024 \u5b57\u8282\u3002\u8be5\u503c\u4e0d\u80fd\u8bbe\u7f6e\u5230\u6ce8\u518c\u8868\u4e2d\u3002"
		},

		{ "S_CREATE_PROG_MSG",
		"\u6b63\u5728\u521b\u5efa\u6ce8\u518c\u8868\u952e ''{0}''"
		},

		{ "S_COPY_PROG_MSG",
		"\u6b63\u5728\u5c06\u6ce8\u518c\u8868\u952e ''{0}'' \u590d\u5236\u5230 ''{1}''",
		},

		{ "S_UPDATE_PROG_MSG",
		"\u6b63\u5728\u66f4\u65b0\u6ce8\u518c\u8868\u952e ''{0}''",
		},

		{ "S_CLUSTER_DELETE_REG_KEY",
		"\u6b63\u5728\u5220\u9664\u96c6\u7fa4\u8282\u70b9 ''''{1}'''' \u4e2d\u7684\u6ce8\u518c\u8868\u952e ''''{0}''''"
		},

		{ "S_CLUSTER_COPY_REG_KEY",
		"\u6b63\u5728\u590d\u5236\u96c6\u7fa4\u8282\u70b9 ''''{1}'''' \u4e2d\u7684\u6ce8\u518c\u8868\u952e ''''{0}''''"
		},

		{ "S_CLUSTER_CREATE_REG_KEY",
		"\u6b63\u5728\u96c6\u7fa4\u8282\u70b9 ''''{1}'''' \u4e2d\u521b\u5efa\u6ce8\u518c\u8868\u952e ''''{0}''''"
		},

		{ "S_CLUSTER_SET_REG_VALUE",
		"\u6b63\u5728\u8bbe\u7f6e\u96c6\u7fa4\u8282\u70b9 ''''{2}'''' \u4e2d\u7684\u6ce8\u518c\u8868\u952e ''''{0}'''' \u7684\u503c ''''{1}'''' \u4e2d\u7684\u6570\u636e"
		},

		{ "S_CLUSTER_DELETE_REG_VALUE",
		"\u6b63\u5728\u5220\u9664\u96c6\u7fa4\u8282\u70b9 ''''{2}'''' \u4e2d\u7684\u6ce8\u518c\u8868\u952e ''''{0}'''' \u7684\u503c ''''{1}'''' \u4e2d\u7684\u6570\u636e"
		},
	};

}
