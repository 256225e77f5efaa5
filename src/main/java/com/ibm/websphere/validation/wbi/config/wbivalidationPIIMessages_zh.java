/*
 * Supplies the message table that java.util.ResourceBundle.getBundle returns for the zh locale
 * under the base name wbivalidationPIIMessages in this package. Each entry maps a validation key
 * to a localized string. ListResourceBundle reads the static resources array through getContents
 * and answers getString and getObject calls by key from it. Each message value begins with a CHKP
 * identifier and may hold {n} argument slots that the caller fills when formatting. The one static
 * array is the only state, and it is shared by every instance.
 */
package com.ibm.websphere.validation.wbi.config;

import java.util.ListResourceBundle;

/**
 * getBundle finds this class by building the base name plus the _zh suffix, so renaming or moving
 * it drops these messages from lookup for that locale. getBundle also needs the public no-argument
 * constructor, which here is the implicit one.
 */
public class wbivalidationPIIMessages_zh extends ListResourceBundle{
    /**
     * Returns the shared static array itself rather than a copy. Each inner array is a key
     * followed by its value, and ListResourceBundle needs every key to be a non-null String.
     */
    public Object[][] getContents(){
        return resources;
    }


    /**
     * Holds 26 key/value pairs, grouped under the VALIDATION, INFORMATION and MISC markers. The
     * {n} markers are MessageFormat argument indexes, not positions. In
     * ERROR_WBI_ATTRIBUTE_ALREADY_SPECIFIED the text shows {1} before {0}, so a caller passing (a,
     * b) sees b printed first. A caller must pass arguments up to the highest index, for example
     * four for ERROR_WBI_ATTRIBUTE_VALUE_OUT_OF_RANGE, because MessageFormat leaves an unmatched
     * slot such as {3} in the output as literal text. Every value is a String, so getString works
     * for every key. Only validator.name lacks a CHKP prefix.
     */
    private static final Object[][] resources = {
        //VALIDATION
        { "ERROR_WBI_ATTRIBUTE_ALREADY_SPECIFIED", "CHKP1010E: \u5df2\u7ecf\u591a\u6b21\u4f7f\u7528 {1} \u914d\u7f6e\u4e86 {0}\u3002" },

        { "ERROR_WBI_ATTRIBUTE_VALUE_OUT_OF_RANGE", "CHKP1007E: \u5c5e\u6027 {0} \u8d85\u51fa\u8303\u56f4\u3002{1} \u9700\u8981 {2} \u548c {3} \u4e4b\u95f4\u7684\u503c\u3002" },

        { "ERROR_WBI_AUTH_DATA_ALIAS_NOT_LOCATED", "CHKP1008E: \u4e3a\u201c{1}\u201d\u201c{2}\u201d\u6307\u5b9a\u7684 JAASAuthData \u6761\u76ee\u7684\u522b\u540d\u201c{0}\u201d\u4e0e security.xml \u6587\u4ef6\u4e2d\u5df2\u914d\u7f6e\u7684 JAASAuthData \u6761\u76ee\u4e0d\u5339\u914d\u3002" },

        { "ERROR_WBI_CLUSTER_DYNAMIC_WEIGHTING_REQUIRES_PMI", "CHKP1009E: \u5fc5\u987b\u5bf9\u6240\u6709\u96c6\u7fa4\u6210\u5458\u548c\u96c6\u7fa4\u6210\u5458\u6240\u5728\u8282\u70b9\u7684\u6240\u6709 Node Agent \u4e0a\u542f\u7528\u201c\u6027\u80fd\u76d1\u89c6\u57fa\u7840\u7ed3\u6784\u201d\uff08PMI\uff09\uff0c\u624d\u80fd\u4e3a\u96c6\u7fa4 {0} \u8bbe\u7f6e WebSphereDynamicWeighting\u3002" },

        { "ERROR_WBI_DOCUMENT_HAS_MULTIPLE_ROOTS", "CHKP1002E: \u5728 {0} \u4e2d\u627e\u5230\u591a\u4e2a\u6839\u3002" },

        { "ERROR_WBI_DUPLICATE_CONFIG", "CHKP1022E: \u5728\u201c{1}\u201d\u4e0a\u914d\u7f6e\u4e86\u201c{0}\u201d\uff0c\u56e0\u6b64\u4e0d\u80fd\u4e5f\u5728 {2} \u4e0a\u914d\u7f6e\u3002" },

        { "ERROR_WBI_EMPTY_DOCUMENT", "CHKP1001E: \u201c{0}\u201d\u6ca1\u6709\u914d\u7f6e\u4fe1\u606f\u3002" },

        { "ERROR_WBI_EXT_ATTRIBUTE_VALUE_OUT_OF_RANGE", "CHKP1013E: \u5c5e\u6027\u201c{0}\u201d\u8d85\u51fa\u8303\u56f4\u3002\u201c{1}\u201d\u7684\u503c\u5fc5\u987b\u5728 {2} \u548c {3} \u4e4b\u95f4\u3002" },

        { "ERROR_WBI_I18N_RUNAS", "CHKP0023E: \u5c5e\u6027\u201c{0}\u201d\u4e0d\u662f\u6709\u6548\u7684\u201c\u8fd0\u884c\u65b9\u5f0f\u201d\u5bb9\u5668\u5c5e\u6027\u3002" },

        { "ERROR_WBI_ILLEGAL_LOCALE", "CHKP1017E: \u8bed\u8a00\u73af\u5883 {0} \u548c {1} \u65e0\u6548\u3002" },

        { "ERROR_WBI_ILLEGAL_TIMEZONE", "CHKP1016E: \u65f6\u533a {0} \u548c {1} \u65e0\u6548\u3002" },

        { "ERROR_WBI_INCORRECT_CONTAINER_MANAGEMENT", "CHKP1015E: \u6ca1\u6709\u91c7\u7528\u9002\u5f53\u7684\u5bb9\u5668\u7ba1\u7406\u7684\u7b56\u7565\u914d\u7f6e\u201c{0}\u201d\u4ee5\u652f\u6301\u5c5e\u6027 {1}\u3002" },

        { "ERROR_WBI_INVALID_ATTRIBUTE_TYPE", "CHKP1014E: \u65e0\u6cd5\u5728 {1} \u4e0a\u914d\u7f6e\u5c5e\u6027\u201c{0}\u201d\u3002" },

        { "ERROR_WBI_INVALID_ATTRIBUTE_VALUE", "CHKP1006E: \u201c{0}\u201d\u7684\u5c5e\u6027\u5177\u6709\u65e0\u6548\u503c\u3002\u201c{1}\u201d\u5fc5\u987b\u5177\u6709\u4e0b\u5217\u5176\u4e2d\u4e00\u4e2a\u503c\uff1a{2}\u3002" },

        { "ERROR_WBI_INVALID_ROOT_OBJECT", "CHKP1003E: \u201c{0}\u201d\u4e2d\u6839\u5bf9\u8c61\u7684\u7c7b\u578b\u4e0d\u6b63\u786e\u3002\u6839\u5bf9\u8c61\u7c7b\u578b\u4e3a\u201c{1}\u201d\uff0c\u800c\u671f\u671b\u7684\u5bf9\u8c61\u7c7b\u578b\u4e3a {2}\u3002" },

        { "ERROR_WBI_READ_AHEAD_INCONSISTENT_INTENT", "CHKP1021I: \u201c{0}\u201d\u5305\u542b\u5728\u5e94\u7528\u7a0b\u5e8f\u6982\u8981\u6587\u4ef6\u4e2d\u914d\u7f6e\u4e3a\u4e0e\u4e0d\u540c\u8bbf\u95ee\u610f\u5411\u7b56\u7565\u4e00\u8d77\u88c5\u5165\u7684\u5b9e\u4f53\u3002" },

        { "ERROR_WBI_RECOGNITION_FAILED", "CHKP1000E: \u9a8c\u8bc1 {0} \u65f6\u9047\u5230\u65e0\u6cd5\u8bc6\u522b\u7c7b\u578b\u7684\u5bf9\u8c61\u3002\u5df2\u63a5\u6536\u7684\u5bf9\u8c61\u7c7b\u578b\u4e3a {1}\u3002" },

        { "ERROR_WBI_REQUIRED_ATTRIBUTE", "CHKP1004E: \u7f3a\u5c11\u5fc5\u9700\u7684\u5c5e\u6027\u201c{0}\u201d\u3002\u5c5e\u6027\u201c{1}\u201d\u5fc5\u987b\u5177\u6709\u503c\u3002" },

        { "ERROR_WBI_REQUIRED_EXT_ATTRIBUTE", "CHKP1011E: \u7f3a\u5c11\u5fc5\u9700\u7684\u5c5e\u6027\u201c{0}\u201d\u3002\u5c5e\u6027\u201c{1}\u201d\u5fc5\u987b\u5177\u6709\u503c\u3002" },

        { "ERROR_WBI_REQUIRED_RELATIONSHIP", "CHKP1005E: \u7f3a\u5c11\u5fc5\u9700\u7684\u5173\u7cfb\u201c{0}\u201d\u3002\u5e26\u6709\u89d2\u8272\u540d {1} \u7684\u5173\u7cfb\u5fc5\u987b\u5177\u6709\u503c\u3002" },

        { "ERROR_WBI_UNKNOWN_ATTRIBUTE", "CHKP1012E: \u65e0\u6cd5\u89e3\u6790\u6240\u914d\u7f6e\u7684\u5f15\u7528\u201c{0}\u201d\u3002\u5c5e\u6027\u201c{1}\u201d\u9700\u8981\u6709\u6548\u7684\u5f15\u7528\u3002" },

        //INFORMATION
        { "INFO_WBI_DEFAULT_WAS_DQ", "CHKP1018I: \u4ec5\u4e3a\u52a8\u6001\u67e5\u8be2\u914d\u7f6e\u4e86\u5206\u914d\u7ed9\u5b9e\u4f53\u201c{1}\u201d\u7684\u7f3a\u7701\u8bbf\u95ee\u610f\u5411\u7b56\u7565\u201c{0}\u201d\u3002" },

        { "INFO_WBI_READ_AHEAD_WITH_INHERITANCE", "CHKP1020I: \u201c{0}\u201d\u4e2d\u5305\u542b\u4f7f\u7528\u7ee7\u627f\u7684\u5b9e\u4f53\uff0c\u5728\u8fd0\u884c\u65f6\u53ef\u4ee5\u5ffd\u7565\u3002" },

        { "INFO_WBI_RECURSIVE_READ_AHEAD_HINT", "CHKP1019I: \u201c{0}\u201d\u662f\u4e00\u4e2a\u9012\u5f52\u7684\u9884\u8bfb\u63d0\u793a\uff0c\u5728\u8fd0\u884c\u65f6\u53ef\u4ee5\u5ffd\u7565\u3002" },

        //MISC
        { "VALIDATING_WBI", "CHKP0024I: \u6b63\u5728\u9a8c\u8bc1\u201c{0}\u201d\u7684\u4f01\u4e1a\u914d\u7f6e\u3002" },

        { "validator.name", "IBM WebSphere WBI \u9a8c\u8bc1\u5668" },
    };

    
}
