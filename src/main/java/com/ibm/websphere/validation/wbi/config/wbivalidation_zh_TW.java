/*
 * Holds the message table for the zh_TW locale and serves it through java.util.ListResourceBundle.
 * Both tables shown hold the same 26 keys. For a zh_TW request, getBundle loads this class, and it
 * falls back along the parent chain only for keys missing here. Since every key in the zh table
 * also appears in this one, each of those lookups is answered by this class. Values pair a CHKP
 * identifier with {n} placeholders that are filled in later.
 */
package com.ibm.websphere.validation.wbi.config;

import java.util.ListResourceBundle;

/**
 * For the zh_TW locale, getBundle tries candidate names from most to least specific:
 * wbivalidation_zh_TW, then wbivalidation_zh, then the bare base name. Renaming this class
 * therefore sends zh_TW lookups to the zh table. The implicit public constructor is what the
 * loader calls.
 */
public class wbivalidation_zh_TW extends ListResourceBundle {
	/**
	 * Hands back the same static array on each call. ListResourceBundle reads it into its own map
	 * on first lookup, so edits to the rows after loading are not seen by a bundle that is already
	 * cached.
	 */
	public Object[][] getContents() {
		return resources;
	}
	
    /**
     * The rows must keep the same keys as the zh table so that formatting code sees the same
     * placeholder layout in every locale. For example, ERROR_WBI_ILLEGAL_TIMEZONE uses {0} and
     * {1}, so two arguments are expected. validator.name has no identifier and no placeholders, so
     * it acts as a plain label. No value here contains an apostrophe. MessageFormat would read one
     * as the start of quoted text and stop substituting placeholders after it, so any apostrophe
     * added to a value must be doubled. A null in any row makes loading throw
     * NullPointerException.
     */
    private static final Object[][] resources = {
    		{"ERROR_WBI_RECOGNITION_FAILED","CHKP1000E: \u9a57\u8b49 {0} \u6642\u767c\u73fe\u7121\u6cd5\u8fa8\u8b58\u985e\u578b\u7684\u7269\u4ef6\u3002\u6536\u5230\u7684\u7269\u4ef6\u985e\u578b\u662f {1}\u3002"},
    		{"ERROR_WBI_EMPTY_DOCUMENT","CHKP1001E: {0} \u4e2d\u6c92\u6709\u4efb\u4f55\u914d\u7f6e\u8cc7\u8a0a\u3002"},
    		{"ERROR_WBI_DOCUMENT_HAS_MULTIPLE_ROOTS","CHKP1002E: \u5728 {0} \u4e2d\u627e\u5230\u591a\u500b\u6839\u3002"},
    		{"ERROR_WBI_INVALID_ROOT_OBJECT","CHKP1003E: {0} \u4e2d\u7684\u6839\u7269\u4ef6\u985e\u578b\u4e0d\u6b63\u78ba\u3002(\u6839\u7269\u4ef6\u7684\u985e\u578b\u662f {1}\u3002\u9810\u671f\u7684\u7269\u4ef6\u985e\u578b\u662f {2}\u3002)"},
    		{"ERROR_WBI_REQUIRED_ATTRIBUTE","CHKP1004E: \u907a\u6f0f {0} \u7684\u5fc5\u8981\u5c6c\u6027\u3002\u5c6c\u6027 {1} \u5fc5\u9808\u6709\u503c\u3002"},
    		{"ERROR_WBI_REQUIRED_RELATIONSHIP","CHKP1005E: \u907a\u6f0f {0} \u7684\u5fc5\u8981\u95dc\u4fc2\u3002\u5177\u6709\u89d2\u8272\u540d\u7a31 {1} \u7684\u95dc\u4fc2\u5fc5\u9808\u6709\u503c\u3002"},
    		{"ERROR_WBI_INVALID_ATTRIBUTE_VALUE","CHKP1006E: {0} \u7684\u5c6c\u6027\u542b\u6709\u7121\u6548\u7684\u503c\u3002{1} \u61c9\u8a72\u6709\u4e0b\u5217\u5176\u4e2d\u4e00\u503c\uff1a{2}\u3002"},
    		{"ERROR_WBI_ATTRIBUTE_VALUE_OUT_OF_RANGE","CHKP1007E: {0} \u7684\u5c6c\u6027\u8d85\u51fa\u7bc4\u570d\u3002{1} \u9700\u8981 {2} \u548c {3} \u4e4b\u9593\u7684\u503c\u3002"},
    		{"ERROR_WBI_AUTH_DATA_ALIAS_NOT_LOCATED","CHKP1008E: \u6307\u5b9a\u7d66 {1} {2} \u7684 JAASAuthData \u9805\u76ee\u4e4b\u5225\u540d {0} \u8207\u5728 security.xml \u6a94\u4e2d\u6240\u6709\u914d\u7f6e\u7684 JAASAuthData \u9805\u76ee\u90fd\u4e0d\u7b26\u3002"},
    		{"ERROR_WBI_CLUSTER_DYNAMIC_WEIGHTING_REQUIRES_PMI","CHKP1009E: \u5fc5\u9808\u5728\u6240\u6709\u53e2\u96c6\u6210\u54e1\u4ee5\u53ca\u53e2\u96c6\u6210\u54e1\u6240\u5728\u7bc0\u9ede\u4e0a\u7684\u6240\u6709\u7bc0\u9ede\u4ee3\u7406\u7a0b\u5f0f\u4e0a\u555f\u7528\u6548\u80fd\u76e3\u8996\u57fa\u790e\u67b6\u69cb (PMI) \u4e4b\u5f8c\uff0c\u624d\u80fd\u70ba {0} \u53e2\u96c6\u8a2d\u5b9a WebSphereDynamicWeighting\u3002"},
    		{"ERROR_WBI_ATTRIBUTE_ALREADY_SPECIFIED","CHKP1010E: \u5df2\u5229\u7528 {1} \u591a\u6b21\u914d\u7f6e {0}\u3002"},
    		{"ERROR_WBI_REQUIRED_EXT_ATTRIBUTE","CHKP1011E: \u907a\u6f0f {0} \u7684\u5fc5\u8981\u5c6c\u6027\u3002\u5c6c\u6027 {1} \u5fc5\u9808\u6709\u503c\u3002"},
    		{"ERROR_WBI_UNKNOWN_ATTRIBUTE","CHKP1012E: \u7121\u6cd5\u89e3\u6790\u6240\u914d\u7f6e\u7684 {0} \u53c3\u7167\u3002{1} \u5c6c\u6027\u9700\u8981\u6709\u6548\u7684\u53c3\u7167\u3002"},
    		{"ERROR_WBI_EXT_ATTRIBUTE_VALUE_OUT_OF_RANGE","CHKP1013E: {0} \u7684\u5c6c\u6027\u8d85\u51fa\u7bc4\u570d\u3002{1} \u9700\u8981 {2} \u548c {3} \u4e4b\u9593\u7684\u503c\u3002"},
    		{"ERROR_WBI_INVALID_ATTRIBUTE_TYPE","CHKP1014E: \u7121\u6cd5\u5728 {1} \u4e0a\u914d\u7f6e {0} \u5c6c\u6027\u3002"},
    		{"ERROR_WBI_INCORRECT_CONTAINER_MANAGEMENT","CHKP1015E: \u672a\u4f7f\u7528\u9069\u7576\u7684\u5132\u5b58\u5340\u7ba1\u7406\u539f\u5247\u4f86\u914d\u7f6e {0} \u4ee5\u652f\u63f4 {1} \u5c6c\u6027\u3002"},
			{"ERROR_WBI_ILLEGAL_TIMEZONE", "CHKP1016E: \u6642\u5340 {0}\u3001{1} \u7121\u6548\u3002"},
			{"ERROR_WBI_ILLEGAL_LOCALE", "CHKP1017E: \u8a9e\u8a00\u74b0\u5883 {0}\u3001{1} \u7121\u6548\u3002"},
    		{"INFO_WBI_DEFAULT_WAS_DQ", "CHKP1018I: \u540d\u7a31\u70ba {0} \u4e14\u5df2\u6307\u6d3e\u7d66\u5be6\u9ad4 {1} \u7684\u9810\u8a2d\u5b58\u53d6\u76ee\u7684\u539f\u5247\uff0c\u539f\u4f86\u53ea\u914d\u7f6e\u7d66\u52d5\u614b\u67e5\u8a62\u3002"},
    		{"INFO_WBI_RECURSIVE_READ_AHEAD_HINT", "CHKP1019I: {0} \u662f\u905e\u8ff4\u5148\u8b80\u63d0\u793a\uff0c\u57f7\u884c\u6642\u671f\u53ef\u80fd\u6703\u5ffd\u7565\u5b83\u3002"},
    		{"INFO_WBI_READ_AHEAD_WITH_INHERITANCE", "CHKP1020I: {0} \u5229\u7528\u7e7c\u627f\u95dc\u4fc2\u4f86\u4f75\u5165\u5be6\u9ad4\uff0c\u57f7\u884c\u6642\u671f\u53ef\u80fd\u6703\u5ffd\u7565\u5b83\u3002"},
    		{"ERROR_WBI_READ_AHEAD_INCONSISTENT_INTENT", "CHKP1021I: {0} \u5305\u62ec\u4ee5\u4e0d\u540c\u7684\u5b58\u53d6\u76ee\u7684\u539f\u5247\u4f86\u8f09\u5165\u7684\u61c9\u7528\u7a0b\u5f0f\u8a2d\u5b9a\u6a94\u4e2d\u6240\u914d\u7f6e\u7684\u5be6\u9ad4\u3002"},
    		{"ERROR_WBI_DUPLICATE_CONFIG", "CHKP1022E: {0} \u5df2\u914d\u7f6e\u5728 {1} \u4e2d\uff0c\u7121\u6cd5\u914d\u7f6e\u5728 {2} \u4e2d\u3002"},
    		
    		{"ERROR_WBI_I18N_RUNAS", "CHKP0023E: {0} \u662f\u7121\u6548\u7684\u57f7\u884c\u8eab\u5206\u5132\u5b58\u5340\u5c6c\u6027\u3002<\u5728\u9019\u4e00\u884c\u4e2d\uff0c\"run-as\" \u662f\u5c0f\u5beb\u4e14\u52a0\u9023\u865f\uff0c\u4f46\u5728\u4e0b\u4e00\u500b\u8a0a\u606f\u4e2d\uff0c\u5b83\u662f\u5927\u5beb\u800c\u672a\u52a0\u9023\u865f\u3002\u54ea\u4e00\u500b\u662f\u6b63\u78ba\u7684\u7248\u672c\uff1f>"},
			{"VALIDATING_WBI", "CHKP0024I: \u5c07\u8981\u9a57\u8b49 {0} \u7684\u4f01\u696d\u914d\u7f6e\u3002"},
			{"validator.name", "IBM WebSphere WBI Validator"} 
    };
}
