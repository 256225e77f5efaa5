/*
 * Supplies the message table that ResourceBundle.getBundle picks for the zh_TW locale under the
 * base name wbivalidationPIIMessages, ahead of the _zh table in the same package.
 * ListResourceBundle reads the static resources array through getContents and answers getString
 * calls by key. The _zh bundle becomes this bundle's parent and would serve any key missing here.
 * This table repeats all 26 keys of that one, though, so every key resolves locally.
 */
package com.ibm.websphere.validation.wbi.config;

import java.util.ListResourceBundle;

/**
 * The _zh_TW suffix on the class name is what getBundle matches for the locale, so the name and
 * package must stay as they are. The implicit public no-argument constructor lets getBundle
 * instantiate the class.
 */
public class wbivalidationPIIMessages_zh_TW extends ListResourceBundle {
	/**
	 * Hands back the static array itself, not a copy, as key/value pairs whose keys must be
	 * non-null Strings.
	 */
	public Object[][] getContents(){
		return resources;
	}

	/**
	 * Keeps the same keys and slot indexes as the _zh table, because a caller uses one key and one
	 * argument list for every locale. Slots bind by index. INFO_WBI_DEFAULT_WAS_DQ shows {1}
	 * before {0}, while ERROR_WBI_DUPLICATE_CONFIG uses {0}, {1} and {2} in order.
	 * ERROR_WBI_ATTRIBUTE_VALUE_OUT_OF_RANGE needs four arguments. The values use ASCII double
	 * quotes, which MessageFormat passes through unchanged. An ASCII apostrophe would instead open
	 * a quoted section and hide the slots after it, so any edit that adds one must double it. All
	 * values are Strings, and validator.name alone carries no CHKP identifier.
	 */
	private static final Object[][] resources = {
		//VALIDATION
        { "ERROR_WBI_ATTRIBUTE_ALREADY_SPECIFIED", "CHKP1010E: \u5df2\u5229\u7528 {1} \u591a\u6b21\u914d\u7f6e {0}\u3002" },

        { "ERROR_WBI_ATTRIBUTE_VALUE_OUT_OF_RANGE", "CHKP1007E: {0} \u7684\u5c6c\u6027\u8d85\u51fa\u7bc4\u570d\u3002{1} \u9700\u8981 {2} \u548c {3} \u4e4b\u9593\u7684\u503c\u3002" },

        { "ERROR_WBI_AUTH_DATA_ALIAS_NOT_LOCATED", "CHKP1008E: \u6307\u5b9a\u7d66 \"{1}\" \"{2}\" \u7684 JAASAuthData \u9805\u76ee\u4e4b\u5225\u540d \"{0}\" \u8207\u5728 security.xml \u6a94\u6848\u4e2d\u6240\u6709\u914d\u7f6e\u7684 JAASAuthData \u9805\u76ee\u90fd\u4e0d\u7b26\u3002" },

        { "ERROR_WBI_CLUSTER_DYNAMIC_WEIGHTING_REQUIRES_PMI", "CHKP1009E: \u5fc5\u9808\u5148\u5728\u6240\u6709\u53e2\u96c6\u6210\u54e1\u53ca\u53e2\u96c6\u6210\u54e1\u6240\u5728\u7bc0\u9ede\u4e0a\u7684\u6240\u6709\u7bc0\u9ede\u4ee3\u7406\u7a0b\u5f0f\u4e0a\u555f\u7528\u300c\u6548\u80fd\u76e3\u8996\u57fa\u790e\u67b6\u69cb (PMI)\u300d\uff0c\u4e4b\u5f8c\u624d\u80fd\u70ba\u53e2\u96c6 {0} \u8a2d\u5b9a WebSphereDynamicWeighting\u3002" },

        { "ERROR_WBI_DOCUMENT_HAS_MULTIPLE_ROOTS", "CHKP1002E: \u5728 {0} \u4e2d\u627e\u5230\u591a\u500b\u6839\u3002" },

        { "ERROR_WBI_DUPLICATE_CONFIG", "CHKP1022E: \u56e0\u70ba \"{0}\" \u5df2\u5728 \"{1}\" \u4e2d\u914d\u7f6e\uff0c\u6240\u4ee5\u4e5f\u7121\u6cd5\u5728 {2} \u914d\u7f6e\u5b83\u3002" },

        { "ERROR_WBI_EMPTY_DOCUMENT", "CHKP1001E: \"{0}\" \u6c92\u6709\u914d\u7f6e\u8cc7\u8a0a\u3002" },

        { "ERROR_WBI_EXT_ATTRIBUTE_VALUE_OUT_OF_RANGE", "CHKP1013E: \"{0}\" \u7684\u5c6c\u6027\u8d85\u51fa\u7bc4\u570d\u3002\"{1}\" \u5fc5\u9808\u5177\u6709 {2} \u8207 {3} \u4e4b\u9593\u7684\u503c\u3002" },

        { "ERROR_WBI_I18N_RUNAS", "CHKP0023E: \u5c6c\u6027 \"{0}\" \u4e0d\u662f\u6709\u6548\u7684\u300c\u57f7\u884c\u8eab\u5206\u300d\u5132\u5b58\u5340\u5c6c\u6027\u3002" },

        { "ERROR_WBI_ILLEGAL_LOCALE", "CHKP1017E: \u8a9e\u8a00\u74b0\u5883 {0}\u3001{1} \u7121\u6548\u3002" },

        { "ERROR_WBI_ILLEGAL_TIMEZONE", "CHKP1016E: \u6642\u5340 {0}\u3001{1} \u7121\u6548\u3002" },

        { "ERROR_WBI_INCORRECT_CONTAINER_MANAGEMENT", "CHKP1015E: \u672a\u4f7f\u7528\u9069\u7576\u7684\u5132\u5b58\u5340\u7ba1\u7406\u539f\u5247\u4f86\u914d\u7f6e \"{0}\"\uff0c\u4ee5\u652f\u63f4\u5c6c\u6027 {1}\u3002" },

        { "ERROR_WBI_INVALID_ATTRIBUTE_TYPE", "CHKP1014E: \u5c6c\u6027 \"{0}\" \u7121\u6cd5\u5728 {1} \u4e0a\u914d\u7f6e\u3002" },

        { "ERROR_WBI_INVALID_ATTRIBUTE_VALUE", "CHKP1006E: \"{0}\" \u7684\u5c6c\u6027\u5177\u6709\u7121\u6548\u503c\u3002\"{1}\" \u5fc5\u9808\u5177\u6709\u4e0b\u5217\u5176\u4e2d\u4e00\u500b\u503c\uff1a{2}\u3002" },

        { "ERROR_WBI_INVALID_ROOT_OBJECT", "CHKP1003E: \"{0}\" \u4e2d\u7684\u6839\u7269\u4ef6\u985e\u578b\u4e0d\u6b63\u78ba\u3002\u6839\u7269\u4ef6\u985e\u578b\u70ba \"{1}\"\uff0c\u800c\u9810\u671f\u7684\u7269\u4ef6\u985e\u578b\u70ba {2}\u3002" },

        { "ERROR_WBI_READ_AHEAD_INCONSISTENT_INTENT", "CHKP1021I: \"{0}\" \u5305\u62ec\u4ee5\u4e0d\u540c\u5b58\u53d6\u610f\u5411\u539f\u5247\u8f09\u5165\u7684\u61c9\u7528\u7a0b\u5f0f\u8a2d\u5b9a\u6a94\u4e2d\u6240\u914d\u7f6e\u7684\u5be6\u9ad4\u3002" },

        { "ERROR_WBI_RECOGNITION_FAILED", "CHKP1000E: \u9a57\u8b49 {0} \u6642\u767c\u73fe\u7121\u6cd5\u8fa8\u8b58\u985e\u578b\u7684\u7269\u4ef6\u3002\u6536\u5230\u7684\u7269\u4ef6\u985e\u578b\u662f {1}\u3002" },

        { "ERROR_WBI_REQUIRED_ATTRIBUTE", "CHKP1004E: \u907a\u6f0f \"{0}\" \u7684\u5fc5\u8981\u5c6c\u6027\u3002\u5c6c\u6027 \"{1}\" \u5fc5\u9808\u5177\u6709\u503c\u3002" },

        { "ERROR_WBI_REQUIRED_EXT_ATTRIBUTE", "CHKP1011E: \u907a\u6f0f \"{0}\" \u7684\u5fc5\u8981\u5c6c\u6027\u3002\u5c6c\u6027 \"{1}\" \u5fc5\u9808\u5177\u6709\u503c\u3002" },

        { "ERROR_WBI_REQUIRED_RELATIONSHIP", "CHKP1005E: \u907a\u6f0f \"{0}\" \u7684\u5fc5\u8981\u95dc\u4fc2\u3002\u89d2\u8272\u540d\u7a31\u70ba {1} \u7684\u95dc\u4fc2\u5fc5\u9808\u5177\u6709\u503c\u3002" },

        { "ERROR_WBI_UNKNOWN_ATTRIBUTE", "CHKP1012E: \u7121\u6cd5\u89e3\u6790\u5df2\u914d\u7f6e\u7684\u53c3\u7167 \"{0}\"\u3002\u5c6c\u6027 \"{1}\" \u9700\u8981\u6709\u6548\u7684\u53c3\u7167\u3002" },

        //INFORMATION
        { "INFO_WBI_DEFAULT_WAS_DQ", "CHKP1018I: \u5df2\u6307\u6d3e\u7d66\u9805\u76ee \"{1}\" \u7684\u9810\u8a2d\u5b58\u53d6\u610f\u5411\u539f\u5247 \"{0}\"\uff0c\u53ea\u914d\u7f6e\u7d66\u52d5\u614b\u67e5\u8a62\u3002" },

        { "INFO_WBI_READ_AHEAD_WITH_INHERITANCE", "CHKP1020I: \"{0}\" \u5229\u7528\u7e7c\u627f\u95dc\u4fc2\u4f86\u4f75\u5165\u5be6\u9ad4\uff0c\u5728\u57f7\u884c\u6642\u671f\u5b83\u53ef\u80fd\u6703\u88ab\u5ffd\u7565\u3002" },

        { "INFO_WBI_RECURSIVE_READ_AHEAD_HINT", "CHKP1019I: \"{0}\" \u662f\u905e\u8ff4\u5148\u8b80\u63d0\u793a\uff0c\u5728\u57f7\u884c\u6642\u671f\u5b83\u53ef\u80fd\u6703\u88ab\u5ffd\u7565\u3002" },

        //MISC
        { "VALIDATING_WBI", "CHKP0024I: \u6b63\u5728\u9a57\u8b49 \"{0}\" \u7684\u4f01\u696d\u914d\u7f6e\u3002" },

        { "validator.name", "IBM WebSphere WBI Validator" },
	};
}
