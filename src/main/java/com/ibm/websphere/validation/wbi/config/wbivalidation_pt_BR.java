/*
 * Supplies Brazilian Portuguese texts for configuration validation messages, keyed by fixed
 * identifier strings, through Java's ListResourceBundle mechanism. ResourceBundle lookup selects
 * this class for the pt_BR locale, then ListResourceBundle calls getContents to build its
 * key-to-text map from the static table. Texts carry numbered placeholders such as {0} that a
 * caller fills when formatting the message.
 */
package com.ibm.websphere.validation.wbi.config;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by base name plus the _pt_BR suffix, so the class name
 * must keep that form and the class needs a public no-argument constructor, which the implicit
 * default supplies.
 */
public class wbivalidation_pt_BR
  extends ListResourceBundle
{
  /**
   * Returns the shared static table itself, not a copy; ListResourceBundle reads it to build its
   * lookup map and throws NullPointerException if any key or value in it is null.
   */
  public Object[][] getContents()
  {
    return resources;
  }
  
  /**
   * Each row is a {key, text} pair, and keys must match those the validator looks up. The
   * placeholder count varies by entry, so callers must pass enough arguments: the out-of-range
   * entries use {0} through {3}, so they need four, while the empty-document entry needs only one.
   * The validator.name entry is a display name left in English.
   */
  private static final Object[][] resources = { { "ERROR_WBI_RECOGNITION_FAILED", "CHKP1000E: Foi encontrado um objeto de um tipo não reconhecido durante a validação de {0}. O tipo de objeto recebido é {1}." }, { "ERROR_WBI_EMPTY_DOCUMENT", "CHKP1001E: Não há nenhuma informação de configuração presente em {0}." }, { "ERROR_WBI_DOCUMENT_HAS_MULTIPLE_ROOTS", "CHKP1002E: Várias raízes foram localizadas em {0}." }, { "ERROR_WBI_INVALID_ROOT_OBJECT", "CHKP1003E: Um objeto raiz de {0} não é do tipo correto. (O tipo do objeto raiz é {1}. O tipo de objeto esperado é {2})." }, { "ERROR_WBI_REQUIRED_ATTRIBUTE", "CHKP1004E: Um atributo requerido de {0} está ausente. O atributo {1} deve ter um valor." }, { "ERROR_WBI_REQUIRED_RELATIONSHIP", "CHKP1005E: Uma relação {0} requerida está ausente. A relação com o nome de função {1} deve ter um valor." }, { "ERROR_WBI_INVALID_ATTRIBUTE_VALUE", "CHKP1006E: Um atributo {0} possui um valor inválido. {1} deve ter um valor igual a um dos seguintes: {2}." }, { "ERROR_WBI_ATTRIBUTE_VALUE_OUT_OF_RANGE", "CHKP1007E: Um atributo {0} está fora do intervalo. {1} precisa de um valor entre {2} e {3}." }, { "ERROR_WBI_AUTH_DATA_ALIAS_NOT_LOCATED", "CHKP1008E: O alias {0} para a entrada JAASAuthData, especificado para {1} {2}, corresponde a nenhuma entrada JAASAuthData configurada no arquivo security.xml." }, { "ERROR_WBI_CLUSTER_DYNAMIC_WEIGHTING_REQUIRES_PMI", "CHKP1009E: O PMI (Performance Monitoring Infrastructure) deve estar ativado em todos os membros do cluster e em todos os nodeagents dos nós em que os membros de cluster estão localizados, antes que WebSphereDynamicWeighting possa ser definido para o cluster {0}." }, { "ERROR_WBI_REQUIRED_EXT_ATTRIBUTE", "CHKP1011E: Um atributo requerido de {0} está ausente. O atributo {1} deve ter um valor." }, { "ERROR_WBI_UNKNOWN_ATTRIBUTE", "CHKP1012E: Uma referência configurada {0} não pode ser resolvida. O atributo {1} requer uma referência válida." }, { "ERROR_WBI_EXT_ATTRIBUTE_VALUE_OUT_OF_RANGE", "CHKP1013E: Um atributo {0} está fora do intervalo. {1} precisa de um valor entre {2} e {3}." }, { "ERROR_WBI_INVALID_ATTRIBUTE_TYPE", "CHKP1014E: Um atributo {0} não pode ser configurado em {1}." }, { "ERROR_WBI_INCORRECT_CONTAINER_MANAGEMENT", "CHKP1015E: {0} não está configurado com uma política gerenciada por contêiner apropriada para suportar o atributo {1}." }, { "ERROR_WBI_ILLEGAL_TIMEZONE", "CHKP1016E: O fuso horário {0}, {1} é inválido." }, { "ERROR_WBI_ILLEGAL_LOCALE", "CHKP1017E: O código do idioma {0}, {1} é inválido." }, { "INFO_WBI_DEFAULT_WAS_DQ", "CHKP1018I: A política de intenção de acesso padrão denominada {0} e atribuída à entidade {1} foi configurada originalmente apenas para consulta dinâmica." }, { "INFO_WBI_RECURSIVE_READ_AHEAD_HINT", "CHKP1019I: {0} é uma dica de leitura contínua recursiva e pode ser ignorada no tempo de execução." }, { "INFO_WBI_READ_AHEAD_WITH_INHERITANCE", "CHKP1020I: {0} inclui entidades que utilizam a herança e pode ser ignorada no tempo de execução." }, { "ERROR_WBI_READ_AHEAD_INCONSISTENT_INTENT", "CHKP1021I: {0} inclui entidades que são configuradas em um perfil de aplicativos para serem carregadas com diferentes políticas de intenção de acesso." }, { "ERROR_WBI_DUPLICATE_CONFIG", "CHKP1022E: {0} está configurado em {1} e não pode ser configurado também em {2}." }, { "ERROR_WBI_ATTRIBUTE_ALREADY_SPECIFIED", "CHKP1010E: {0} foi configurado várias vezes com {1}." }, { "ERROR_WBI_I18N_RUNAS", "CHKP0023E:  {0} é um atributo de contêiner run-as inválido." }, { "VALIDATING_WBI", "CHKP0024I: A configuração Corporativa de {0} está sendo validada." }, { "validator.name", "IBM WebSphere WBI Validator" } };
}
