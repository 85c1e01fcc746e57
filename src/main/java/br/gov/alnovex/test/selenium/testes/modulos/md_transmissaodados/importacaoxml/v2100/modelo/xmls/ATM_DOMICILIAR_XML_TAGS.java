/*
 * Holds the XML element names of one home-care record as static strings. Extending THRIFT_XML_TAGS
 * also makes the shared header names, such as UUID_DADOSERIALIZADO, reachable through this class
 * name. The fields are static, so callers reach them by class name, not through an instance.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.xmls;

public class ATM_DOMICILIAR_XML_TAGS extends THRIFT_XML_TAGS {

    public static String PROFISSIONAL_CNS = "profissionalCNS";
    public static String CBO_CODIGO_2002 = "cboCodigo_2002";
    public static String CNES = "cnes";
    public static String INE = "ine";
    public static String DATA_ATENDIMENTO = "dataAtendimento";
    public static String COD_IBGE_MUNICIPIO = "codigoIbgeMunicipio";
    public static String TURNO = "turno";

    /**
     * The citizen card element here is cnsCidadao, while the individual form uses cns, so use the
     * class that matches the XML being read.
     */
    public static String NUMERO_CARTAO_SUS = "cnsCidadao";
    public static String DATA_NASCIMENTO = "dataNascimento";
    public static String SEXO = "sexo";

    public static String LOCAL_ATENDIMENTO = "localAtendimento";
    public static String MODALIDADE_AD = "atencaoDomiciliarModalidade";

    public static String CID10 = "cid";
    public static String CIAP = "ciap";
    public static String PROCEDIMENTOS = "procedimentos";
    public static String CONDUTA_DESFECHO = "condutaDesfecho";
    public static String TIPO_ATENDIMENTO = "tipoAtendimento";
    public static String CONDICOES_AVALIADAS = "condicoesAvaliadas";
    public static String ACOMPANHAMENTO_POS_OBITO = "statusInicioAcompanhamentoPosObito";
}
