/*
 * Maps readable constant names to the XML tag names of the v2.0 dental-care form. Every value is a
 * plain element name with no parent path. Several names match the other v2.0 classes exactly, such
 * as profissionalCNS, cboCodigo_2002, cnes, ine, codigoIbgeMunicipio and turno. Others are spelled
 * differently for similar fields, as numCartaoSus and dtNascimento are here.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls;

public class ATENDIMENTO_ODONTOLOGICO_2_0_XML_TAGS extends THRIFT_XML_TAGS {
    public static String PROFISSIONAL_CNS = "profissionalCNS";
    public static String CBO_CODIGO_2002 = "cboCodigo_2002";
    public static String CNES = "cnes";
    public static String INE = "ine";
    public static String MICROAREA = "microarea";
    public static String DATA_ATENDIMENTO = "dataAtendimento";
    public static String COD_IBGE_MUNICIPIO = "codigoIbgeMunicipio";
    public static String TURNO = "turno";
    public static String NUMERO_PRONTUARIO = "numProntuario";
    /**
     * Spelled numCartaoSus here, whereas the individual-care and home-care classes use cns, so
     * these constants cannot be swapped between forms.
     */
    public static String NUMERO_CARTAO_SUS = "numCartaoSus";
    /**
     * The value is dtNascimento, not the dataNascimento used by most sibling classes.
     */
    public static String DATA_NASCIMENTO = "dtNascimento";
    public static String SEXO = "sexo";
    public static String LOCAL_DE_ATENDIMENTO = "localAtendimento";
    public static String PACIENTES_COM_NECESSIDADES_ESPECIAIS = "necessidadesEspeciais";
    public static String GESTANTE = "gestante";
    public static String TIPO_ATENDIMENTO = "tipoAtendimento";
    public static String TIPO_CONSULTA = "tiposConsultaOdonto";
    public static String TIPO_CONDUTA = "tiposEncamOdonto";
    public static String TIPO_FORNECIMENTO = "tiposFornecimOdonto";
    public static String TIPO_VIGILANCIA = "tiposVigilanciaSaudeBucal";
    public static String CODIGO_PROCEDIMENTO = "coMsProcedimento";
    public static String QUANTIDADE_PROCEDIMENTO = "quantidade";
    /**
     * The address and household fields start here, and tipoLogradouroNumeroDne along with every
     * name after it also appears in the household registration class.
     */
    public static String TIPO_LOGRADOURO = "tipoLogradouroNumeroDne";
    public static String NOME_LOGRADOURO = "nomeLogradouro";
    public static String SEM_NUMERO = "stSemNumero";
    public static String COMPLEMENTO = "complemento";
    public static String BAIRRO = "bairro";
    public static String CEP = "cep";
    public static String TELEFONE_RESIDENCIA = "telResidencial";
    public static String TELEFONE_REFERENCIA = "telReferencial";
    public static String NUMERO_MORADORES = "nuMoradores";
    public static String NUMERO_COMODOS = "nuComodos";
}
