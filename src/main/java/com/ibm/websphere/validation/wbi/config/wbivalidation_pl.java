/*
 * Supplies the Polish text for the validator's message keys as a ListResourceBundle, which
 * ResourceBundle lookup selects through the _pl suffix for a Polish locale. Each row maps a key to
 * a message carrying a CHKP code and positional placeholders such as {0}. getContents returns the
 * static table built when the class loads. Long messages are split over several source lines with
 * +, and the compiler joins each one into a single constant string.
 */
package com.ibm.websphere.validation.wbi.config;

import java.util.ListResourceBundle;

/**
 * A MRB class for the WBI Configuration Validator.
 */
public class wbivalidation_pl extends ListResourceBundle {

	/**
	 * ListResourceBundle reads what this returns to build its key lookup, so the keys it can
	 * resolve are exactly the rows declared below.
	 */
	public Object[][] getContents() {
		// The field itself is returned, not a copy, so every call yields the same array.
		return resources;
	}

	/**
	 * Some Polish letters appear as Unicode escapes, which the compiler converts before parsing.
	 * Others are written as literal characters, which come out right only if the source is
	 * compiled in a matching encoding such as UTF-8. Row order does not affect lookup, and a key
	 * left out here falls back to the parent bundle. A message needs as many arguments as its
	 * highest placeholder index plus one, so the out-of-range rows, which use {0} to {3}, take
	 * four.
	 */
	private static final Object[][] resources = {
		// WBIValidator
		{ "ERROR_WBI_RECOGNITION_FAILED", "CHKP1000E: Podczas sprawdzania poprawno\u015Bci {0} napotkano obiekt nieznanego typu. Typ odebranego obiektu to {1}." },
		{ "ERROR_WBI_EMPTY_DOCUMENT", "CHKP1001E: Brak informacji o konfiguracji w {0}." },
		{ "ERROR_WBI_DOCUMENT_HAS_MULTIPLE_ROOTS", "CHKP1002E: W {0} znaleziono wiele elementów głównych." },
		{ "ERROR_WBI_INVALID_ROOT_OBJECT", "CHKP1003E: Obiekt g\u0142\u00F3wny w {0} nie jest obiektem odpowiedniego typu. Typ obiektu głównego to {1}. Oczekiwany typ obiektu to {2}." },
		{ "ERROR_WBI_REQUIRED_ATTRIBUTE", "CHKP1004E: Brak wymaganego atrybutu elementu {0}. Atrybut {1} musi mieć wartość." },
		{ "ERROR_WBI_REQUIRED_RELATIONSHIP", "CHKP1005E: Brak wymaganej relacji {0}. Relacja o nazwie roli {1} musi mieć wartość." },
		{ "ERROR_WBI_INVALID_ATTRIBUTE_VALUE", "CHKP1006E: Atrybut elementu {0} ma niepoprawną wartość. {1} powinien mieć jedną z następujących wartości: {2}." },
		{ "ERROR_WBI_ATTRIBUTE_VALUE_OUT_OF_RANGE", "CHKP1007E: Atrybut elementu {0} jest poza zakresem. Atrybut {1} wymaga wartości z przedziału od {2} do {3}." },

		// WASResourceValidator
		{ "ERROR_WBI_AUTH_DATA_ALIAS_NOT_LOCATED", "CHKP1008E: Alias {0} wpisu JAASAuthData określony dla {1} {2} " +
                                                            "nie jest zgodny z żadnym skonfigurowanym wpisem JAASAuthData w pliku security.xml." }, 
		{ "ERROR_WBI_CLUSTER_DYNAMIC_WEIGHTING_REQUIRES_PMI", "CHKP1009E: Interfejs infrastruktury monitorowania wydajności (Performance Monitoring Infrastructure - PMI) musi być włączony na " +
                                                                       "wszystkich elementach klastra oraz na wszystkich agentach węzłów, na których znajdują się elementy klastra, zanim będzie możliwe " +
                                                                       "ustawienie opcji WebSphereDynamicWeighting dla klastra {0}." }, 

		// ExtensionValidator
		{ "ERROR_WBI_EXT_ATTRIBUTE_VALUE_OUT_OF_RANGE", "CHKP1013E: Atrybut elementu {0} jest poza zakresem. Atrybut {1} wymaga wartości z przedziału od {2} do {3}." },
		{ "ERROR_WBI_ATTRIBUTE_ALREADY_SPECIFIED", "CHKP1010E: Atrybut {0} skonfigurowano wielokrotnie dla {1}." },
		{ "ERROR_WBI_REQUIRED_EXT_ATTRIBUTE", "CHKP1011E: Brak wymaganego atrybutu elementu {0}. Atrybut {1} musi mieć wartość." },
		{ "ERROR_WBI_INVALID_ATTRIBUTE_TYPE", "CHKP1014E: Nie można skonfigurować atrybutu {0} dla {1}." },
		{ "ERROR_WBI_UNKNOWN_ATTRIBUTE", "CHKP1012E: Nie można rozpoznać skonfigurowanego odwołania {0}. Atrybut {1} wymaga poprawnego odwołania." },

		// EnterpriseProfileValidator
		{ "ERROR_WBI_INCORRECT_CONTAINER_MANAGEMENT", "CHKP1015E: Nie skonfigurowano {0} za pomocą odpowiedniej strategii zarządzanej przez kontener w celu obsługi atrybutu {1}." },

		// ExtendedServiceEndpointValidator
		{ "ERROR_WBI_ILLEGAL_TIMEZONE", "CHKP1016E: Strefa czasowa {0}, {1} jest niepoprawna." },
		{ "ERROR_WBI_ILLEGAL_LOCALE", "CHKP1017E: Ustawienia narodowe {0}, {1} są niepoprawne." },
		
        // Read-ahead validator
		{ "INFO_WBI_DEFAULT_WAS_DQ", "CHKP1018I: Domyślna strategia zamiaru dostępu o nazwie {0}, którą przypisano do obiektu {1}, " +
                                              "była pierwotnie skonfigurowana tylko dla zapytania dynamicznego." }, 
		{ "INFO_WBI_RECURSIVE_READ_AHEAD_HINT", "CHKP1019I: {0} jest rekurencyjną wskazówką odczytu z wyprzedzeniem, która może zostać zignorowana w czasie " +
                                                         "wykonywania." }, 
		{ "INFO_WBI_READ_AHEAD_WITH_INHERITANCE", "CHKP1020I: {0} zawiera obiekty korzystające z dziedziczenia i może zostać zignorowany w czasie wykonywania." }, 
		{ "ERROR_WBI_READ_AHEAD_INCONSISTENT_INTENT", "CHKP1021I: {0} zawiera obiekty skonfigurowane w profilu aplikacji w taki sposób, aby były ładowane " +
                                                               "z różnymi strategiami zamiaru dostępu." }, 

	    { "ERROR_WBI_DUPLICATE_CONFIG", "CHKP1022E: {0} skonfigurowano na {1}, a więc nie może być jednocześnie skonfigurowany na {2}." }, 

	    { "ERROR_WBI_I18N_RUNAS", "CHKP0023E:  Wartość {0} jest niepoprawnym atrybutem kontenera run-as." },

        { "VALIDATING_WBI", "CHKP0024I: Sprawdzanie poprawności konfiguracji produktu Enterprise dla komponentu {0}. " }, 
		
		{ "validator.name", "Analizator poprawności produktu IBM WebSphere WBI" }

	};
}
