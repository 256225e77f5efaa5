/*
 * Supplies the Czech texts for the WBI configuration validator's messages as a ListResourceBundle,
 * which ResourceBundle lookup picks for a Czech locale through the _cs suffix of the class name.
 * getContents hands one fixed table to ListResourceBundle. That class reads the table into its own
 * key map when a key is first requested. Each text pattern has numbered slots such as {0} and {1},
 * which a caller fills with arguments in slot order, for example through MessageFormat.
 */
package com.ibm.websphere.validation.wbi.config;

import java.util.ListResourceBundle;

/**
 * There is no declared constructor, so ResourceBundle.getBundle creates the class by reflection
 * through the implicit public no-argument one. For that to work, the class must stay public and
 * keep such a constructor.
 */
public class wbivalidation_cs extends ListResourceBundle {

    /**
     * This returns the shared static table itself, not a copy. ListResourceBundle builds its
     * lookup map from the table: a null key or value makes loading throw NullPointerException, and
     * if a key repeats, the later row wins.
     */
    public Object[][] getContents() {
        return resources;
    }

    private static final Object[][] resources = {
        
    {"ERROR_WBI_RECOGNITION_FAILED", "CHKP1000E: B\u011bhem ov\u011b\u0159ov\u00e1n\u00ed platnosti {0} byl rozpozn\u00e1n objekt nezn\u00e1m\u00e9ho typu. Typ p\u0159ijat\u00e9ho objektu: {1}."},
    {"ERROR_WBI_DOCUMENT_HAS_MULTIPLE_ROOTS", "CHKP1002E: V {0} bylo nalezeno v\u00edce ko\u0159en\u016f."},
    {"ERROR_WBI_EMPTY_DOCUMENT", "CHKP1001E: V {0} nejsou k dispozici \u017e\u00e1dn\u00e9 konfigura\u010dn\u00ed informace."},
    {"ERROR_WBI_INVALID_ROOT_OBJECT", "CHKP1003E: Ko\u0159enov\u00fd objekt v {0} m\u00e1 nespr\u00e1vn\u00fd typ. (Typ ko\u0159enov\u00e9ho objektu: {1}. O\u010dek\u00e1van\u00fd typ objektu: {2}.)"},
    {"ERROR_WBI_REQUIRED_ATTRIBUTE", "CHKP1004E: Chyb\u00ed povinn\u00fd atribut {0}. Atribut {1} mus\u00ed obsahovat hodnotu."},
    {"ERROR_WBI_REQUIRED_RELATIONSHIP", "CHKP1005E: Chyb\u00ed nezbytn\u00fd vztah {0}. Vztah s n\u00e1zvem role {1} mus\u00ed obsahovat hodnotu."},
    {"ERROR_WBI_CLUSTER_DYNAMIC_WEIGHTING_REQUIRES_PMI", "CHKP1009E: Infrastruktura monitorov\u00e1n\u00ed v\u00fdkonu (Performance Monitoring Infrastructure - PMI) mus\u00ed b\u00fdt povolena na v\u0161ech \u010dlenech klastru a na v\u0161ech agentech uzl\u016f, ve kter\u00fdch jsou um\u00edst\u011bni \u010dlenov\u00e9 klastru. Teprve pot\u00e9 lze nastavit dynamick\u00e9 vyrovn\u00e1v\u00e1n\u00ed z\u00e1t\u011b\u017ee (WebSphereDynamicWeighting) pro klastr {0}."},
    {"ERROR_WBI_AUTH_DATA_ALIAS_NOT_LOCATED", "CHKP1008E: Alias {0} polo\u017eky JAASAuthData zadan\u00fd pro {1} {2} neodpov\u00edd\u00e1 \u017e\u00e1dn\u00e9 z polo\u017eek JAASAuthData zkonfigurovan\u00fdch v souboru security.xml."},
    {"ERROR_WBI_ATTRIBUTE_VALUE_OUT_OF_RANGE", "CHKP1007E: Atribut {0} je mimo rozsah. {1} vy\u017eaduje hodnotu v rozmez\u00ed {2} a\u017e {3}."},
    {"ERROR_WBI_INVALID_ATTRIBUTE_VALUE", "CHKP1006E: Atribut {0} obsahuje neplatnou hodnotu. {1} mus\u00ed obsahovat n\u011bkterou z t\u011bchto hodnot: {2}."},
    {"ERROR_WBI_ATTRIBUTE_ALREADY_SPECIFIED", "CHKP1010E: {0} byl konfigurov\u00e1n v\u00edcekr\u00e1t s {1}."},
    {"ERROR_WBI_UNKNOWN_ATTRIBUTE", "CHKP1012E: Nelze vy\u0159e\u0161it zkonfigurovan\u00fd odkaz {0}. Atribut {1} vy\u017eaduje platn\u00fd odkaz."},
    {"ERROR_WBI_REQUIRED_EXT_ATTRIBUTE", "CHKP1011E: Chyb\u00ed povinn\u00fd atribut {0}. Atribut {1} mus\u00ed obsahovat hodnotu."},
    {"ERROR_WBI_EXT_ATTRIBUTE_VALUE_OUT_OF_RANGE", "CHKP1013E: Atribut {0} je mimo rozsah. {1} vy\u017eaduje hodnotu v rozmez\u00ed {2} a\u017e {3}."},
    {"ERROR_WBI_INVALID_ATTRIBUTE_TYPE", "CHKP1014E: Atribut {0} nelze konfigurovat pro {1}."},
    {"ERROR_WBI_INCORRECT_CONTAINER_MANAGEMENT", "CHKP1015E: {0} nen\u00ed konfigurov\u00e1n s p\u0159\u00edslu\u0161nou kontejnerem spravovanou z\u00e1sadou k podpo\u0159e atributu {1}."},
    {"ERROR_WBI_ILLEGAL_TIMEZONE", "CHKP1016E: \u010casov\u00e9 p\u00e1smo {0}, {1} je neplatn\u00e9."},
    {"ERROR_WBI_ILLEGAL_LOCALE", "CHKP1017E: N\u00e1rodn\u00ed prost\u0159ed\u00ed {0}, {1} je neplatn\u00e9."},
    {"INFO_WBI_DEFAULT_WAS_DQ", "CHKP1018I: V\u00fdchoz\u00ed z\u00e1sada z\u00e1m\u011bru p\u0159\u00edstupu s n\u00e1zvem {0} p\u0159idru\u017een\u00e1 k entit\u011b {1} byla p\u016fvodn\u011b zkonfigurov\u00e1na pouze pro dynamick\u00fd dotaz."},
    {"INFO_WBI_RECURSIVE_READ_AHEAD_HINT", "CHKP1019I: {0} je rekurz\u00edvn\u00ed dop\u0159edn\u00e1 podm\u00ednka, kter\u00e1 m\u016f\u017ee b\u00fdt za b\u011bhu programu ignorov\u00e1na."},
    {"INFO_WBI_READ_AHEAD_WITH_INHERITANCE", "CHKP1020I: {0} zahrnuje entity prost\u0159ednictv\u00edm d\u011bdi\u010dnosti, co\u017e m\u016f\u017ee b\u00fdt za b\u011bhu programu ignorov\u00e1no."},
    {"ERROR_WBI_READ_AHEAD_INCONSISTENT_INTENT", "CHKP1021I: {0} obsahuje entity zkonfigurovan\u00e9 v profilu aplikace k na\u010d\u00edt\u00e1n\u00ed s r\u016fzn\u00fdmi z\u00e1sadami z\u00e1m\u011bru p\u0159\u00edstupu."},
    {"ERROR_WBI_DUPLICATE_CONFIG", "CHKP1022E: {0} je zkonfigurov\u00e1na v {1} a nesm\u00ed b\u00fdt zkonfigurov\u00e1na rovn\u011b\u017e v {2}."},
    {"ERROR_WBI_I18N_RUNAS", "CHKP0023E:  {0} je neplatn\u00fdm atributem \"spustit jako kontejner\"."},

    {"VALIDATING_WBI", "CHKP0024I: Prob\u00edh\u00e1 ov\u011b\u0159ov\u00e1n\u00ed platnosti podnikov\u00e9 konfigurace pro {0}. "},
    {"validator.name", "Valid\u00e1tor WBI IBM WebSphere"}

    };

}
