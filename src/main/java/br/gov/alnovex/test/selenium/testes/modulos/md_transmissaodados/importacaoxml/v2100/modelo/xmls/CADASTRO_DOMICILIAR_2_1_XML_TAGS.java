package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.xmls;

/**
 * Esta classe possui todas as TAGs do XML do WEB Service Cadastro-Domiciliar versão 2.1
 */
public class CADASTRO_DOMICILIAR_2_1_XML_TAGS extends THRIFT_XML_TAGS {
	
	/**
	 * Campo: CNS
	 * Tipo: Texto
	 */
	public static String PROFISSIONAL_CNS = "profissionalCNS";
	
	/**
	 * Campo: CBOCODIGO 
	 * Tipo: Texto
	 */
	public static String CBO_CODIGO_2002 = "cboCodigo_2002";
	
	/**
	 * Campo: CNES
	 * Tipo: Texto
	 */
	public static String CNES = "cnes";
	
	/**
	 * Campo: INE
	 * Tipo: Texto
	 */
	public static String INE = "ine";
	
	/**
	 * Campo: DATA ATENDIMENTO
	 * Tipo: Texto
	 */
	public static String DATA_ATENDIMENTO = "dataAtendimento";
	
	/**
	 * Campo: MUNICIPIO
	 * Tipo: Texto 
	 */
	public static String COD_IBGE_MUNICIPIO = "codigoIbgeMunicipio";
	
	/**
	 * Campo: UF
	 * Tipo: Texto 
	 */
	public static String COD_UF = "numeroDneUf";
	
	/**
	 * Campo: TURNO
	 * Tipo: Texto 
	 */
	public static String TURNO = "turno";

	/**
	 * Campo: TIPO LOGRADOURO
	 * Tipo: Texto 
	 */
	public static String TIPO_LOGRADOURO = "tipoLogradouroNumeroDne";
	
	/**
	 * Campo: NOME LOGRADOURO
	 * Tipo: Texto 
	 */
	public static String NOME_LOGRADOURO = "nomeLogradouro";
	
	/**
	 * Campo: CNS Cidadao
	 * Tipo: Texto 
	 */
	public static String NUMERO_CARTAO_SUS = "cnsCidadao";
	
	/**
	 * Campo: NUMERO
	 * Tipo: Texto 
	 */
	public static String NUMERO = "numero";

	/**
	 * Campo: SEM NUMERO
	 * Tipo: Texto 
	 */
	public static String SEM_NUMERO = "stSemNumero";

	/**
	 * Campo: COMPLEMENTO
	 * Tipo: Texto 
	 */
	public static String COMPLEMENTO = "complemento";
	
	/**
	 * Campo: BAIRRO
	 * Tipo: Texto 
	 */
	public static String BAIRRO = "bairro";
	
	/**
	 * Campo: CEP
	 * Tipo: Texto 
	 */
	public static String CEP = "cep";
	
	/**
	 * Campo: TELEFONE RESIDENCIA
	 * Tipo: Texto 
	 */
	public static String TELEFONE_RESIDENCIA = "telefoneResidencia";
	
	/**
	 * Campo: TELEFONE CONTATO
	 * Tipo: Texto 
	 */
	public static String TELEFONE_CONTATO = "telefoneContato";
	
	/**
	 * Campo: SITUACAO MORADIA
	 * Tipo: ComboBox
	 */
	public static String SITUACAO_MORADIA = "situacaoMoradiaPosseTerra";
	
	/**
	 * Campo: LOCALIZACAO
	 * Tipo: ComboBox
	 */
	public static String LOCALIZACAO = "localizacao";
	
	/**
	 * Campo: CONDICAO POSSE USO DA TERRA
	 * Tipo: Texto 
	 */
	public static String CONDICAO_POSSE_USO_DA_TERRA = "situacaoMoradiaPosseTerra";
	
	/**
	 * Campo: TIPO DOMICILIO
	 * Tipo: ComboBox
	 */
	public static String TIPO_DOMICILIO = "tipoDomicilio";
	
	/**
	 * Campo: MATERIAL DA RESIDENCIA
	 * Tipo: ComboBox
	 */
	public static String MATERIAL_PREDOMINANTE = "posseTerra";
	
	/**
	 * Campo: TRATAMENTO DA AGUA
	 * Tipo: ComboBox
	 */
	public static String TRATAMENTO_DE_AGUA = "aguaConsumoDomicilio";
	
	/**
	 * Campo: DATA NASCIMENTO
	 * Tipo: Texto
	 */
	public static String DATA_NASCIMENTO = "dataNascimento";
	
	/**
	 * Campo: SEXO
	 * Tipo: ComboBox
	 */
	public static String SEXO = "sexo";
	
	/**
	 * Campo: LOCAL DE ATENDIMENTO
	 * Tipo: ComboBox
	 */
	public static 	String LOCAL_ATENDIMENTO = "localAtendimento";
	
    /**
     * Campo: MODALIDADE AD
     * Tipo: Texto
     */
    public static String MODALIDADE_AD = "atencaoDomiciliarModalidade";	
	
	/**
	 * Campo: CID10
	 * Tipo: Texto
	 */
	public static 	String CID10 = "cid";
	
	/**
	 * Campo: CIAP
	 * Tipo: Texto
	 */
	public static 	String CIAP = "ciap";
	
	/**
	 * Campo: PROCEDIMENTOS
	 * Tipo: Texto
	 */
	public static 	String PROCEDIMENTOS = "procedimentos";
	
	/**
	 * Campo: CONDUTA DESFECHO
	 * Tipo: Texto
	 */
	public static 	String CONDUTA_DESFECHO = "condutaDesfecho";
	
	/**
	 * Campo: TIPO ATENDIMENTO
	 * Tipo: Texto
	 */
	public static 	String TIPO_ATENDIMENTO = "tipoAtendimento";
	
	/**
	 * Campo: CONDICOES AVALIADAS
	 * Tipo: Texto
	 */
	public static 	String CONDICOES_AVALIADAS = "condicoesAvaliadas";
	
	/**
	 * Campo: ACOMPANHAMENTO POS OBITO
	 * Tipo: CheckBox
	 */
	public static 	String ACOMPANHAMENTO_POS_OBITO = "statusInicioAcompanhamentoPosObito";
	
}
