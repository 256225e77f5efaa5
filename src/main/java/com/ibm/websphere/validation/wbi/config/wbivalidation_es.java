/*
 * Provides the Spanish message texts for the WBI configuration validator through
 * ListResourceBundle, and ResourceBundle selects it for a Spanish locale by the _es suffix of the
 * class name. The static table returned by getContents is the only source of entries.
 * ListResourceBundle reads it once into a key map on first use and does not call getContents again
 * for later lookups. The keys are the same as in the Czech and German tables, so a caller's key
 * resolves whichever of these locales is active.
 */
package com.ibm.websphere.validation.wbi.config;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle can instantiate this class only while it is public and has an
 * accessible no-argument constructor, here the implicit one.
 */
public class wbivalidation_es extends ListResourceBundle {

    /**
     * ListResourceBundle reads each row with the key at index 0 and the text at index 1. A null in
     * either position makes loading throw NullPointerException.
     */
    public Object[][] getContents() {
        return resources;
    }

    private static final Object[][] resources = {
        
    {"ERROR_WBI_RECOGNITION_FAILED", "CHKP1000E: Se ha encontrado un objeto de tipo no reconocido durante al validar {0}. El tipo de objeto recibido es {1}."},
    {"ERROR_WBI_DOCUMENT_HAS_MULTIPLE_ROOTS", "CHKP1002E: Se han encontrado varias ra\u00edces en {0}."},
    {"ERROR_WBI_EMPTY_DOCUMENT", "CHKP1001E: No existe ninguna informaci\u00f3n de configuraci\u00f3n en {0}."},
    {"ERROR_WBI_INVALID_ROOT_OBJECT", "CHKP1003E: Un objeto ra\u00edz en {0} no es del tipo correcto. (El tipo de objeto ra\u00edz es {1}. El tipo de objeto esperado es {2}.)"},
    {"ERROR_WBI_REQUIRED_ATTRIBUTE", "CHKP1004E: Falta un atributo necesario de {0}. El atributo {1} debe tener un valor."},
    {"ERROR_WBI_REQUIRED_RELATIONSHIP", "CHKP1005E: Falta una relaci\u00f3n necesaria de {0}. La relaci\u00f3n con el nombre de rol {1} debe tener un valor."},
    {"ERROR_WBI_CLUSTER_DYNAMIC_WEIGHTING_REQUIRES_PMI", "CHKP1009E: PMI (Performance Monitoring Infrastructure) debe habilitarse en todos los miembros del cl\u00faster y en todos los agentes de nodo de los nodos donde se encuentran los miembros del cl\u00faster para poder establecer WebSphereDynamicWeighting para el cl\u00faster {0}."},
    {"ERROR_WBI_AUTH_DATA_ALIAS_NOT_LOCATED", "CHKP1008E: El alias {0} para la entrada JAASAuthData, especificado para {1} {2}, no coincide con ninguna de las entradas configuradas de JAASAuthData en el archivo security.xml."},
    {"ERROR_WBI_ATTRIBUTE_VALUE_OUT_OF_RANGE", "CHKP1007E: Un atributo de {0} est\u00e1 fuera de rango. {1} necesita un valor entre {2} y {3}."},
    {"ERROR_WBI_INVALID_ATTRIBUTE_VALUE", "CHKP1006E: Un atributo de {0} tiene un valor que no es v\u00e1lido. {1} deber\u00eda tener uno de los siguientes valores: {2}."},
    {"ERROR_WBI_ATTRIBUTE_ALREADY_SPECIFIED", "CHKP1010E: {0} se ha configurado varias veces con {1}."},
    {"ERROR_WBI_UNKNOWN_ATTRIBUTE", "CHKP1012E: No se ha podido resolver una referencia {0} configurada. El atributo {1} requiere una referencia v\u00e1lida."},
    {"ERROR_WBI_REQUIRED_EXT_ATTRIBUTE", "CHKP1011E: Falta un atributo necesario de {0}. El atributo {1} debe tener un valor."},
    {"ERROR_WBI_EXT_ATTRIBUTE_VALUE_OUT_OF_RANGE", "CHKP1013E: Un atributo de {0} est\u00e1 fuera de rango. {1} necesita un valor entre {2} y {3}."},
    {"ERROR_WBI_INVALID_ATTRIBUTE_TYPE", "CHKP1014E: No se puede configurar un atributo {0} en {1}."},
    {"ERROR_WBI_INCORRECT_CONTAINER_MANAGEMENT", "CHKP1015E: {0} no se ha configurado con una pol\u00edtica gestionada por contenedor apropiada para soportar el atributo {1}."},
    {"ERROR_WBI_ILLEGAL_TIMEZONE", "CHKP1016E: El huso horario {0}, {1} no es v\u00e1lido."},
    {"ERROR_WBI_ILLEGAL_LOCALE", "CHKP1017E: El entorno local {0}, {1} no es v\u00e1lido."},
    {"INFO_WBI_DEFAULT_WAS_DQ", "CHKP1018I: La pol\u00edtica de intento de acceso por omisi\u00f3n llamada {0} y asignada a la entidad {1} est\u00e1 configurada originalmente s\u00f3lo para consulta din\u00e1mica."},
    {"INFO_WBI_RECURSIVE_READ_AHEAD_HINT", "CHKP1019I: {0} es una sugerencia de lectura hacia adelante recursiva y puede ignorarse en el entorno de ejecuci\u00f3n."},
    {"INFO_WBI_READ_AHEAD_WITH_INHERITANCE", "CHKP1020I: {0} incluye entidades que utilizan herencia y pueden ignorarse en el entorno de ejecuci\u00f3n."},
    {"ERROR_WBI_READ_AHEAD_INCONSISTENT_INTENT", "CHKP1021I: {0} incluye entidades configuradas en un perfil de aplicaci\u00f3n para cargar con diferentes pol\u00edticas de intento de acceso."},
    {"ERROR_WBI_DUPLICATE_CONFIG", "CHKP1022E: {0} se ha configurado en {1} y no puede configurarse tambi\u00e9n en {2}."},
    {"ERROR_WBI_I18N_RUNAS", "CHKP0023E:  {0} es un atributo de contenedor Run-As no v\u00e1lido."},

    {"VALIDATING_WBI", "CHKP0024I: Se va a validar la configuraci\u00f3n de empresa para {0}. "},
    {"validator.name", "IBM WebSphere WBI Validator"}
    
    };
}
