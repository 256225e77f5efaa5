/*
 * Supplies the Hungarian texts for the same message keys as a ListResourceBundle, which
 * ResourceBundle.getBundle picks for a Hungarian locale from the class-name suffix. ResourceBundle
 * calls getContents to build its key lookup. A caller then fetches a text by key and fills its
 * numbered placeholders, typically with java.text.MessageFormat. Placeholders are matched by
 * index, not by where they stand. The Hungarian texts can therefore place them to suit the
 * sentence, while callers pass their arguments in the same order for every locale.
 */
package com.ibm.websphere.validation.wbi.config;

import java.util.ListResourceBundle;

/**
 * Translatable strings
 **/
public class wbivalidationPIIMessages_hu extends ListResourceBundle
{
    /**
     * Returns the shared static array itself instead of a copy. ListResourceBundle copies its
     * pairs into a map on the first lookup, so the array is read only once per bundle instance.
     */
    public Object[][] getContents() { return resources; }
    private static final Object[][] resources =
    {
        {"validator.name", "IBM WebSphere WBI ellen\u0151rz\u0151"},

	{"ERROR_WBI_RECOGNITION_FAILED", "CHKP1000E: {0} ellen\u0151rz\u00e9se sor\u00e1n a rendszer ismeretlen t\u00edpus\u00fa objektumot \u00e9szlelt. A fogadott objektumt\u00edpus {1}."},

	{"ERROR_WBI_EMPTY_DOCUMENT", "CHKP1001E: A(z) \"{0}\" nem rendelkezik konfigur\u00e1ci\u00f3s inform\u00e1ci\u00f3kkal."},

	{"ERROR_WBI_DOCUMENT_HAS_MULTIPLE_ROOTS", "CHKP1002E: A(z) {0} elemben t\u00f6bb root tal\u00e1lhat\u00f3."},

	{"ERROR_WBI_INVALID_ROOT_OBJECT", "CHKP1003E: Az \"{0}\" elemben tal\u00e1lhat\u00f3 root objektum nem megfelel\u0151 t\u00edpus\u00fa. A root objektumt\u00edpus \"{1},\" a v\u00e1rt objektumt\u00edpus pedig {2}."},

	{"ERROR_WBI_REQUIRED_ATTRIBUTE", "CHKP1004E: A(z) \"{0}\" k\u00f6telez\u0151 attrib\u00fatuma hi\u00e1nyzik. A(z) \"{1}\" attrib\u00fatumnak rendelkeznie kell \u00e9rt\u00e9kkel."},

	{"ERROR_WBI_REQUIRED_RELATIONSHIP", "CHKP1005E: A(z) \"{0}\" k\u00f6telez\u0151 kapcsolata hi\u00e1nyzik. A(z) {1} szerepn\u00e9vvel rendelkez\u0151 kapcsolatnak rendelkeznie kell \u00e9rt\u00e9kkel."},

	{"ERROR_WBI_INVALID_ATTRIBUTE_VALUE", "CHKP1006E: A(z) \"{0}\" attrib\u00fatum \u00e9rv\u00e9nytelen \u00e9rt\u00e9kkel rendelkezik. A(z) \"{1}\" a k\u00f6vetkez\u0151 \u00e9rt\u00e9kek egyik\u00e9vel rendelkezhet: {2}."},

	{"ERROR_WBI_ATTRIBUTE_VALUE_OUT_OF_RANGE", "CHKP1007E: {0} egyik attrib\u00fatuma k\u00edv\u00fcl esik a megengedett tartom\u00e1nyon. {1} \u00e9rt\u00e9k\u00e9nek {2} \u00e9s {3} k\u00f6z\u00f6tt kell lennie."},

	{"ERROR_WBI_AUTH_DATA_ALIAS_NOT_LOCATED", "CHKP1008E: A JAASAuthData bejegyz\u00e9s \"{0}\" \u00e1lneve (amely a k\u00f6vetkez\u0151h\u00f6z ker\u00fclt megad\u00e1sra: \"{1}\" \"{2}\") a security.xml f\u00e1jl egyik be\u00e1ll\u00edtott JAASAuthData bejegyz\u00e9s\u00e9nek sem felel meg."},

	{"ERROR_WBI_CLUSTER_DYNAMIC_WEIGHTING_REQUIRES_PMI", "CHKP1009E: A Performance Monitoring Infrastructure (PMI) alkalmaz\u00e1st mindegyik f\u00fcrttagon \u00e9s a f\u00fcrttagoknak helyet ad\u00f3 mindegyik csom\u00f3pont csom\u00f3pont\u00fcgyn\u00f6k\u00e9n enged\u00e9lyezni kell, miel\u0151tt a WebSphereDynamicWeighting be\u00e1ll\u00edthat\u00f3 lenne a(z) {0} f\u00fcrth\u00f6z."},

	{"ERROR_WBI_ATTRIBUTE_ALREADY_SPECIFIED", "CHKP1010E: {0} t\u00f6bbsz\u00f6r be\u00e1ll\u00edt\u00e1sra ker\u00fclt a(z) {1} elemmel."},

	{"ERROR_WBI_REQUIRED_EXT_ATTRIBUTE", "CHKP1011E: A(z) \"{0}\" k\u00f6telez\u0151 attrib\u00fatuma hi\u00e1nyzik. A(z) \"{1}\" attrib\u00fatumnak rendelkeznie kell \u00e9rt\u00e9kkel."},

	{"ERROR_WBI_UNKNOWN_ATTRIBUTE", "CHKP1012E: A(z) \"{0}\" be\u00e1ll\u00edtott hivatkoz\u00e1s nem oldhat\u00f3 fel. A(z) \"{1}\" attrib\u00fatumnak \u00e9rv\u00e9nyes hivatkoz\u00e1ssal kell rendelkeznie."},

	{"ERROR_WBI_EXT_ATTRIBUTE_VALUE_OUT_OF_RANGE", "CHKP1013E: A(z) \"{0}\" egyik attrib\u00fatuma k\u00edv\u00fcl esik a megengedett tartom\u00e1nyon. A(z) \"{1}\" \u00e9rt\u00e9k\u00e9nek a(z) {2} - {3} tartom\u00e1nyba kell esnie."},

	{"ERROR_WBI_INVALID_ATTRIBUTE_TYPE", "CHKP1014E: Egy \"{0}\" attrib\u00fatum a k\u00f6vetkez\u0151n nem \u00e1ll\u00edthat\u00f3 be: {1}."},

	{"ERROR_WBI_INCORRECT_CONTAINER_MANAGEMENT", "CHKP1015E: A(z) \"{0}\" nem ker\u00fclt be\u00e1ll\u00edt\u00e1sra megfelel\u0151 t\u00e1rol\u00f3 \u00e1ltal kezelt h\u00e1zirend haszn\u00e1lat\u00e1val a(z) {1} attrib\u00fatum t\u00e1mogat\u00e1sa \u00e9rdek\u00e9ben."},

	{"ERROR_WBI_ILLEGAL_TIMEZONE", "CHKP1016E: A(z) {0}, {1} id\u0151z\u00f3na \u00e9rv\u00e9nytelen."},

	{"ERROR_WBI_ILLEGAL_LOCALE","CHKP1017E: A(z) {0}, {1} ter\u00fcleti be\u00e1ll\u00edt\u00e1s \u00e9rv\u00e9nytelen."}, 

	{"INFO_WBI_DEFAULT_WAS_DQ", "CHKP1018I: A(z) {1} entit\u00e1shoz rendelt {0} alap\u00e9rtelmezett hozz\u00e1f\u00e9r\u00e9si sz\u00e1nd\u00e9k h\u00e1zirend csak dinamikus lek\u00e9rdez\u00e9shez lett be\u00e1ll\u00edtva."},

	{"INFO_WBI_RECURSIVE_READ_AHEAD_HINT", "CHKP1019I: A(z) \"{0}\" rekurz\u00edv el\u0151reolvas\u00e1si tipp \u00e9s fut\u00e1s k\u00f6zben figyelmen hagyhat\u00f3."}, 

	{"INFO_WBI_READ_AHEAD_WITH_INHERITANCE", "CHKP1020I: A(z) \"{0}\" \u00f6r\u00f6kl\u00e9st haszn\u00e1l\u00f3 entit\u00e1sokat tartalmaz \u00e9s fut\u00e1s k\u00f6zben figyelmen k\u00edv\u00fcl hagyhat\u00f3."}, 

	{"ERROR_WBI_READ_AHEAD_INCONSISTENT_INTENT", "CHKP1021I: A(z) \"{0}\" olyan entit\u00e1sokat tartalmaz, amelyek egy alkalmaz\u00e1sprofil haszn\u00e1lat\u00e1val vannak be\u00e1ll\u00edtva a bet\u00f6lt\u00e9sre a k\u00fcl\u00f6nf\u00e9le hozz\u00e1f\u00e9r\u00e9si sz\u00e1nd\u00e9k h\u00e1zirendekkel."}, 

	{"ERROR_WBI_DUPLICATE_CONFIG","CHKP1022E: A(z) \"{0}\" be van \u00e1ll\u00edtva a(z) \"{1}\" elemen, ez\u00e9rt a k\u00f6vetkez\u0151n nem \u00e1ll\u00edthat\u00f3 be: {2}."},

	{"ERROR_WBI_I18N_RUNAS","CHKP0023E: A(z) \"{0}\" attrib\u00fatum nem \u00e9rv\u00e9nyes Run-As t\u00e1rol\u00f3 attrib\u00fatum."},

	{"VALIDATING_WBI", "CHKP0024I: A(z) \"{0}\" v\u00e1llalati konfigur\u00e1ci\u00f3ja ellen\u0151rz\u00e9sre ker\u00fcl. "},
    };
}
