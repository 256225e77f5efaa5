/*
 * Holds the German message texts for the WBI configuration validator as a ListResourceBundle
 * subclass, which ResourceBundle lookup finds for a German locale through the _de suffix of the
 * class name. getContents exposes one static key-to-text table, and ListResourceBundle turns it
 * into its key map on the first lookup. A key absent here is resolved in the parent bundle of the
 * lookup chain, if there is one. Each text begins with a CHKP message identifier and may contain
 * numbered slots that a caller fills in order.
 */
package com.ibm.websphere.validation.wbi.config;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle needs the implicit public no-argument constructor to create this class
 * by reflection.
 */
public class wbivalidation_de extends ListResourceBundle {
    /**
     * ListResourceBundle calls this when it first loads and keeps the entries in its own map.
     * Because of that, later changes to the array do not reach a lookup map that has already been
     * built.
     */
    public Object[][] getContents() {
        return resources;
    }

    private static final Object[][] resources = {
        
    {"ERROR_WBI_RECOGNITION_FAILED", "CHKP1000E: Bei der Validierung von {0} wurde ein Objekt mit einem nicht erkannten Typ gefunden. Der empfangene Objekttyp ist {1}."},
    {"ERROR_WBI_DOCUMENT_HAS_MULTIPLE_ROOTS", "CHKP1002E: Es wurden mehrere Stammverzeichnisse in {0} gefunden."},
    {"ERROR_WBI_EMPTY_DOCUMENT", "CHKP1001E: Es sind keine Konfigurationsdaten in {0} vorhanden."},
    {"ERROR_WBI_INVALID_ROOT_OBJECT", "CHKP1003E: Ein Stammobjekt in {0} hat nicht den richtigen Typ.  (Der Typ des Stammobjekts ist {1}. Der erwartete Objekttyp ist {2}.)"},
    {"ERROR_WBI_REQUIRED_ATTRIBUTE", "CHKP1004E: Ein erforderliches Attribut von {0} fehlt. Das Attribut {1} muss einen Wert haben."},
    {"ERROR_WBI_REQUIRED_RELATIONSHIP", "CHKP1005E: Eine erforderliche Beziehung von {0} fehlt.  Die Beziehung mit dem Aufgabenbereichsnamen {1} muss einen Wert haben."},
    {"ERROR_WBI_CLUSTER_DYNAMIC_WEIGHTING_REQUIRES_PMI", "CHKP1009E: PMI (Performance Monitoring Infrastructure) muss auf allen Cluster-Membern und auf allen Knotenagenten der Knoten aktiviert sein, auf denen sich die Cluster-Member befinden, bevor WebSphereDynamicWeighting f\u00fcr Cluster {0} eingerichtet werden kann."},
    {"ERROR_WBI_AUTH_DATA_ALIAS_NOT_LOCATED", "CHKP1008E: Der Aliasname {0} f\u00fcr den JAASAuthData-Eintrag, der f\u00fcr {1} {2} angegeben wurde, stimmt mit keinem konfigurierten JAASAuthData-Eintrag in der Datei security.xml \u00fcberein."},
    {"ERROR_WBI_ATTRIBUTE_VALUE_OUT_OF_RANGE", "CHKP1007E: Ein Attribut von {0} liegt au\u00dferhalb des g\u00fcltigen Bereichs. {1} muss einen Wert zwischen {2} und {3} haben."},
    {"ERROR_WBI_INVALID_ATTRIBUTE_VALUE", "CHKP1006E: Ein Attribut von {0} hat einen ung\u00fcltigen Wert.  G\u00fcltige Werte f\u00fcr {1} sind: {2}."},
    {"ERROR_WBI_ATTRIBUTE_ALREADY_SPECIFIED", "CHKP1010E: {0} wurde mehrfach mit {1} konfiguriert."},
    {"ERROR_WBI_UNKNOWN_ATTRIBUTE", "CHKP1012E: Die konfigurierte Referenz {0} kann nicht aufgel\u00f6st werden. F\u00fcr das Attribut {1} ist eine g\u00fcltige Referenz erforderlich."},
    {"ERROR_WBI_REQUIRED_EXT_ATTRIBUTE", "CHKP1011E: Ein erforderliches Attribut von {0} fehlt. Das Attribut {1} muss einen Wert haben."},
    {"ERROR_WBI_EXT_ATTRIBUTE_VALUE_OUT_OF_RANGE", "CHKP1013E: Ein Attribut von {0} liegt au\u00dferhalb des g\u00fcltigen Bereichs. {1} muss einen Wert zwischen {2} und {3} haben."},
    {"ERROR_WBI_INVALID_ATTRIBUTE_TYPE", "CHKP1014E: Das Attribut {0} kann nicht auf {1} konfiguriert werden."},
    {"ERROR_WBI_INCORRECT_CONTAINER_MANAGEMENT", "CHKP1015E: F\u00fcr {0} ist keine g\u00fcltige containergesteuerte Richtlinie zur Unterst\u00fctzung des Attributs {1} konfiguriert."},
    {"ERROR_WBI_ILLEGAL_TIMEZONE", "CHKP1016E: Die Zeitzone {0}, {1} ist ung\u00fcltig."},
    {"ERROR_WBI_ILLEGAL_LOCALE", "CHKP1017E: Die L\u00e4ndereinstellung {0}, {1} ist ung\u00fcltig."},
    {"INFO_WBI_DEFAULT_WAS_DQ", "CHKP1018I: Die Standardrichtlinie f\u00fcr Zugriffarten mit dem Namen {0}, die der Entit\u00e4t {1} zugeordnet ist, wurde urspr\u00fcnglich nur f\u00fcr dynamische Abfragen konfiguriert."},
    {"INFO_WBI_RECURSIVE_READ_AHEAD_HINT", "CHKP1019I: {0} ist ein rekursiver Hinweis f\u00fcr Vorauslesen und kann zur Laufzeit ignoriert werden."},
    {"INFO_WBI_READ_AHEAD_WITH_INHERITANCE", "CHKP1020I: {0} enth\u00e4lt Entit\u00e4ten, die Vererbung verwenden und daher zur Laufzeit ignoriert werden k\u00f6nnen."},
    {"ERROR_WBI_READ_AHEAD_INCONSISTENT_INTENT", "CHKP1021I: {0} enth\u00e4lt Entit\u00e4ten, die in einem Anwendungsprofil so konfiguriert sind, dass sie mit unterschiedlichen Richtlinien f\u00fcr Zugriffsarten geladen werden."},
    {"ERROR_WBI_DUPLICATE_CONFIG", "CHKP1022E: {0} ist auf {1} konfiguriert und kann nicht auch auf {2} konfiguriert werden."},
    {"ERROR_WBI_I18N_RUNAS", "CHKP0023E:  {0} ist ein ung\u00fcltiges Run-As-Attributattribut."},

    {"VALIDATING_WBI", "CHKP0024I: Die Enterprise-Konfiguration f\u00fcr {0} wird ausgewertet. "},
    {"validator.name", "IBM WebSphere WBI Validator"}

    };

}
