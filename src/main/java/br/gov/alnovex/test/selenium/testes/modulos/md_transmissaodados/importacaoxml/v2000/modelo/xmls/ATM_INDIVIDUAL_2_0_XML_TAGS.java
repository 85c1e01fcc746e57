/*
 * Gives the XML tag names for the v2.0 individual-care form. Most values are plain element names.
 * The problem/condition entries and the other-exam entry instead use a parent//child form, such as
 * problemaCondicaoAvaliada//cid10, which joins a parent name and a child name. CNS and
 * NUMERO_CARTAO_SUS hold the same string, so either constant reaches the same tag.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls;

public class ATM_INDIVIDUAL_2_0_XML_TAGS extends THRIFT_XML_TAGS {
    public static String PROFISSIONAL_CNS = "profissionalCNS";
    public static String CBO_CODIGO_2002 = "cboCodigo_2002";
    public static String CNES = "cnes";
    public static String INE = "ine";
    public static String DATA_ATENDIMENTO = "dataAtendimento";
    public static String COD_IBGE_MUNICIPIO = "codigoIbgeMunicipio";
    public static String NUM_PRONTUARIO = "numeroProntuario";
    public static String CNS = "cns";
    public static String DATA_NASCIMENTO = "dataNascimento";
    /**
     * Spelled localDeAtendimento, unlike the localAtendimento used in the home-care and dental
     * classes.
     */
    public static String LOCAL_ATENDIMENTO = "localDeAtendimento";
    public static String SEXO = "sexo";
    public static String TURNO = "turno";
    public static String TIPO_ATENDIMENTO = "tipoAtendimento";
    public static String NUMERO_CARTAO_SUS = "cns";
    public static String PESO_ACOMPANHAMENTO_NUTRICIONAL = "pesoAcompanhamentoNutricional";
    public static String ALTURA_ACOMPANHAMENTO_NUTRICIONAL = "alturaAcompanhamentoNutricional";
    public static String ALEITAMENTO_MATERNO = "aleitamentoMaterno";
    public static String DUM = "dumDaGestante";
    public static String GRAVIDEZ_PLANEJADA = "stGravidezPlanejada";
    public static String IDADE_GESTACIONAL = "idadeGestacional";
    public static String GESTAS_PREVIAS = "nuGestasPrevias";
    public static String NUM_PARTOS = "nuPartos";
    public static String MODALIDADE_AD = "atencaoDomiciliarModalidade";
    /**
     * This constant names the parent on its own, and the four entries after it use the same name
     * as their prefix, so renaming it means changing all five.
     */
    public static String PROBLEMA_COND_AVALIADA = "problemaCondicaoAvaliada";
    public static String CIAP = "problemaCondicaoAvaliada//ciaps";
    public static String OUTRO_CIAP1 = "problemaCondicaoAvaliada//outroCiap1";
    public static String OUTRO_CIAP2 = "problemaCondicaoAvaliada//outroCiap2";
    public static String CID10 = "problemaCondicaoAvaliada//cid10";
    public static String EXAME_SOLICITADOS = "examesSolicitados";
    public static String EXAME_AVALIADOS = "examesAvaliados";
    /**
     * The same parent//child form, here for the exam code inside outrosSia.
     */
    public static String OUTROS_SIA_CODIGO = "outrosSia//codigoExame";
    public static String VACINA_EM_DIA = "vacinaEmDia";
    public static String PIC = "pic";
    public static String FICOU_EM_OBSERVACAO = "ficouEmObservacao";
    public static String NASFS = "nasfs";
    public static String CONDUTAS = "condutas";
}
