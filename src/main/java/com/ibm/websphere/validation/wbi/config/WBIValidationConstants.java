package com.ibm.websphere.validation.wbi.config;

/**
 * WBIValidationConstants defines constant values for this validation package.
 * 
 * <p>Constraints: none.
 */
public interface WBIValidationConstants {

public static final String      pgmVersion      = "1.2";
public static final String      pgmUpdate       = "5/1/07";

/**
 * <b>WBI_BUNDLE_ID</b> identifies this plugin to the resource bundle handler.
 */
public static final String WBI_BUNDLE_ID = "com.ibm.websphere.validation.wbi.config.wbivalidationPIIMessages";

/**
 * <b>ERROR_WBI_RECOGNITION_FAILED</b> indicates that an object of an unrecognized
 * type was encountered. 
 *
 * @see WBIServerValidator_Default#basicValidate(Object)
 *
 * 0 - name of file
 * 1 - received object type
 */
public static final String ERROR_WBI_RECOGNITION_FAILED = "ERROR_WBI_RECOGNITION_FAILED";

/**
 * <b>ERROR_WBI_EMPTY_DOCUMENT</b> indicates that no information is present. 
 *
 * @see WBIServerValidator_Default#validateRootServer(java.util.List)
 *
 * 0 - name of file
 */
public static final String ERROR_WBI_EMPTY_DOCUMENT = "ERROR_WBI_EMPTY_DOCUMENT";

/**
 * <b>ERROR_WBI_DOCUMENT_HAS_MULTIPLE_ROOTS</b> indicates that more than one element was found. 
 *
 * @see WBIServerValidator_Default#validateRootServer(java.util.List)
 *
 * 0 - name of file
 */
public static final String ERROR_WBI_DOCUMENT_HAS_MULTIPLE_ROOTS = "ERROR_WBI_DOCUMENT_HAS_MULTIPLE_ROOTS";

/**
 * <b>ERROR_WBI_INVALID_ROOT_OBJECT</b> indicates that the object is not the right type. 
 *
 * @see WBIServerValidator_Default#validateRootServer(java.util.List)
 *
 * 0 - name of file
 * 1 - type of object
 * 2 - expected object type
 */
public static final String ERROR_WBI_INVALID_ROOT_OBJECT = "ERROR_WBI_INVALID_ROOT_OBJECT";

/**
 * <b>ERROR_WBI_REQUIRED_ATTRIBUTE</b> indicates that the value of a required attribute is missing. 
 *
 * 0 - name of class containing attribute
 * 1 - name of attribute
 */
public static final String ERROR_WBI_REQUIRED_ATTRIBUTE = "ERROR_WBI_REQUIRED_ATTRIBUTE";

/**
 * <b>ERROR_WBI_REQUIRED_RELATIONSHIP</b> indicates that the value of a required relationship is missing. 
 *
 * 0 - name of class containing relationship
 * 1 - role name
 */
public static final String ERROR_WBI_REQUIRED_RELATIONSHIP = "ERROR_WBI_REQUIRED_RELATIONSHIP";

/**
 * <b>ERROR_WBI_INVALID_ATTRIBUTE_VALUE</b> indicates that a attribute contains an invalid value
 *
 * 0 - name of attribute
 * 1 - actual value of attribute
 * 2 - comma-separated valid values
 */
public static final String ERROR_WBI_INVALID_ATTRIBUTE_VALUE = "ERROR_WBI_INVALID_ATTRIBUTE_VALUE";

/**
 * <b>ERROR_WBI_ATTRIBUTE_VALUE_OUT_OF_RANGE</b> indicates that a attribute contains an out of
 * range value.
 *
 * 0 - name of attribute
 * 1 - actual value of attribute
 * 2 - minimum value
 * 3 - maximum value
 */
public static final String ERROR_WBI_ATTRIBUTE_VALUE_OUT_OF_RANGE = "ERROR_WBI_ATTRIBUTE_VALUE_OUT_OF_RANGE";

/**
 * <b>ERROR_WBI_AUTH_DATA_ALIAS_NOT_LOCATED</b> indicates that a configured alias cannot be located.
 *
 * 0 - alias
 * 1 - configType (JAASXAFactoryEntry or JAASAuthData)
 * 2 - uniqueId
 */
public static final String ERROR_WBI_AUTH_DATA_ALIAS_NOT_LOCATED = "ERROR_WBI_AUTH_DATA_ALIAS_NOT_LOCATED";

/**
 * <b>ERROR_WBI_CLUSTER_DYNAMIC_WEIGHTING_REQUIRES_PMI</b> indicates that PMI is not configured. 
 *
 * 0 - uniqueID of cluster
 */
public static final String ERROR_WBI_CLUSTER_DYNAMIC_WEIGHTING_REQUIRES_PMI = "ERROR_WBI_CLUSTER_DYNAMIC_WEIGHTING_REQUIRES_PMI";

/**
 * <b>ERROR_WBI_ATTRIBUTE_ALREADY_SPECIFIED</b> indicates that a attribute has been
 * configured two or more times.
 *
 * 0 - name of attribute
 * 1 - begin and end ranges
 */
public static final String ERROR_WBI_ATTRIBUTE_ALREADY_SPECIFIED = "ERROR_WBI_ATTRIBUTE_ALREADY_SPECIFIED";

/**
 * <b>ERROR_WBI_REQUIRED_EXT_ATTRIBUTE</b> indicates that the value of a required attribute is missing. 
 *
 * 0 - type of object
 * 1 - name of attribute
 */
public static final String ERROR_WBI_REQUIRED_EXT_ATTRIBUTE = "ERROR_WBI_REQUIRED_EXT_ATTRIBUTE";

/**
 * <b>ERROR_WBI_UNKNOWN_ATTRIBUTE</b> indicates that the value of a required attribute was not
 * found on the correct type of entity.
 *
 * 0 - type of object
 * 1 - name of attribute
 */
public static final String ERROR_WBI_UNKNOWN_ATTRIBUTE = "ERROR_WBI_UNKNOWN_ATTRIBUTE";

/**
 * <b>ERROR_WBI_EXT_ATTRIBUTE_VALUE_OUT_OF_RANGE</b> indicates that an attribute contains a value that
 * is out of range.
 *
 * 0 - type of object
 * 1 - name of attribute
 * 2 - minimum value
 * 3 - maximum value
 */
public static final String ERROR_WBI_EXT_ATTRIBUTE_VALUE_OUT_OF_RANGE = "ERROR_WBI_EXT_ATTRIBUTE_VALUE_OUT_OF_RANGE";

/**
 * <b>ERROR_WBI_INVALID_ATTRIBUTE_TYPE</b> indicates that an attribute is being configured on
 * the wrong type of entity.
 *
 * 0 - name of attribute
 * 1 - actual entity type
 */
public static final String ERROR_WBI_INVALID_ATTRIBUTE_TYPE = "ERROR_WBI_INVALID_ATTRIBUTE_TYPE";

/**
 * <b>ERROR_WBI_INCORRECT_CONTAINER_MANAGEMENT</b> indicates that the wrong container-managed
 * policy is set to support an attribute. 
 *
 * 0 - type of object
 * 1 - name of attribute
 */
public static final String ERROR_WBI_INCORRECT_CONTAINER_MANAGEMENT = "ERROR_WBI_INCORRECT_CONTAINER_MANAGEMENT";

/**
 * <b>ERROR_WBI_ILLEGAL_TIMEZONE</b> indicates that a timezone is not supported by Java
 *
 * 0 - value of attribute
 * 1 - additional information provided by Java
 */
public static final String ERROR_WBI_ILLEGAL_TIMEZONE = "ERROR_WBI_ILLEGAL_TIMEZONE";

/**
 * <b>ERROR_WBI_ILLEGAL_LOCALE</b> indicates that a locale is not supported by Java
 *
 * 0 - value of language attribute
 * 1 - value of country attribute
 */
public static final String ERROR_WBI_ILLEGAL_LOCALE = "ERROR_WBI_ILLEGAL_LOCALE";

/**
 * <b>INFO_WBI_DEFAULT_WAS_DQ</b> indicates that a dynamic query policy was assigned as a default where
 * a dynamic query policy is inappropriate.
 *
 * 0 - name of default policy
 * 1 - URI of the entity to which the default policy was assigned
 */
public static final String INFO_WBI_DEFAULT_WAS_DQ = "INFO_WBI_DEFAULT_WAS_DQ";

/**
 * <b>INFO_WBI_RECURSIVE_READ_AHEAD_HINT</b> indicates that a read ahead hint includes recursive read ahead. 
 *
 * 0 - URI of the entity to which the read-ahead hint was assigned
 */
public static final String INFO_WBI_RECURSIVE_READ_AHEAD_HINT = "INFO_WBI_RECURSIVE_READ_AHEAD_HINT";

/**
 * <b>INFO_WBI_READ_AHEAD_WITH_INHERITANCE</b> indicates that a read ahead hint includes relationships
 * associated with inheritance. 
 *
 * 0 - URI of the entity to which the read-ahead hint was assigned
 */
public static final String INFO_WBI_READ_AHEAD_WITH_INHERITANCE = "INFO_WBI_READ_AHEAD_WITH_INHERITANCE";

/**
 * <b>ERROR_WBI_READ_AHEAD_INCONSISTENT_INTENT</b> indicates that a read ahead hint includes relationships
 * that have inconsistent access intent policies. 
 *
 * 0 - URI of the entity to which the read-ahead hint was assigned
 */
public static final String ERROR_WBI_READ_AHEAD_INCONSISTENT_INTENT = "ERROR_WBI_READ_AHEAD_INCONSISTENT_INTENT";

/**
 * <b>ERROR_WBI_DUPLICATE_CONFIG</b> indicates that something that is configured in one place
 * has also been configured in another place.
 *
 * 0 - name of entity
 * 1 - value of itemId attribute
 * 2 - hub uniqueId value
 */
public static final String ERROR_WBI_DUPLICATE_CONFIG = "ERROR_WBI_DUPLICATE_CONFIG";

/**
 * <b>ERROR_WBI_I18N_RUNAS</b> indicates that something has incorrectly been configured with an invalid Run-As attribute.
 *
 * 0 - name of attribute
 */
public static final String ERROR_WBI_I18N_RUNAS = "ERROR_WBI_I18N_RUNAS";
}
