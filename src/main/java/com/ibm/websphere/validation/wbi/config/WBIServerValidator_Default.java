package com.ibm.websphere.validation.wbi.config;

import com.ibm.websphere.models.config.process.Service;
import com.ibm.websphere.models.config.wbiserver.WBIServerExtension;
import com.ibm.websphere.validation.base.config.WebSpherePlatformValidator;
import com.ibm.websphere.validation.base.config.level60.ServerContextValidator_60;

import java.util.Iterator;
import java.util.List;

import org.eclipse.wst.validation.internal.core.ValidationException;

/**
 * WBIServerValidator_Default is the default class for validating objects of the
 * type <b>WBIServerExtension</b>.
 * 
 */
public class WBIServerValidator_Default extends ServerContextValidator_60 implements WBIValidationConstants {
public static final String      pgmVersion      = "1.1";
public static final String      pgmUpdate       = "4/4/06";

  // Set once the top-level list of the current file has been visited;
  // reset when moving to another file.

  protected boolean _pastTopList = false;

/**
 * WBIServerValidator_Default constructor.
 * 
 * @param parentValidator the parent validator
 */
public WBIServerValidator_Default(WebSpherePlatformValidator parentValidator) {
    // The parent validator is handed straight to the superclass; this class keeps no reference of
    // its own.
    super(parentValidator);
}

/* (non-Javadoc)
 * @see com.ibm.websphere.validation.base.config.AbstractConfigValidator#getBundleId
 */
public String getBundleId() {

    // Must match WBI_BUNDLE_ID and the name of the wbivalidationPIIMessages class, or message keys
    // will not resolve to text.
    return "com.ibm.websphere.validation.wbi.config.wbivalidationPIIMessages";
}

/* (non-Javadoc)
 * @see com.ibm.websphere.validation.base.config.WebSphereValidator#getTraceName()
 */
public String getTraceName() {

   return "WBIServerValidator";
}

/* (non-Javadoc)
 * @see com.ibm.websphere.validation.base.config.WebSphereValidator#moveToFirstFile()
 */
@Override
protected void moveToFirstFile() {
    
    super.moveToFirstFile();
    // Cleared after the superclass moves on, so the first list visited in the new file is again
    // treated as its top-level list.
    _pastTopList = false;
}

/* (non-Javadoc)
 * @see com.ibm.websphere.validation.base.config.WebSphereValidator#moveToNextFile()
 */
@Override
protected void moveToNextFile() {
    
    super.moveToNextFile();
    // Without this reset only the first file would ever get the root checks, because the flag
    // would stay set for every later file.
    _pastTopList = false;
}

/* (non-Javadoc)
 * @see com.ibm.websphere.validation.base.config.WebSphereValidator#visitList(java.util.List)
 */
@Override
protected void visitList(List targetList)
  throws ValidationException {

    if (!_pastTopList) {
      // Set before the root check runs, so nested lists visited through super.visitList are never
      // treated as roots.
      _pastTopList = true;
      validateRootServer(targetList);
    }

    // Always runs, even after root errors, so the contents are still visited and checked.
    super.visitList(targetList);
}

/**
 * Common validation of the top-level <b>List</b> of the current file, performed
 * before its contents are visited.
 * 
 * @param targetList the <b>List</b> to validate
 */
protected void validateRootServer(List targetList) {
    
    // <b>ERROR_WBI_EMPTY_DOCUMENT</b> indicates that no information
    // is present. 
    //
    // 0 - name of file
    String currentFileName = getCurrentFileName();
    //
    // <b>ERROR_WBI_DOCUMENT_HAS_MULTIPLE_ROOTS</b> indicates that more
    // than one element was found. 
    //
    // 0 - name of file
    
    // <b>ERROR_WBI_INVALID_ROOT_OBJECT</b> indicates that the object
    // is not a <b>WBIServerExtension</b>.
    //
    // 0 - name of file
    // 1 - type of object
    // 2 - expected object type

    Iterator targetIterator = targetList.iterator();
    // An empty top-level list reports one error and skips the type and multiple-root checks, which
    // both need a first element.
    if (!targetIterator.hasNext()) {
        addError(
            ERROR_WBI_EMPTY_DOCUMENT,
            new String[] {currentFileName},
            null);
    }
    else {
        Object initialTarget = targetIterator.next();
        // The root type is only enforced for files whose name ends in "server-wbi.xml"; other
        // files accept any first object.
        if (currentFileName.endsWith("server-wbi.xml")) {
          if (!(initialTarget instanceof WBIServerExtension)) {
            addError(
              ERROR_WBI_INVALID_ROOT_OBJECT,
              new String[] {currentFileName, initialTarget.getClass().getName(), WBIServerExtension.class.getName()},
              initialTarget);
          }
        }
        // Fires once however many extra roots follow; "a.xml" with three roots gives one error,
        // not two.
        if (targetIterator.hasNext()) {
          addError(
              ERROR_WBI_DOCUMENT_HAS_MULTIPLE_ROOTS,
              new String[] {currentFileName},
              null);
        }
    }
}

/**
 * Validates a <b>WBIServerExtension</b> locally and across; any other object is
 * passed to the superclass and reported if it is not recognized there.
 *  
 * @see com.ibm.websphere.validation.base.config.AbstractConfigValidator#basicValidate(java.lang.Object)
 */
@Override
protected boolean basicValidate(Object validationTarget) throws ValidationException {

    boolean result = true;

    // A WBIServerExtension is handled here and never passed to the superclass, and the result
    // stays true even if errors were added.
    if (validationTarget instanceof WBIServerExtension) {
        trace("Object recognized as a WBIServerExtension; validating");
        
        // Local checks run before cross checks; both are empty here, and subclasses fill them in.
        validateLocal((WBIServerExtension) validationTarget);
        validateAcross((WBIServerExtension) validationTarget);
    }
    else {
        // Anything else goes to the superclass; only when it reports false is the object logged as
        // unrecognized and the false passed back.
        result = super.basicValidate(validationTarget);
        if (!result) {
            trace("Object not recognized");
            // <b>ERROR_WBI_RECOGNITION_FAILED</b> indicates that the object provided
            // was of a type that couldn't be recognized.
            //
            // 0 - name of file
            // 1 - received object type
            addError(
                ERROR_WBI_RECOGNITION_FAILED,
              new String[] {getCurrentFileName(), validationTarget.getClass().getName()},
              validationTarget);
        }
    }
    
    return result;
}

/**
 * Local validation of the supplied <b>WBIServerExtension</b>.
 * 
 * @param wbiServer the <b>WBIServerExtension</b> to validate
 */
public void validateLocal(WBIServerExtension wbiServer) {}

/**
 * Cross validation of the supplied <b>WBIServerExtension</b>.
 * 
 * @param wbiServer the <b>WBIServerExtension</b> to validate
 */
public void validateAcross(WBIServerExtension wbiServer) {}

/**
 * Local validation of a <b>Service</b> that is configured on the <b>WBIServerExtension</b>.
 * 
 * @param service the <b>Service</b> to validate
 */
public void validateService(Service service) {

    // A null service is skipped without an error; requiring the service itself is left to the
    // caller.
    if (service != null) {
      // Tests whether "enable" was set at all, not its value, so an explicit false still passes.
      if (!service.isSetEnable()) {
        // Attribute is required; error message includes (#0) class name, (#1) attribute name
        addError(
          ERROR_WBI_REQUIRED_ATTRIBUTE,
          new String[] {service.getClass().getName(), "enable"},
          service);
      }
    }
}
}
