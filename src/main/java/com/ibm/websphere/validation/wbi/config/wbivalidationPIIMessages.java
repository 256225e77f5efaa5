/*
 * Supplies this validator's message texts as a ListResourceBundle, in which each entry pairs a key
 * with a text. The {0}, {1}… placeholders in each text are filled from the String array given to
 * addError, in the order documented on the matching constant in WBIValidationConstants. The bundle
 * is found through the name returned by getBundleId in WBIServerValidator_Default, which equals
 * WBI_BUNDLE_ID. Lookups match the key string exactly, so renaming a key here without renaming its
 * constant there, or the reverse, breaks the lookup for that message.
 */
package com.ibm.websphere.validation.wbi.config;

import java.util.ListResourceBundle;

/**
 * This class contains the internal resource bundle for this validator.
 * 
 */
public class wbivalidationPIIMessages extends ListResourceBundle {
    /* (non-Javadoc)
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents() {
        // ListResourceBundle calls this when it builds its key map and reads the key and text from
        // each row of the returned array; the static array itself is returned, not a copy.
        return resources;
    }

    /**
     * Each row is a {key, text} pair, and ListResourceBundle rejects a null key or value with a
     * NullPointerException. The first row holds the validator's display name, and the other rows
     * hold message texts. Each text's placeholder count matches the argument array the validators
     * build. For example, ERROR_WBI_INVALID_ROOT_OBJECT takes three values from
     * validateRootServer: the file name, the actual root object's class name and
     * WBIServerExtension's class name.
     */
    private static final Object[][] resources = {
    
        // Name of the validator.

        { "validator.name" , "IBM WebSphere WBI Validator"},

        // Individual message text strings follow.  For more information, see the
        // headers of the respective resource keys in com.ibm.websphere.validation.wbi.config.WBIValidationConstants.
        
        { "VALIDATING_WBI", "CHKP0024I: The enterprise configuration for \"{0}\" is being validated. "},
        { "ERROR_WBI_RECOGNITION_FAILED", "CHKP1000E: An object of an unrecognized type was encountered while validating {0}. The received object type is {1}."},
        { "ERROR_WBI_EMPTY_DOCUMENT", "CHKP1001E: \"{0}\" has no configuration information."},
        { "ERROR_WBI_DOCUMENT_HAS_MULTIPLE_ROOTS", "CHKP1002E: Multiple roots were found in {0}."},
        { "ERROR_WBI_INVALID_ROOT_OBJECT", "CHKP1003E: A root object in \"{0}\" is not the correct type. The root object type is \"{1},\" and the expected object type is {2}."},
        { "ERROR_WBI_REQUIRED_ATTRIBUTE", "CHKP1004E: A required attribute of \"{0}\" is missing. The attribute \"{1}\" must have a value."},
        { "ERROR_WBI_REQUIRED_RELATIONSHIP", "CHKP1005E: A required relationship of \"{0}\" is missing. The relationship with the role name {1} must have a value."},
        { "ERROR_WBI_INVALID_ATTRIBUTE_VALUE", "CHKP1006E: An attribute of \"{0}\" has a value that is not valid. \"{1}\" must have one of the following values: {2}."},
        { "ERROR_WBI_ATTRIBUTE_VALUE_OUT_OF_RANGE", "CHKP1007E: An attribute of {0} is out of range. {1} needs a value between {2} and {3}."},
        { "ERROR_WBI_AUTH_DATA_ALIAS_NOT_LOCATED", "CHKP1008E: The alias \"{0}\" to the JAASAuthData entry, specified for \"{1}\" \"{2}\", matches no configured JAASAuthData entries in the security.xml file."},
        { "ERROR_WBI_CLUSTER_DYNAMIC_WEIGHTING_REQUIRES_PMI", "CHKP1009E: Performance Monitoring Infrastructure (PMI) must be enabled on all cluster members and on all node agents of the nodes where the cluster members are located before WebSphereDynamicWeighting can be set for the cluster {0}."},
        { "ERROR_WBI_ATTRIBUTE_ALREADY_SPECIFIED", "CHKP1010E: {0} has been configured multiple times with {1}."},
        { "ERROR_WBI_REQUIRED_EXT_ATTRIBUTE", "CHKP1011E: A required attribute of \"{0}\" is missing. The attribute \"{1}\" must have a value."},
        { "ERROR_WBI_UNKNOWN_ATTRIBUTE", "CHKP1012E: The configured reference \"{0}\" cannot be resolved. The attribute \"{1}\" requires a valid reference."},
        { "ERROR_WBI_EXT_ATTRIBUTE_VALUE_OUT_OF_RANGE", "CHKP1013E: The attribute of \"{0}\" is out of range. The \"{1}\" must have a value between {2} and {3}."},
        { "ERROR_WBI_INVALID_ATTRIBUTE_TYPE", "CHKP1014E: An attribute \"{0}\" cannot be configured on {1}."},
        { "ERROR_WBI_INCORRECT_CONTAINER_MANAGEMENT", "CHKP1015E: \"{0}\" is not configured with an appropriate container-managed policy to support the attribute {1}."},
        { "ERROR_WBI_ILLEGAL_TIMEZONE", "CHKP1016E: The time zone {0}, {1} is not valid."},
        { "ERROR_WBI_ILLEGAL_LOCALE", "CHKP1017E: The locale {0}, {1} is not valid."},
        { "INFO_WBI_DEFAULT_WAS_DQ", "CHKP1018I: The default access intent policy \"{0}\", which is assigned to the entity \"{1}\", is configured only for a dynamic query."},
        { "INFO_WBI_RECURSIVE_READ_AHEAD_HINT", "CHKP1019I: \"{0}\" is a recursive read-ahead hint and may be ignored at run time."},
        { "INFO_WBI_READ_AHEAD_WITH_INHERITANCE", "CHKP1020I: \"{0}\" includes entities that use inheritance and may be ignored at run time."},
        { "ERROR_WBI_READ_AHEAD_INCONSISTENT_INTENT", "CHKP1021I: \"{0}\" includes entities that are configured in an application profile to load with different access intent policies."},
        { "ERROR_WBI_DUPLICATE_CONFIG", "CHKP1022E: \"{0}\" is configured on \"{1}\", so it cannot also be configured on {2}."},
        { "ERROR_WBI_I18N_RUNAS", "CHKP0023E: The attribute \"{0}\" is not a valid Run-As container attribute."},
    };
}
