/*
 * Lists the XML tag names of the v2.0 home-care visit form as plain element names. Most of them
 * match ATM_INDIVIDUAL_2_0_XML_TAGS word for word.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls;

public class ATM_DOMICILIAR_2_0_XML_TAGS extends THRIFT_XML_TAGS {

    public static String PROFISSIONAL_CNS = "profissionalCNS";
    public static String CBO_CODIGO_2002 = "cboCodigo_2002";
    public static String CNES = "cnes";
    public static String INE = "ine";
    public static String DATA_ATENDIMENTO = "dataAtendimento";
    public static String COD_IBGE_MUNICIPIO = "codigoIbgeMunicipio";
    public static String TURNO = "turno";
    public static String NUMERO_CARTAO_SUS = "cns";
    public static String DATA_NASCIMENTO = "dataNascimento";
    public static String SEXO = "sexo";
    /**
     * Spelled localAtendimento here, while the individual-care class uses localDeAtendimento.
     */
    public static String LOCAL_ATENDIMENTO = "localAtendimento";
    public static String MODALIDADE_AD = "atencaoDomiciliarModalidade";
    /**
     * cid, ciap, procedimentos and condutaDesfecho, together with tipoAtendimento and the two
     * names below, match the collective-activity class exactly.
     */
    public static String CID10 = "cid";
    public static String CIAP = "ciap";
    public static String PROCEDIMENTOS = "procedimentos";
    public static String CONDUTA_DESFECHO = "condutaDesfecho";
    public static String TIPO_ATENDIMENTO = "tipoAtendimento";

    public static String CONDICOES_AVALIADAS = "situacoesPresentes";
    public static String ACOMPANHAMENTO_POS_OBITO = "statusInicioAcompanhamentoPosObito";
}
