/*
 * Defines the XML tag names for the v2.0 home-care eligibility assessment: a professional header
 * block, then the assessed citizen's fields, then the citizen's personal and address fields after
 * AD_MODALIDADE. Many citizen tags carry a Cidadao suffix, as in nomeCidadao, sexoCidadao and
 * emailCidadao, where other classes use plain names.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls;

public class AVALIACAO_ELEGIBILIDADE_2_0_XML_TAGS extends THRIFT_XML_TAGS {

    public static String PROFISSIONAL_CNS = "profissionalCNS";
    public static String CBO_CODIGO_2002 = "cboCodigo_2002";
    public static String CNES = "cnes";
    public static String INE = "ine";
    public static String DATA_ATENDIMENTO = "dataAtendimento";
    public static String COD_IBGE_MUNICIPIO = "codigoIbgeMunicipio";

    // A partir daqui os campos do Usuário de Saúde
    public static String NUMERO_CARTAO_SUS = "numeroCartaoSus";
    /**
     * dataNascimentoCidadao and sexoCidadao carry the Cidadao suffix, so the dataNascimento and
     * sexo constants of other classes do not match here.
     */
    public static String DATA_NASCIMENTO = "dataNascimentoCidadao";
    public static String SEXO = "sexoCidadao";
    public static String ORIGEM = "atencaoDomiciliarOrigem";
    public static String CONDICOES_AVALIADAS = "situacoesPresentes";
    /**
     * There are three separate CID-10 tags (principal, second and third), unlike the single cid
     * tag of the home-care and collective-activity classes.
     */
    public static String CID10_PRINCIPAL = "cid10Principal";
    public static String CID10_SEGUNDO = "cid10Segundo";
    public static String CID10_TERCEIRO = "cid10Terceiro";
    public static String CONCLUSAO_DESTINO_ELEGIVEL = "conclusaoDestinoElegivel";
    public static String CONCLUSAO_DESTINO_INELEGIVEL = "conclusaoDestinoInelegivel";

    public static String AD_MODALIDADE = "atencaoDomiciliarModalidade";

    public static String NOME = "nomeCidadao";
    public static String NOME_SOCIAL = "nomeSocialCidadao";
    public static String RACA_COR = "racaCorCidadao";
    public static String NIS = "numeroNisPisPasep";
    public static String NOME_DA_MAE = "nomeMaeCidadao";
    public static String DESCONHECIDO_NOME_MAE = "desconheceNomeMae";
    public static String NACIONALIDADE = "codigoNacionalidade";
    public static String MUNICIPIO_NASCIMENTO = "codigoIbgeMunicipioNascimento";
    public static String EMAIL = "emailCidadao";
    public static String TIPO_DE_LOGRADOURO = "tipoLogradouroNumeroDne";
    public static String NOME_DO_LOGRADOURO = "nomeLogradouro";
    public static String NUMERO = "numero";
    public static String SEM_NUMERO = "stSemNumero";
    public static String COMPLEMENTO = "complemento";
    public static String BAIRRO = "bairro";
    /**
     * Holds the same string as COD_IBGE_MUNICIPIO in the header block, so both constants name
     * codigoIbgeMunicipio.
     */
    public static String MUNICIPIO = "codigoIbgeMunicipio";
    /**
     * numeroDneUf is also the UF tag name in the household registration class.
     */
    public static String UF = "numeroDneUf";
    public static String CEP = "cep";
    public static String TEL_RESIDENCIAL = "telResidencial";
    public static String TEL_REFERENCIA = "telReferencial";
    public static String CUIDADOR = "cuidadorCidadao";
}
