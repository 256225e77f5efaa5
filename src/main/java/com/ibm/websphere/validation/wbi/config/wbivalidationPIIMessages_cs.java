/*
 * Supplies the Czech texts for the WBI configuration validator as a ListResourceBundle whose one
 * static table maps message keys to translated strings. ResourceBundle.getBundle picks this class
 * for the _cs suffix on the base name wbivalidationPIIMessages, calls getContents once and builds
 * its key lookup from the returned pairs. The keys and their order match the German and English
 * bundles, so only the second element of each pair differs.
 */
package com.ibm.websphere.validation.wbi.config;

import java.util.ListResourceBundle;

/**
 * Because this extends ListResourceBundle, getString("ERROR_WBI_EMPTY_DOCUMENT") is answered from
 * the table below; a key absent here is looked up in the parent bundle, and getString throws
 * MissingResourceException if no bundle in the chain has it.
 */
public class wbivalidationPIIMessages_cs extends ListResourceBundle {

	/**
	 * Returns the shared static array itself; ListResourceBundle reads it when it first builds its
	 * lookup map, not on every getString call.
	 */
	public Object[][] getContents() {
		return resources;
	}	


	/**
	 * Each row is a {key, text} pair: a null key or text makes ListResourceBundle throw
	 * NullPointerException while loading, and a repeated key keeps only its later text. The {0} to
	 * {3} placeholders use java.text.MessageFormat syntax, so
	 * ERROR_WBI_ATTRIBUTE_VALUE_OUT_OF_RANGE formatted with "A", "B", 1, 10 ends "vyžaduje hodnotu
	 * v rozmezí 1 až 10.".
	 */
	private static final Object[][] resources = { 	{"validator.name",   "Validátor WBI IBM WebSphere" }, 


	{"ERROR_WBI_RECOGNITION_FAILED","CHKP1000E: Během ověřování platnosti {0} byl rozpoznán objekt neznámého typu. Typ přijatého objektu: {1}."},
	{"ERROR_WBI_EMPTY_DOCUMENT","CHKP1001E: \"{0}\" neobsahuje žádné konfigurační informace."},
	{"ERROR_WBI_DOCUMENT_HAS_MULTIPLE_ROOTS","CHKP1002E: V {0} bylo nalezeno více kořenů."},
	{"ERROR_WBI_INVALID_ROOT_OBJECT","CHKP1003E: Kořenový objekt v \"{0}\" není správného typu. Typ kořenového objektu je \"{1}\" a očekávaný typ objektu je {2}."},
	{"ERROR_WBI_REQUIRED_ATTRIBUTE","CHKP1004E: Chybí povinný atribut \"{0}\". Atribut \"{1}\" musí obsahovat hodnotu."},
	{"ERROR_WBI_REQUIRED_RELATIONSHIP","CHKP1005E: Chybí požadovaný vztah \"{0}\". Vztah s názvem role {1} musí obsahovat hodnotu."},
	{"ERROR_WBI_INVALID_ATTRIBUTE_VALUE","CHKP1006E: Atribut \"{0}\" obsahuje neplatnou hodnotu. \"{1}\" musí obsahovat jednu z následujících hodnot: {2}."},
	{"ERROR_WBI_ATTRIBUTE_VALUE_OUT_OF_RANGE","CHKP1007E: Atribut {0} je mimo rozsah. {1} vyžaduje hodnotu v rozmezí {2} až {3}."},
	{"ERROR_WBI_AUTH_DATA_ALIAS_NOT_LOCATED","CHKP1008E: Alias \"{0}\" k položce JAASAuthData, uvedený pro \"{1}\" \"{2}\", neodpovídá žádným nakonfigurovaným položkám JAASAuthData v souboru security.xml."},
	{"ERROR_WBI_CLUSTER_DYNAMIC_WEIGHTING_REQUIRES_PMI","CHKP1009E: Před nastavením dynamického vyrovnávání zátěže (WebSphereDynamicWeighting)pro klastr {0} musí být povoleno PMI (Performance Monitoring Infrastructure) na všech členech klastru a na všech agentech uzlu pro uzly, na kterých se nacházejí členové klastru."},
	{"ERROR_WBI_ATTRIBUTE_ALREADY_SPECIFIED","CHKP1010E: {0} byl konfigurován vícekrát s {1}."},
	{"ERROR_WBI_REQUIRED_EXT_ATTRIBUTE","CHKP1011E: Chybí povinný atribut \"{0}\". Atribut \"{1}\" musí obsahovat hodnotu."},	
	{"ERROR_WBI_UNKNOWN_ATTRIBUTE","CHKP1012E: Nakonfigurovaný odkaz \"{0}\" nelze vyřešit. Atribut \"{1}\" vyžaduje platný odkaz."},	
	{"ERROR_WBI_EXT_ATTRIBUTE_VALUE_OUT_OF_RANGE","CHKP1013E: Atribut \"{0}\" je mimo rozsah. \"{1}\" musí obsahovat hodnotu mezi {2} a {3}."},						
	{"ERROR_WBI_INVALID_ATTRIBUTE_TYPE","CHKP1014E: Atribut \"{0}\" nelze konfigurovat pro {1}."},							  		
	{"ERROR_WBI_INCORRECT_CONTAINER_MANAGEMENT","CHKP1015E: \"{0}\" není konfigurován s příslušnou zásadou spravovanou kontejnerem k podpoře atributu {1}."},
	{"ERROR_WBI_ILLEGAL_TIMEZONE","CHKP1016E: Časové pásmo {0}, {1} je neplatné."},
	{"ERROR_WBI_ILLEGAL_LOCALE","CHKP1017E: Národní prostředí {0}, {1} je neplatné."},
	{"INFO_WBI_DEFAULT_WAS_DQ","CHKP1018I: Výchozí zásada záměru přístupu \"{0}\" přiřazená entitě \"{1}\" je konfigurována pouze pro dynamický dotaz."},						 			 
	{"INFO_WBI_RECURSIVE_READ_AHEAD_HINT","CHKP1019I: \"{0}\" je rekurzivní rada s dopředným čtením a je možné ji za běhu ignorovat."},	
	{"INFO_WBI_READ_AHEAD_WITH_INHERITANCE","CHKP1020I: \"{0}\" obsahuje entity, které používají dědičnost a je možné je za běhu ignorovat."},
	{"ERROR_WBI_READ_AHEAD_INCONSISTENT_INTENT","CHKP1021I: \"{0}\" obsahuje entity konfigurované v profilu aplikace k načítání s různými zásadami záměru přístupu."},
	{"ERROR_WBI_DUPLICATE_CONFIG","CHKP1022E: \"{0}\" je konfigurován na \"{1}\", takže jej nelze konfigurovat rovněž na {2}."},	
	{"ERROR_WBI_I18N_RUNAS","CHKP0023E: Atribut \"{0}\" není platným atributem kontejneru Run-As."},
	{"VALIDATING_WBI","CHKP0024I: Probíhá ověřování platnosti podnikové konfigurace pro \"{0}\". " }

	};	



}
