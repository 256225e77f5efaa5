/*
 * Holds the Italian wording of the WBI configuration validator's messages as a ListResourceBundle,
 * which ResourceBundle lookups for an Italian locale find through the _it suffix of the class
 * name. The static table maps each message key to text that begins with its CHKP code and leaves
 * numbered placeholders for the arguments the validator supplies. getContents is the route by
 * which the base class obtains those rows, and it reads them when the bundle is first queried.
 */
package com.ibm.websphere.validation.wbi.config;

import java.util.ListResourceBundle;

/**
 * Italian resource bundle for WBI business logic validation error messages
 */
public class wbivalidation_it extends ListResourceBundle {

	/**
	 * ListResourceBundle invokes this itself and turns the rows into its own key lookup, so
	 * callers use getString or getObject with a key instead of scanning the array. A key missing
	 * from these rows is resolved through the parent bundle chain. If no bundle in that chain has
	 * the key, the lookup throws MissingResourceException. Worked example: getString on
	 * ERROR_WBI_ILLEGAL_TIMEZONE, then formatting with arguments X and Y, gives "CHKP1016E: Il
	 * fuso orario X, Y non è valido."
	 */
	public Object[][] getContents() {
		// Hands back the single static table rather than building a new one per call. The rows are
		// plain strings, so details such as the trailing space at the end of the VALIDATING_WBI
		// text and the double space after the CHKP0023E colon reach the formatted message
		// unchanged. Worked example: ERROR_WBI_REQUIRED_ATTRIBUTE formatted with arguments X and
		// timeout gives "CHKP1004E: manca un attributo richiesto di X. L'attributo timeout deve
		// avere un valore.", with the doubled apostrophe reduced to one.
		return resources;
	}

	/**
	 * Each row is {key, message}. The keys and the CHKP codes must stay the same as in the other
	 * language bundles, and every {n} index the caller passes must still appear in the text.
	 * Accented letters are written literally, so the source encoding must match when compiling.
	 * Apostrophes such as in "L'attributo" are special to MessageFormat and would drop out or
	 * swallow a following placeholder unless doubled. The validator.name value is left
	 * untranslated.
	 */
	private static final Object[][] resources = {
		{ "validator.name",         "IBM WebSphere WBI Validator"},

// common messages
// ----------
		//   WBI Registrar messages
		//----------------------------
		{"ERROR_WBI_DOCUMENT_HAS_MULTIPLE_ROOTS"                     , "CHKP1002E: sono state trovate più root in {0}."},
		{"ERROR_WBI_RECOGNITION_FAILED"                              , "CHKP1000E: è stato rilevato un oggetto di tipo sconosciuto durante la convalida di {0}. Il tipo di oggetto ricevuto è {1}."},
		{"ERROR_WBI_EMPTY_DOCUMENT"                                  , "CHKP1001E: non è presente alcuna informazione di configurazione in {0}."},
		{"ERROR_WBI_INVALID_ROOT_OBJECT"                             , "CHKP1003E: Un oggetto root in {0} non è del tipo corretto.  (Il tipo di oggetto root è {1}. Il tipo di oggetto previsto è {2}.)"},
		{"ERROR_WBI_REQUIRED_ATTRIBUTE"                              , "CHKP1004E: manca un attributo richiesto di {0}. L''attributo {1} deve avere un valore."},
		{"ERROR_WBI_REQUIRED_RELATIONSHIP"                           , "CHKP1005E: manca una relazione richiesta di {0}. La relazione con il nome ruolo {1} deve avere un valore."},
		{"ERROR_WBI_INVALID_ATTRIBUTE_VALUE"                          , "CHKP1006E: un attributo di {0} ha un valore non valido. {1} dovrebbe avere uno dei seguenti valori: {2}."},
		{"ERROR_WBI_ATTRIBUTE_VALUE_OUT_OF_RANGE"                    , "CHKP1007E: un attributo di {0} è fuori intervallo. {1} ha bisogno di un valore compreso tra {2} e {3}."},
		{"ERROR_WBI_AUTH_DATA_ALIAS_NOT_LOCATED"                    , "CHKP1008E: l''alias {0} della voce JAASAuthData, specificato per {1} {2}, corrisponde a voci JAASAuthData non configurate nel file security.xml."},
		{"ERROR_WBI_CLUSTER_DYNAMIC_WEIGHTING_REQUIRES_PMI"          , "CHKP1009E: PMI (Performance Monitoring Infrastructure) deve essere abilitato su tutti i membri del cluster e su tutti i nodeagent dei nodi dove si trovano i membri del cluster prima che WebSphereDynamicWeighting possa essere configurato per il cluster {0}."},
		{"ERROR_WBI_ATTRIBUTE_ALREADY_SPECIFIED"                    , "CHKP1010E: {0} è stato configurato più volte con {1}."},
		{"ERROR_WBI_REQUIRED_EXT_ATTRIBUTE"                              , "CHKP1011E: manca un attributo richiesto di {0}. L''attributo {1} deve avere un valore."},
		{"ERROR_WBI_UNKNOWN_ATTRIBUTE"                              , "CHKP1012E: impossibile risolvere un riferimento configurato {0}. L''attributo {1} richiede un riferimento valido."},
		{"ERROR_WBI_EXT_ATTRIBUTE_VALUE_OUT_OF_RANGE"                    , "CHKP1013E: un attributo di {0} è fuori intervallo.  {1} ha bisogno di un valore compreso tra {2} e {3}."},
		{"ERROR_WBI_INVALID_ATTRIBUTE_TYPE"                         , "CHKP1014E: Impossibile configurare un attributo {0} su {1}."},
		{"ERROR_WBI_INCORRECT_CONTAINER_MANAGEMENT"                    , "CHKP1015E: {0} non è configurato con la politica appropriata gestita dal contenitore per supportare l''attributo {1}."},
		{"ERROR_WBI_ILLEGAL_TIMEZONE"                    , "CHKP1016E: Il fuso orario {0}, {1} non è valido."},
		{"ERROR_WBI_ILLEGAL_LOCALE"                    , "CHKP1017E: La locale {0}, {1} non è valida."},
		{"INFO_WBI_DEFAULT_WAS_DQ"                           , "CHKP1018I: la politica di intento accessi denominata {0} e assegnata all''entità {1} in origine è stata configurata per query dinamiche."},
		//   Recursive read ahead
		{"INFO_WBI_RECURSIVE_READ_AHEAD_HINT"                        , "CHKP1019I: {0} è un suggerimento che ricorre e può essere ignorato al runtime."},
		{"INFO_WBI_READ_AHEAD_WITH_INHERITANCE"                             , "CHKP1020I: {0} include entità che utilizzano l''eredità e può essere ignorato al runtime."},
		{"ERROR_WBI_READ_AHEAD_INCONSISTENT_INTENT"                 , "CHKP1021I: {0} include entità configurate in un profilo dell''applicazione per caricare con politiche di intento accessi differenti."},
		{"ERROR_WBI_DUPLICATE_CONFIG"                              , "CHKP1022E: {0} è stato configurato su {1} e non può essere configurato anche su {2}."},
		{"ERROR_WBI_I18N_RUNAS"                              ,    "CHKP0023E:  {0} è un attributo del contenitore run-as non valido."},
		{"VALIDATING_WBI",    "CHKP0024I: è in corso la convalida della configurazione dell''azienda di {0}. "}
	};
}
