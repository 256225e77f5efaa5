package com.ibm.websphere.validation.wbi.config;

import com.ibm.ejs.models.base.resources.J2EEResourceFactory;
import com.ibm.ejs.models.base.resources.J2EEResourceProvider;
import com.ibm.websphere.models.config.scheduler.SchedulerConfiguration;
import com.ibm.websphere.validation.base.config.WebSpherePlatformCrossValidator;
import com.ibm.websphere.validation.base.config.level60.ServerContextCrossValidator_60;

import java.util.HashSet;

import org.eclipse.wst.validation.internal.core.ValidationException;

/**
 * The WBIResourcesCrossValidator class ensures that deployed WBI resources
 * meet correctness expectations.  In particular, we check to ensure that
 * authorization alias names are found in the cell's collection.
 */
public class WBIResourcesCrossValidator_Default extends ServerContextCrossValidator_60 implements WBIValidationConstants {

	public static final String pgmVersion = "1.1";
	public static final String pgmUpdate = "4/4/06";

	public WBIResourcesCrossValidator_Default(WebSpherePlatformCrossValidator parentValidator) {
		super(parentValidator);
	}
	
	public String getBundleId() {
		return "com.ibm.websphere.validation.wbi.config.wbivalidationPIIMessages";
	}

	public String getTraceName() {
		return  "WBIResourcesCrossValidator";
	}

	/**
	 * A SchedulerConfiguration is validated across; for a J2EEResourceProvider
	 * its factories are visited.
	 * 
	 * @param validationTarget
	 * @return always true
	 * @throws ValidationException
	 */
	protected boolean basicValidate(Object validationTarget) throws ValidationException {
		// A SchedulerConfiguration is checked directly, while a provider only has its factories
		// visited, so each factory comes back through here; any other target is ignored.
		if (validationTarget instanceof SchedulerConfiguration) {
			trace("Object recognized as a SchedulerConfiguration; validating");
			validateAcross((SchedulerConfiguration)validationTarget);
		}
		else if (validationTarget instanceof J2EEResourceProvider) {
			J2EEResourceProvider provider = (J2EEResourceProvider) validationTarget;
			visitList(provider.getFactories());
		}
		// Problems are recorded through addError rather than the return value, so this always
		// reports true and never stops the traversal.
		return true;
	}

	/**
	 * For a SchedulerConfiguration object, the following attribute will be verified:
	 * datasourceAlias
	 * 
	 * @param factory
	 */
	public void validateAcross(SchedulerConfiguration factory) {
		// A null configuration is skipped without any error.
		if(factory != null) {
			String dsAlias = factory.getDatasourceAlias();
			validateJAASAuthData(factory, dsAlias);
		}
	}
	/**
	 * validateJAASAuthData ensures that the specified auth alias, which may be null or empty,
	 * does in fact exist.
	 * 
	 * @param factory - the factory being verified; used for error text generation
	 * @param authDataAlias
	 */
	protected void validateJAASAuthData(J2EEResourceFactory factory, String authDataAlias) {
		// A null or empty alias means none was configured, so there is nothing to look up and no
		// error is raised.
		if(authDataAlias == null || authDataAlias.length() == 0)
			return;
		HashSet authDataTable = getCellSecurityJAASAuthDataTable();
		// The match is exact and case-sensitive against the cell's JAAS auth data entries, so
		// "DbAlias" does not satisfy "dbalias".
		if (!authDataTable.contains(authDataAlias)) {
			// The arguments fill the message in order: the missing alias, the factory's class,
			// then its name; the factory is also where the error is reported.
			addError("ERROR_WBI_AUTH_DATA_ALIAS_NOT_LOCATED",
			         new String[] {authDataAlias, factory.getClass().getName(), factory.getName() },
			         factory);
		}
	}

}
