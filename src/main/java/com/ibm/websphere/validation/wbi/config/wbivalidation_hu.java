package com.ibm.websphere.validation.wbi.config;

import java.util.ListResourceBundle;

/**
 * Hungarian resource bundle for WBI business logic validation error messages
 */
public class wbivalidation_hu extends ListResourceBundle {

	/**
	 * Returns the static table directly. Its rows must remain two-element {key, message} arrays
	 * for ListResourceBundle to load them.
	 */
	public Object[][] getContents() {
		return resources;
	}

	/**
	 * Keys, CHKP codes and the set of {n} placeholders must match the other locale bundles, or
	 * lookups fall back to the parent bundle and arguments go unused. Unlike the French bundle,
	 * the accented letters are written literally here. Compiling therefore depends on the source
	 * file being read with the correct encoding, or the letters turn into garbled characters. The
	 * single quotes around the phrase run-as are doubled, or they would be lost, and stop the
	 * formatting of any placeholder after them, if the text goes through MessageFormat.
	 */
	private static final Object[][] resources = {
		{ "validator.name",         "IBM WebSphere WBI ellenőrző"},

// common messages
// ----------
		//   WBI Registrar messages
		//----------------------------
		{"ERROR_WBI_DOCUMENT_HAS_MULTIPLE_ROOTS"                     , "CHKP1002E: A(z) {0} elemben több root található."},
		{"ERROR_WBI_RECOGNITION_FAILED"                              , "CHKP1000E: {0} ellenőrzése során a rendszer ismeretlen típusú objektumot észlelt. A fogadott objektumtípus {1}."},
		{"ERROR_WBI_EMPTY_DOCUMENT"                                  , "CHKP1001E: A(z) {0} nem tartalmaz konfigurációs információkat."},
		{"ERROR_WBI_INVALID_ROOT_OBJECT"                             , "CHKP1003E: Egy {0} elemben található root objektum nem megfelelő típusú. (A root objektum típusa {1}. A várt objektumtípus {2}.)"},
		{"ERROR_WBI_REQUIRED_ATTRIBUTE"                              , "CHKP1004E: Egy {0} kötelező attribútum hiányzik. A(z) {1} attribútumnak rendelkeznie kell értékkel."},
		{"ERROR_WBI_REQUIRED_RELATIONSHIP"                           , "CHKP1005E: Egy kötelező {0} kapcsolat hiányzik. A(z) {1} szerepnévvel rendelkező kapcsolatnak rendelkeznie kell értékkel."},
		{"ERROR_WBI_INVALID_ATTRIBUTE_VALUE"                          , "CHKP1006E: {0} egyik attribútumának értéke érvénytelen. {1} értéke a következők valamelyike lehet: {2}."},
		{"ERROR_WBI_ATTRIBUTE_VALUE_OUT_OF_RANGE"                    , "CHKP1007E: {0} egyik attribútuma kívül esik a megengedett tartományon. {1} értékének {2} és {3} között kell lennie."},
		{"ERROR_WBI_AUTH_DATA_ALIAS_NOT_LOCATED"                    , "CHKP1008E: A JAASAuthData bejegyzés {0} álneve (amely a következőhöz került megadásra: {1} {2}) a security.xml fájl egyik beállított JAASAuthData bejegyzésének sem felel meg."},
		{"ERROR_WBI_CLUSTER_DYNAMIC_WEIGHTING_REQUIRES_PMI"          , "CHKP1009E: A Performance Monitoring Infrastructure (PMI) alkalmazást mindegyik fürttagon és a fürttagoknak helyet adó mindegyik csomópont csomópontügynökén engedélyezni kell, mielőtt a WebSphereDynamicWeighting beállítható lenne a(z) {0} fürthöz."},
		{"ERROR_WBI_ATTRIBUTE_ALREADY_SPECIFIED"                    , "CHKP1010E: {0} többször beállításra került a(z) {1} elemmel."},
		{"ERROR_WBI_REQUIRED_EXT_ATTRIBUTE"                              , "CHKP1011E: A(z) {0} egyik kötelező attribútuma hiányzik. A(z) {1} attribútumnak rendelkeznie kell értékkel."},
		{"ERROR_WBI_UNKNOWN_ATTRIBUTE"                              , "CHKP1012E: Egy beállított {0} hivatkozás nem oldható fel. A(z) {1} attribútumnak érvényes hivatkozással kell rendelkeznie."},
		{"ERROR_WBI_EXT_ATTRIBUTE_VALUE_OUT_OF_RANGE"                    , "CHKP1013E: {0} egy attribútuma kívül esik a megengedett tartományon. {1} értékének {2} és {3} között kell lennie."},
		{"ERROR_WBI_INVALID_ATTRIBUTE_TYPE"                         , "CHKP1014E: Egy {0} attribútum nem állítható be a következőn: {1}."},
		{"ERROR_WBI_INCORRECT_CONTAINER_MANAGEMENT"                    , "CHKP1015E: A(z) {0} nem került beállításra megfelelő tároló által kezelést házirend használatával a(z) {1} attribútum támogatására."},
		{"ERROR_WBI_ILLEGAL_TIMEZONE"                    , "CHKP1016E: A(z) {0}, {1} időzóna érvénytelen."},
		{"ERROR_WBI_ILLEGAL_LOCALE"                    , "CHKP1017E: A(z) {0}, {1} területi beállítás érvénytelen."},
		{"INFO_WBI_DEFAULT_WAS_DQ"                           , "CHKP1018I: Az alapértelmezett {0} nevű és a(z) {1} entitáshoz hozzárendelt hozzáférési szándék házirend eredetileg csak dinamikus lekérdezéshez lett beállítva."},
		//   Recursive read ahead
		{"INFO_WBI_RECURSIVE_READ_AHEAD_HINT"                        , "CHKP1019I: A(z) {0} egy rekurzív előreolvasási tipp, és futási időben figyelmen kívül hagyja a rendszer."},
		{"INFO_WBI_READ_AHEAD_WITH_INHERITANCE"                             , "CHKP1020I: {0} öröklés használatával tartalmaz entitásokat és futtatáskor figyelmen kívül hagyja a rendszer."},
		{"ERROR_WBI_READ_AHEAD_INCONSISTENT_INTENT"                 , "CHKP1021I: {0} olyan entitásokat tartalmaz, amelyek egy alkalmazásprofil használatával vannak beállítva a betöltésre a különféle hozzáférési szándék házirendekkel."},
		{"ERROR_WBI_DUPLICATE_CONFIG"                              , "CHKP1022E: {0} be van állítva a(z) {1} elemen, és nem állítható be a(z) {2} elemen is."},
		{"ERROR_WBI_I18N_RUNAS"                              ,    "CHKP0023E:  {0} egy érvénytelen ''run-as'' tárolóattribútum."},
		{"VALIDATING_WBI",    "CHKP0024I: A(z) {0} vállalati beállítása ellenőrzés alatt van. "}
	};
}
