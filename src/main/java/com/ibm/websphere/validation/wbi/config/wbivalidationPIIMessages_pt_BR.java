/*
 * Supplies the Brazilian Portuguese text for the validator's messages as a
 * java.util.ListResourceBundle. ResourceBundle picks this class for the pt_BR locale because of
 * the _pt_BR suffix on its name. Each lookup key maps to a template that starts with a CHKP
 * message ID. Numbered placeholders in the template are filled by the caller. Any key missing here
 * is resolved through the parent bundles of the locale chain.
 */
package com.ibm.websphere.validation.wbi.config;

public class wbivalidationPIIMessages_pt_BR extends java.util.ListResourceBundle
 {


	/**
	 * ListResourceBundle calls this once, when the bundle first needs its contents, and copies the
	 * pairs into its own lookup table. The shared array is returned itself, not a copy, so
	 * changing its entries after that first call has no effect on lookups.
	 */
	public Object[][] getContents() {
	    return resources;
	}

	private static final Object[][] resources = { 
	    {"VALIDATING_WBI", "CHKP0024I: A configura\u00e7\u00e3o corporativa de \"{0}\" est\u00e1 sendo validada. "}, 
	    {"validator.name", "IBM WebSphere WBI Validator"},
	    {"ERROR_WBI_RECOGNITION_FAILED", "CHKP1000E: Foi encontrado um objeto de um tipo n\u00e3o reconhecido durante a valida\u00e7\u00e3o de {0}. O tipo de objeto recebido \u00e9 {1}."},
	    {"ERROR_WBI_EMPTY_DOCUMENT", "CHKP1001E: \"{0}\" n\u00e3o possui informa\u00e7\u00f5es de configura\u00e7\u00e3o."},
	    {"ERROR_WBI_DOCUMENT_HAS_MULTIPLE_ROOTS", "CHKP1002E: V\u00e1rias ra\u00edzes foram localizadas em {0}."},
	    {"ERROR_WBI_INVALID_ROOT_OBJECT", "CHKP1003E: Um objeto raiz de \"{0}\" n\u00e3o \u00e9 do tipo correto. O tipo de objeto raiz \u00e9 \"{1}\" e o tipo de objeto esperado \u00e9 {2}."}, 
	    {"ERROR_WBI_READ_AHEAD_INCONSISTENT_INTENT", "CHKP1021I: \"{0}\" inclui entidades que s\u00e3o configuradas em um perfil de aplicativos para serem carregadas com diferentes pol\u00edticas de inten\u00e7\u00e3o de acesso."},         
	    {"ERROR_WBI_REQUIRED_ATTRIBUTE", "CHKP1004E: Um atributo requerido de \"{0}\" est\u00e1 ausente. O atributo \"{1}\" deve ter um valor."},
	    {"ERROR_WBI_REQUIRED_RELATIONSHIP", "CHKP1005E: Uma rela\u00e7\u00e3o \"{0}\" requerida est\u00e1 ausente. O relacionamento com o nome da fun\u00e7\u00e3o {1} deve ter um valor."},
	    {"ERROR_WBI_INVALID_ATTRIBUTE_VALUE", "CHKP1006E: Um atributo de \"{0}\" tem um valor que n\u00e3o \u00e9 v\u00e1lido. \"{1}\" deve ter um dos seguintes valores: {2}."}, 
	    {"ERROR_WBI_ATTRIBUTE_VALUE_OUT_OF_RANGE", "CHKP1007E: Um atributo {0} est\u00e1 fora do intervalo. {1} precisa de um valor entre {2} e {3}."},
	    {"ERROR_WBI_AUTH_DATA_ALIAS_NOT_LOCATED", "CHKP1008E: O alias \"{0}\" para a entrada JAASAuthData, especificado para \"{1}\" \"{2}\", corresponde a nenhuma entrada JAASAuthData configurada no arquivo security.xml."},         
	    {"ERROR_WBI_CLUSTER_DYNAMIC_WEIGHTING_REQUIRES_PMI", "CHKP1009E: A PMI (Performance Monitoring Infrastructure) deve estar ativada em todos os membros do cluster e em todos os agentes de n\u00f3 dos n\u00f3s em que os membros do cluster est\u00e3o localizados antes que o WebSphereDynamicWeighting possa ser configurado para o cluster {0}."},
	    {"ERROR_WBI_ATTRIBUTE_ALREADY_SPECIFIED", "CHKP1010E: {0} foi configurado v\u00e1rias vezes com {1}."},
	    {"ERROR_WBI_REQUIRED_EXT_ATTRIBUTE", "CHKP1011E: Um atributo requerido de \"{0}\" est\u00e1 ausente. O atributo \"{1}\" deve ter um valor."},
	    {"ERROR_WBI_UNKNOWN_ATTRIBUTE", "CHKP1012E: A refer\u00eancia configurada \"{0}\" n\u00e3o pode ser resolvida. O atributo \"{1}\" requer uma refer\u00eancia v\u00e1lida."},
	    {"ERROR_WBI_EXT_ATTRIBUTE_VALUE_OUT_OF_RANGE", "CHKP1013E: O atributo de \"{0}\" est\u00e1 fora do intervalo. O \"{1}\" deve ter um valor entre {2} e {3}."},
	    {"ERROR_WBI_INVALID_ATTRIBUTE_TYPE", "CHKP1014E: Um atributo \"{0}\" n\u00e3o pode ser configurado em {1}."},
	    {"ERROR_WBI_INCORRECT_CONTAINER_MANAGEMENT", "CHKP1015E: \"{0}\" n\u00e3o est\u00e1 configurado com uma pol\u00edtica gerenciada por cont\u00eainer apropriada para suportar o atributo {1}."},
	    {"ERROR_WBI_ILLEGAL_TIMEZONE", "CHKP1016E: O fuso hor\u00e1rio {0}, {1} n\u00e3o \u00e9 v\u00e1lido."},
	    {"ERROR_WBI_ILLEGAL_LOCALE", "CHKP1017E: O c\u00f3digo de idioma {0}, {1} n\u00e3o \u00e9 v\u00e1lido."},
	    {"ERROR_WBI_DUPLICATE_CONFIG", "CHKP1022E: \"{0}\" est\u00e1 configurado em \"{1}\", portanto n\u00e3o pode ser tamb\u00e9m configurado em {2}."},      
	    {"ERROR_WBI_I18N_RUNAS", "CHKP0023E: O atributo \"{0}\" n\u00e3o \u00e9 um atributo de cont\u00eainer Run-As v\u00e1lido."},
	    {"INFO_WBI_READ_AHEAD_WITH_INHERITANCE", "CHKP1020I: \"{0}\" inclui entidades que utilizam heran\u00e7a e podem ser ignoradas no tempo de execu\u00e7\u00e3o."},         
	    {"INFO_WBI_DEFAULT_WAS_DQ", "CHKP1018I: A pol\u00edtica de inten\u00e7\u00e3o de acesso padr\u00e3o \"{0}\", atribu\u00edda \u00e0 entidade \"{1}\", est\u00e1 configurada apenas para uma consulta din\u00e2mica."},         
	    {"INFO_WBI_RECURSIVE_READ_AHEAD_HINT", "CHKP1019I: \"{0}\" \u00e9 uma sugest\u00e3o recursiva de leitura antecipada e pode ser ignorada no tempo de execu\u00e7\u00e3o."} 

	};



}
