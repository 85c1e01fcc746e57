/*
 * Names the XML tags of the v2.0 household registration form. They fall into blocks for the
 * professional header, the address and dwelling conditions, animals, and the family record with
 * its responsible person. The header tags differ from those of the other v2.0 classes:
 * cnsProfissional, cnesUnidadeSaude and ineEquipe stand where the others have profissionalCNS,
 * cnes and ine, so header constants cannot be reused across classes. The citizen card tag is
 * cnsCidadao rather than cns.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls;

public class CADASTRO_DOMICILIAR_2_0_XML_TAGS extends THRIFT_XML_TAGS {

    public static String PROFISSIONAL_CNS = "cnsProfissional";
    public static String CBO_CODIGO_2002 = "cboCodigo_2002";
    public static String CNES = "cnesUnidadeSaude";
    public static String INE = "ineEquipe";
    public static String MICROAREA = "microarea";
    public static String DATA_ATENDIMENTO = "dataAtendimento";

    public static String COD_IBGE_MUNICIPIO = "codigoIbgeMunicipio";
    /**
     * numeroDneUf is the same tag name that AVALIACAO_ELEGIBILIDADE_2_0_XML_TAGS uses for UF.
     */
    public static String COD_UF = "numeroDneUf";

    public static String TURNO = "turno";
    public static String TIPO_LOGRADOURO = "tipoLogradouroNumeroDne";
    public static String NOME_LOGRADOURO = "nomeLogradouro";
    public static String NUMERO_CARTAO_SUS = "cnsCidadao";
    public static String NUMERO = "numero";
    public static String SEM_NUMERO = "stSemNumero";
    public static String COMPLEMENTO = "complemento";
    public static String BAIRRO = "bairro";
    public static String CEP = "cep";
    public static String TELEFONE_RESIDENCIA = "telResidencial";
    public static String TELEFONE_REFERENCIA = "telReferencial";
    public static String NUMERO_MORADORES = "nuMoradores";
    public static String NUMERO_COMODOS = "nuComodos";
    public static String SITUACAO_MORADIA = "situacaoMoradiaPosseTerra";
    public static String LOCALIZACAO = "localizacao";
    public static String CONDICAO_POSSE_USO_DA_TERRA = "situacaoMoradiaPosseTerra";
    public static String TIPO_DOMICILIO = "tipoDomicilio";
    public static String MATERIAL_PREDOMINANTE = "materialPredominanteParedesExtDomicilio";
    public static String TRATAMENTO_DE_AGUA = "tratamentoAguaDomicilio";
    public static String FORMA_DE_ESCOAMENTO = "formaEscoamentoBanheiro";
    public static String TIPO_DE_ACESSO = "tipoAcessoDomicilio";
    public static String DISPONIBILIDADE_ENERGIA_ELETRICA = "stDiponibilidadeEnergiaeletrica";
    public static String ABASTECIMENTO_AGUA = "abastecimentoAgua";
    public static String DESTINO_LIXO = "destinoLixo";
    /**
     * stAnimaisNoDomicilio is followed by animaisNoDomicilio and quantosAnimaisNoDomicilio, which
     * name the kinds of animals and their count.
     */
    public static String ANIMAIS_DOMICILIO = "stAnimaisNoDomicilio";
    public static String QUAIS = "animaisNoDomicilio";
    public static String QUANTOS = "quantosAnimaisNoDomicilio";

    /**
     * The family block begins here, and numeroCnsResponsavel and dataNascimentoResponsavel refer
     * to the responsible person rather than to the cnsCidadao above.
     */
    public static String NUMERO_PRONTUARIO = "numeroProntuario";
    public static String NUMERO_CNS_RESPONSAVEL = "numeroCnsResponsavel";
    public static String DATA_NASCIMENTO_RESPONSAVEL = "dataNascimentoResponsavel";
    public static String RENDA_FAMILIAR = "rendaFamiliar";
    public static String NUMERO_MEMBROS_FAMILIA = "numeroMembrosFamilia";
    public static String RESIDE_DESDE = "resideDesde";
    public static String MUDOU_SE = "stMudanca";
    public static String TERMO_RECUSA = "statusTermoRecusaCadastroDomiciliarAtencaoBasica";
}
