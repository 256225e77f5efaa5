/*
 * Holds the German texts for the same WBI validator messages, as a ListResourceBundle backed by
 * one static table of key and text pairs. ResourceBundle.getBundle selects it for German locales
 * through the _de suffix, and its getContents result becomes the map that getString and getObject
 * search. Every key here also appears in the Czech and English bundles in the same order, and each
 * text starts with the same CHKP message number as in those bundles, so callers can switch
 * language without changing keys.
 */
package com.ibm.websphere.validation.wbi.config;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle does the key lookup and the fallback to parent bundles, so this class only
 * has to supply the table; getKeys lists exactly the keys in the table below plus any from
 * parents.
 */
public class wbivalidationPIIMessages_de extends ListResourceBundle {

	/**
	 * Gives ListResourceBundle the static array without building a new one, so the table is
	 * created once when the class loads and reused for every lookup.
	 */
	public Object[][] getContents() {
		return resources;
	}	


	/**
	 * Rows pair a key with a message text; the escaped quotes \" put literal quote marks around
	 * placeholders such as "{0}". With MessageFormat, ERROR_WBI_ILLEGAL_TIMEZONE and the arguments
	 * "GMT", "X" gives "Die Zeitzone GMT, X ist ungültig.". None of the texts contain an
	 * apostrophe, which MessageFormat would treat as a quote and would have to be written twice.
	 * The validator.name text stays in English.
	 */
	private static final Object[][] resources = { 	{"validator.name",   "IBM WebSphere WBI Validator" }, 


	{ "ERROR_WBI_RECOGNITION_FAILED","CHKP1000E: Bei der Validierung von {0} wurde ein Objekt mit einem nicht erkannten Typ gefunden. Der empfangene Objekttyp ist {1}." },
	{ "ERROR_WBI_EMPTY_DOCUMENT","CHKP1001E: \"{0}\" enthält keine Konfigurationsdaten." },
	{ "ERROR_WBI_DOCUMENT_HAS_MULTIPLE_ROOTS","CHKP1002E: Es wurden mehrere Stammelemente in {0} gefunden." },	
	{ "ERROR_WBI_INVALID_ROOT_OBJECT","CHKP1003E: Ein Stammobjekt in \"{0}\" hat nicht den richtigen Typ. Der Stammobjekttyp ist \"{1}\", der erwartete Objekttyp ist \"{2}\"." },
	{ "ERROR_WBI_REQUIRED_ATTRIBUTE","CHKP1004E: Ein erforderliches Attribut von \"{0}\" fehlt. Das Attribut \"{1}\" muss einen Wert haben." },
	{ "ERROR_WBI_REQUIRED_RELATIONSHIP","CHKP1005E: Eine erforderliche Beziehung von \"{0}\" fehlt. Die Beziehung mit dem Aufgabenbereichsnamen {1} muss einen Wert haben." },
	{ "ERROR_WBI_INVALID_ATTRIBUTE_VALUE","CHKP1006E: Ein Attribut von \"{0}\" hat einen ungültigen Wert. \"{1}\" muss einen der folgenden Werte haben: {2}." },	
	{ "ERROR_WBI_ATTRIBUTE_VALUE_OUT_OF_RANGE","CHKP1007E: Ein Attribut von {0} liegt außerhalb des gültigen Bereichs. {1} muss einen Wert zwischen {2} und {3} haben." },
	{ "ERROR_WBI_AUTH_DATA_ALIAS_NOT_LOCATED","CHKP1008E: Der Aliasname \"{0}\" für den JAASAuthData-Eintrag, der für \"{1}\" \"{2}\" angegeben wurde, stimmt mit keinem konfigurierten JAASAuthData-Eintrag in der Datei security.xml überein." },
	{ "ERROR_WBI_CLUSTER_DYNAMIC_WEIGHTING_REQUIRES_PMI","CHKP1009E: PMI (Performance Monitoring Infrastructure) muss auf allen Cluster-Membern und auf allen Knotenagenten der Knoten aktiviert sein, auf denen sich die Cluster-Member befinden, bevor WebSphereDynamicWeighting für den Cluster {0} definiert werden kann." },
	{ "ERROR_WBI_ATTRIBUTE_ALREADY_SPECIFIED","CHKP1010E: {0} wurde mehrfach mit {1} konfiguriert." },
	{ "ERROR_WBI_REQUIRED_EXT_ATTRIBUTE","CHKP1011E: Ein erforderliches Attribut von \"{0}\" fehlt. Das Attribut \"{1}\" muss einen Wert haben." },									
	{ "ERROR_WBI_UNKNOWN_ATTRIBUTE","CHKP1012E: Die konfigurierte Referenz \"{0}\" kann nicht aufgelöst werden. Für das Attribut \"{1}\" ist eine gültige Referenz erforderlich." },	
	{ "ERROR_WBI_EXT_ATTRIBUTE_VALUE_OUT_OF_RANGE","CHKP1013E: Das Attribut von \"{0}\" liegt außerhalb des gültigen Bereichs. \"{1}\" muss einen Wert zwischen {2} und {3} haben." },							
	{ "ERROR_WBI_INVALID_ATTRIBUTE_TYPE","CHKP1014E: Ein Attribut \"{0}\" kann auf {1} nicht konfiguriert werden." },							   		
	{ "ERROR_WBI_INCORRECT_CONTAINER_MANAGEMENT","CHKP1015E: Für \"{0}\" ist keine gültige containergesteuerte Richtlinie zur Unterstützung des Attributs {1} konfiguriert." },
	{ "ERROR_WBI_ILLEGAL_TIMEZONE","CHKP1016E: Die Zeitzone {0}, {1} ist ungültig." },
	{ "ERROR_WBI_ILLEGAL_LOCALE","CHKP1017E: Die Ländereinstellung (Locale) {0}, {1} ist ungültig." },
	{ "INFO_WBI_DEFAULT_WAS_DQ","CHKP1018I: Die Standardrichtlinie für Zugriffarten \"{0}\", die der Entität \"{1}\" zugeordnet ist, wurde nur für eine dynamische Abfrage konfiguriert." },						 			
	{ "INFO_WBI_RECURSIVE_READ_AHEAD_HINT","CHKP1019I: \"{0}\" ist ein rekursiver Hinweis für Vorauslesen und wird zur Laufzeit möglicherweise ignoriert." },		
	{ "INFO_WBI_READ_AHEAD_WITH_INHERITANCE","CHKP1020I: \"{0}\" enthält Entitäten, die Vererbung verwenden und die zur Laufzeit möglicherweise ignoriert werden." },
	{ "ERROR_WBI_READ_AHEAD_INCONSISTENT_INTENT","CHKP1021I: \"{0}\" enthält Entitäten, die in einem Anwendungsprofil so konfiguriert sind, dass sie mit unterschiedlichen Richtlinien für Zugriffsarten geladen werden." },
	{ "ERROR_WBI_DUPLICATE_CONFIG","CHKP1022E: \"{0}\" ist auf \"{1}\" konfiguriert, so dass eine weitere Konfiguration auf {2} nicht möglich ist." },
	{ "ERROR_WBI_I18N_RUNAS","CHKP0023E: Das Attribut \"{0}\" ist kein gültiges Run-As-Containerattribut." },
	{ "VALIDATING_WBI","CHKP0024I: Die Enterprise-Konfiguration für \"{0}\" wird ausgewertet. " }

	};	



}
