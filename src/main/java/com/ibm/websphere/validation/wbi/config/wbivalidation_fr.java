/*
 * Supplies the French text of the WBI configuration validator's messages as a ListResourceBundle,
 * so that ResourceBundle lookups for a French locale find this class through the _fr suffix of its
 * name. The static table pairs each message key with a string that starts with its CHKP code and
 * holds numbered placeholders for the caller's arguments. getContents hands the table to the
 * ListResourceBundle machinery, which reads it when the bundle is first queried. Keys absent here
 * are looked up in the parent bundle chain.
 */
package com.ibm.websphere.validation.wbi.config;

import java.util.ListResourceBundle;

/**
 * French resource bundle for WBI business logic validation error messages
 */
public class wbivalidation_fr extends ListResourceBundle {

	/**
	 * ListResourceBundle calls this itself rather than validator code doing so, and turns the
	 * returned rows into its own key lookup, so the order of the rows has no effect on which
	 * message a key finds. ListResourceBundle requires every key to be a non-null String and every
	 * value to be non-null.
	 */
	public Object[][] getContents() {
		// Returns the same static array instance on every call; no new table is built per call.
		return resources;
	}

	/**
	 * Each row is a key followed by its French text. Accented letters are written as Unicode
	 * escapes (a backslash, the letter u and four hex digits), which the Java compiler turns into
	 * characters before parsing, so this file yields the same strings whatever encoding its source
	 * is read in. Apostrophes are doubled, as in d''un, because MessageFormat treats a single
	 * quote as the start of quoted text. Text used without MessageFormat would show both quotes.
	 * Worked example: ERROR_WBI_ATTRIBUTE_VALUE_OUT_OF_RANGE formatted with arguments X, timeout,
	 * 1 and 60 yields "CHKP1007E: Un attribut de X n'est pas compris dans la plage autorisée. La
	 * valeur de timeout doit être comprise entre 1 et 60."
	 */
	private static final Object[][] resources = {
		{ "validator.name",         "IBM WebSphere valideur WBI"},

// common messages
// ----------
		//   WBI Registrar messages
		//----------------------------
		{"ERROR_WBI_DOCUMENT_HAS_MULTIPLE_ROOTS"                     , "CHKP1002E: Plusieurs racines ont \u00E9t\u00E9 trouv\u00E9es dans {0}."},
		{"ERROR_WBI_RECOGNITION_FAILED"                              , "CHKP1000E: Un objet d''un type non reconnu a \u00E9t\u00E9 d\u00E9tect\u00E9 lors de la validation de {0}. Type d''objet re\u00E7u : {1}."},
		{"ERROR_WBI_EMPTY_DOCUMENT"                                  , "CHKP1001E: {0} ne contient aucune information de configuration."},
		{"ERROR_WBI_INVALID_ROOT_OBJECT"                             , "CHKP1003E: Le type de l''un des objets racine de {0} est non valide  (le type de l''objet racine est {1} ; Le type d''objet attendu est {2})."},
		{"ERROR_WBI_REQUIRED_ATTRIBUTE"                              , "CHKP1004E: Un attribut requis de {0} est manquant. L''attribut {1} doit avoir une valeur."},
		{"ERROR_WBI_REQUIRED_RELATIONSHIP"                           , "CHKP1005E: La relation {0} requise est manquante. La relation dont le nom de r\u00F4le est {1} doit avoir une valeur."},
		{"ERROR_WBI_INVALID_ATTRIBUTE_VALUE"                          , "CHKP1006E: La valeur d''un attribut {0} est non valide. {1} doit avoir l''une des valeurs suivantes : {2}."},
		{"ERROR_WBI_ATTRIBUTE_VALUE_OUT_OF_RANGE"                    , "CHKP1007E: Un attribut de {0} n''est pas compris dans la plage autoris\u00E9e. La valeur de {1} doit \u00EAtre comprise entre {2} et {3}."},
		{"ERROR_WBI_AUTH_DATA_ALIAS_NOT_LOCATED"                    , "CHKP1008E: L''alias {0} relatif \u00E0 l''entr\u00E9e JAASAuthData, sp\u00E9cifi\u00E9 pour {1} {2}, ne correspond \u00E0 aucune entr\u00E9e JAASAuthData configur\u00E9e dans le fichier security.xml."},
		{"ERROR_WBI_CLUSTER_DYNAMIC_WEIGHTING_REQUIRES_PMI"          , "CHKP1009E: PMI (Performance Monitoring Infrastructure) doit \u00EAtre activ\u00E9 sur tous les membres de cluster et sur tous les agents des noeuds sur lesquels les membres du cluster se trouvent avant que WebSphereDynamicWeighting puisse \u00EAtre d\u00E9fini pour le cluster {0}."},
		{"ERROR_WBI_ATTRIBUTE_ALREADY_SPECIFIED"                    , "CHKP1010E: {0} a \u00E9t\u00E9 configur\u00E9 plusieurs fois avec {1}."},
		{"ERROR_WBI_REQUIRED_EXT_ATTRIBUTE"                              , "CHKP1011E: Un attribut requis de {0} est manquant. L''attribut {1} doit avoir une valeur."},
		{"ERROR_WBI_UNKNOWN_ATTRIBUTE"                              , "CHKP1012E: Une r\u00E9f\u00E9rence configur\u00E9e {0} ne peut pas \u00EAtre r\u00E9solue. L''attribut {1} requiert une r\u00E9f\u00E9rence valide."},
		{"ERROR_WBI_EXT_ATTRIBUTE_VALUE_OUT_OF_RANGE"                    , "CHKP1013E: Un attribut de {0} n''est pas compris dans la plage autoris\u00E9e.  La valeur de {1} doit \u00EAtre comprise entre {2} et {3}."},
		{"ERROR_WBI_INVALID_ATTRIBUTE_TYPE"                         , "CHKP1014E: L''attribut {0} ne peut pas \u00EAtre configur\u00E9 sur {1}."},
		{"ERROR_WBI_INCORRECT_CONTAINER_MANAGEMENT"                    , "CHKP1015E: {0} n''est pas configur\u00E9 avec une r\u00E8gle g\u00E9r\u00E9e par conteneur appropri\u00E9e pour supporter l''attribut {1}."},
		{"ERROR_WBI_ILLEGAL_TIMEZONE"                    , "CHKP1016E: Le fuseau horaire {0}, {1} est incorrect."},
		{"ERROR_WBI_ILLEGAL_LOCALE"                    , "CHKP1017E: Le param\u00E8tre r\u00E9gional {0}, {1} est incorrect."},
		{"INFO_WBI_DEFAULT_WAS_DQ"                           , "CHKP1018I: La r\u00E8gle de tentative d''acc\u00E8s par d\u00E9faut {0}, affect\u00E9e \u00E0 l''entit\u00E9 {1} a \u00E9t\u00E9 \u00E0 l''origine configur\u00E9e uniquement pour une requ\u00EAte dynamique."},
		//   Recursive read ahead
		{"INFO_WBI_RECURSIVE_READ_AHEAD_HINT"                        , "CHKP1019I: {0} est un conseil de lecture anticip\u00E9e r\u00E9cursif et peut \u00EAtre ignor\u00E9 lors de l''ex\u00E9cution."},
		{"INFO_WBI_READ_AHEAD_WITH_INHERITANCE"                             , "CHKP1020I: {0} inclut des entit\u00E9s \u00E0 l''aide de l''h\u00E9ritage et peut \u00EAtre ignor\u00E9 lors de l''ex\u00E9cution."},
		{"ERROR_WBI_READ_AHEAD_INCONSISTENT_INTENT"                 , "CHKP1021I: {0} inclut des entit\u00E9s configur\u00E9es dans un profil d''application pour se charger avec des r\u00E8gles de tentative d''acc\u00E8s diff\u00E9rentes."},
		{"ERROR_WBI_DUPLICATE_CONFIG"                              , "CHKP1022E: {0} est configur\u00E9 sur {1} et ne peut pas \u00EAtre \u00E9galement configur\u00E9 sur {2}."},
		{"ERROR_WBI_I18N_RUNAS"                              ,    "CHKP0023E:  {0} est un attribut de conteneur run-as incorrect."},
		{"VALIDATING_WBI",    "CHKP0024I: La configuration d''entreprise pour {0} est en cours de validation. "}
	};
}
