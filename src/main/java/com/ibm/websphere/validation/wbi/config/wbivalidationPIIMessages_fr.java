/*
 * Supplies the French texts for the same message keys as a ListResourceBundle, which
 * ResourceBundle.getBundle picks for a French locale from the class-name suffix. getContents hands
 * the static table to ResourceBundle, which builds its key lookup from it. A caller then fetches a
 * text by key and fills its numbered placeholders, typically with java.text.MessageFormat. Unlike
 * the Spanish and Hungarian tables, many French texts contain apostrophes, written doubled. That
 * makes this table the one most sensitive to quoting when a text is edited.
 */
package com.ibm.websphere.validation.wbi.config;

import java.util.ListResourceBundle;

/**
 * Translatable strings
 **/
public class wbivalidationPIIMessages_fr extends ListResourceBundle
{
    /**
     * Returns the static array itself rather than a copy. ListResourceBundle loads the pairs into
     * its own map on the first lookup and does not call this again for that bundle instance.
     */
    public Object[][] getContents() { return resources; }
    /**
     * MessageFormat treats a single quote as the start of literal text, so a lone apostrophe would
     * stop every {n} after it from being filled in. Each apostrophe is therefore written twice,
     * and one is printed. For example, ERROR_WBI_RECOGNITION_FAILED with the arguments ("app.xml",
     * "Foo") gives a text containing d'un and d'objet that ends in : Foo. Any apostrophe added to
     * a text here must be doubled the same way. Escaped double quotes pass through unchanged. A
     * null key or text makes loading throw NullPointerException, and a repeated key keeps its
     * later text.
     */
    private static final Object[][] resources =
    {
        {"validator.name", "IBM WebSphere valideur WBI"},

	{"ERROR_WBI_RECOGNITION_FAILED", "CHKP1000E: Un objet d''un type non reconnu a \u00e9t\u00e9 d\u00e9tect\u00e9 lors de la validation de {0}. Type d''objet re\u00e7u : {1}."},

	{"ERROR_WBI_EMPTY_DOCUMENT", "CHKP1001E: \"{0}\" ne contient pas d''informations de configuration."},

	{"ERROR_WBI_DOCUMENT_HAS_MULTIPLE_ROOTS", "CHKP1002E: Plusieurs racines ont \u00e9t\u00e9 trouv\u00e9es dans {0}."},

	{"ERROR_WBI_INVALID_ROOT_OBJECT", "CHKP1003E: Le type de l''un des objets racine de \"{0}\" n''est pas valide. Le type de l''objet racine est \"{1}\" alors que le type d''objet attendu est {2}."},

	{"ERROR_WBI_REQUIRED_ATTRIBUTE", "CHKP1004E: Un attribut requis de \"{0}\" est manquant. L''attribut \"{1}\" doit avoir une valeur."},

	{"ERROR_WBI_REQUIRED_RELATIONSHIP", "CHKP1005E: Une relation requise de \"{0}\" est manquante. La relation dont le nom de r\u00f4le est {1} doit avoir une valeur."},

	{"ERROR_WBI_INVALID_ATTRIBUTE_VALUE", "CHKP1006E: Une valeur d''un attribut de \"{0}\" n''est pas valide. \"{1}\" doit avoir l''une des valeurs suivantes : {2}."},

	{"ERROR_WBI_ATTRIBUTE_VALUE_OUT_OF_RANGE", "CHKP1007E: Un attribut de {0} n''est pas compris dans la plage autoris\u00e9e. La valeur de {1} doit \u00eatre comprise entre {2} et {3}."},

	{"ERROR_WBI_AUTH_DATA_ALIAS_NOT_LOCATED", "CHKP1008E: L''alias \"{0}\" relatif \u00e0 l''entr\u00e9e JAASAuthData, sp\u00e9cifi\u00e9 pour \"{1}\" \"{2}\", ne correspond \u00e0 aucune entr\u00e9e JAASAuthData configur\u00e9e dans le fichier security.xml."},

	{"ERROR_WBI_CLUSTER_DYNAMIC_WEIGHTING_REQUIRES_PMI", "CHKP1009E: PMI (Performance Monitoring Infrastructure) doit \u00eatre activ\u00e9 sur tous les membres de cluster et sur tous les agents des noeuds sur lesquels les membres du cluster se trouvent avant que WebSphereDynamicWeighting puisse \u00eatre d\u00e9fini pour le cluster {0}."},

	{"ERROR_WBI_ATTRIBUTE_ALREADY_SPECIFIED", "CHKP1010E: {0} a \u00e9t\u00e9 configur\u00e9 plusieurs fois avec {1}."},

	{"ERROR_WBI_REQUIRED_EXT_ATTRIBUTE", "CHKP1011E: Un attribut requis de \"{0}\" est manquant. L''attribut \"{1}\" doit avoir une valeur."},

	{"ERROR_WBI_UNKNOWN_ATTRIBUTE", "CHKP1012E: La r\u00e9f\u00e9rence configur\u00e9e \"{0}\" ne peut pas \u00eatre r\u00e9solue. L''attribut \"{1}\" requiert une r\u00e9f\u00e9rence valide."},

	{"ERROR_WBI_EXT_ATTRIBUTE_VALUE_OUT_OF_RANGE", "CHKP1013E: L''attribut de \"{0}\" n''est pas compris dans la plage autoris\u00e9e. La valeur de \"{1}\" doit \u00eatre comprise entre {2} et {3}."},

	{"ERROR_WBI_INVALID_ATTRIBUTE_TYPE", "CHKP1014E: L''attribut \"{0}\" ne peut pas \u00eatre configur\u00e9 sur {1}."},

	{"ERROR_WBI_INCORRECT_CONTAINER_MANAGEMENT", "CHKP1015E: \"{0}\" n''est pas configur\u00e9 avec une r\u00e8gle g\u00e9r\u00e9e par conteneur appropri\u00e9e pour supporter l''attribut {1}."},

	{"ERROR_WBI_ILLEGAL_TIMEZONE", "CHKP1016E: Le fuseau horaire {0}, {1} n''est pas valide."},

	{"ERROR_WBI_ILLEGAL_LOCALE","CHKP1017E: L''environnement local {0}, {1} n''est pas valide."}, 

	{"INFO_WBI_DEFAULT_WAS_DQ", "CHKP1018I: La r\u00e8gle de tentative d''acc\u00e8s par d\u00e9faut \"{0}\", affect\u00e9e \u00e0 l''entit\u00e9 \"{1}\" est configur\u00e9e uniquement pour une requ\u00eate dynamique."},

	{"INFO_WBI_RECURSIVE_READ_AHEAD_HINT", "CHKP1019I: \"{0}\" est un conseil de lecture anticip\u00e9e r\u00e9cursif et peut \u00eatre ignor\u00e9 au moment de l''ex\u00e9cution."}, 

	{"INFO_WBI_READ_AHEAD_WITH_INHERITANCE", "CHKP1020I: \"{0}\" inclut des entit\u00e9s qui utilisent l''h\u00e9ritage et peuvent \u00eatre ignor\u00e9es lors de l''ex\u00e9cution."}, 

	{"ERROR_WBI_READ_AHEAD_INCONSISTENT_INTENT", "CHKP1021I: \"{0}\" inclut des entit\u00e9s configur\u00e9es dans un profil d''application pour se charger avec des r\u00e8gles de tentative d''acc\u00e8s diff\u00e9rentes."}, 

	{"ERROR_WBI_DUPLICATE_CONFIG","CHKP1022E: \"{0}\" est configur\u00e9 sur \"{1}\" et ne peut donc pas l''\u00eatre \u00e9galement sur {2}."}, 

	{"ERROR_WBI_I18N_RUNAS","CHKP0023E: L''attribut \"{0}\" ne correspond pas \u00e0 un attribut de conteneur Run-As valide."},

	{"VALIDATING_WBI", "CHKP0024I: La configuration d''entreprise de \"{0}\" est en cours de validation. "},

    };
}
