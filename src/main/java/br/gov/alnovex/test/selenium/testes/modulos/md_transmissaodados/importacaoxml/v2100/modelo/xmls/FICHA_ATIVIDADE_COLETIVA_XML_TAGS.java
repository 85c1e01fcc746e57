/*
 * Names the XML elements of a collective-activity record, on top of the shared header names
 * inherited from THRIFT_XML_TAGS. Unlike the sibling tag classes, these fields are final. That
 * makes them compile-time constants that can serve as switch case labels and cannot be reassigned
 * by a test.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.xmls;

public class FICHA_ATIVIDADE_COLETIVA_XML_TAGS extends THRIFT_XML_TAGS {

	/**
	 * Participating professionals use cnsProfissional and codigoCbo2002, distinct from the
	 * responsible professional's profissionalCNS and cboCodigo_2002 below. Swapping the pairs
	 * would read the wrong elements.
	 */
	public static final String PRO_PARTICIPANTE_CNS = "cnsProfissional";
	public static final String PRO_PARTICIPANTE_CBO = "codigoCbo2002";

	public static final String PROFISSIONAL_CNS = "profissionalCNS";
	public static final String PROFISSIONAL_CBO = "cboCodigo_2002";
	public static final String PARTICIPANTE_CNS = "cnsParticipante";

	public static final String CNES = "cnes";
	public static final String INE = "ine";


	public static final String DATA_ATENDIMENTO = "dataAtendimento";
	public static final String DATA_NASCIMENTO = "dataNascimento";
	public static final String PROCEDIMENTO = "procedimento";
	public static final String NUMERO_INEP = "inep";

	public static final String ATIVIDADE = "atividadeTipo";
	public static final String NUM_AVALIACOES_ALTERADAS = "numAvaliacoesAlteradas";
	public static final String NUMERO_PARTICIPANTES = "numParticipantes";
	public static final String TEMAS_PARA_SAUDE = "temasParaSaude";
	public static final String PRATICAS_EM_SAUDE = "praticasEmSaude";
	public static final String TEMAS_PARA_REUNIAO = "temasParaReuniao";

	public static final String AVALIACAO_ALTERADA = "avaliacaoAlterada";
	public static final String PUBLICO_ALVO = "publicoAlvo";

	public static final String PESO = "peso";
	public static final String CESSOU_HABITO_FUMAR = "cessouHabitoFumar";
	public static final String ABANDONOU_GRUPO = "abandonouGrupo";
	public static final String ALTURA = "altura";

}
