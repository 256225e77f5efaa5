/*
 * Stand-in for the host's configuration validation framework, which can't be had: the base of a
 * server-type validator that checks the documents locally. Not the product maker's code.
 */
package com.ibm.websphere.validation.base.config.level60;

import com.ibm.websphere.validation.base.config.WebSpherePlatformValidator;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;

import org.eclipse.wst.validation.internal.core.ValidationException;

public abstract class ServerContextValidator_60 extends WebSpherePlatformValidator {

    public ServerContextValidator_60(WebSpherePlatformValidator parentValidator) {
        super(parentValidator);
    }

    /**
     * Validates each element, then visits what each element contains: the list of each getter
     * returning a List, and the object of each getter returning another model object.
     */
    protected void visitList(List targetList) throws ValidationException {
        super.visitList(targetList);
        for (Object target : targetList) {
            for (Method getter : target.getClass().getMethods()) {
                Class type = getter.getReturnType();
                boolean modelType = !type.isPrimitive() && !type.isEnum() && !type.isArray()
                        && !type.getName().startsWith("java.");
                if (!getter.getName().startsWith("get") || getter.getParameterCount() != 0
                        || !(modelType || type == List.class)) {
                    continue;
                }
                Object contained;
                try {
                    contained = getter.invoke(target);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
                if (contained instanceof List) {
                    visitList((List) contained);
                } else if (contained != null) {
                    visitList(Collections.singletonList(contained));
                }
            }
        }
    }
}
