/*
 * Holds the XML tag names for the v2.0 collective-activity form, grouped by blank lines into the
 * activity header, the responsible professional, participant counts and per-participant data. Some
 * values carry a parent segment, as in profissionais/cns and participantes/cns. These two share
 * the child name cns and differ only in the parent before the slash.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls;

public class ATIV_COLETIVA_2_0_XML_TAGS extends THRIFT_XML_TAGS {

    public static String DATA_ATIVIDADE = "dtAtividadeColetiva";
    public static String NUMERO_PARTICIPANTES_PROGRAMADOS = "numParticipantesProgramados";
    public static String LOCAL_ATIVIDADE = "localAtividade";
    public static String HORA_INICIO = "horaInicio";
    public static String HORA_FIM = "horaFim";
    public static String COD_IBGE_MUNICIPIO = "codigoIbgeMunicipio";
    /**
     * The profissionais/ prefix keeps this value distinct from the participant cns further down.
     */
    public static String NUMERO_CARTAO_SUS_PROFISSIONAL = "profissionais/cns";
    public static String CBO_PROFISSIONAL = "profissionais/codigoCbo2002";
    public static String TIPO_ATIVIDADE = "atividadeTipo";
    public static String PUBLICO_ALVO = "publicoAlvo";
    public static String PRATICAS_TEMAS_PARA_SAUDE = "praticasTemasParaSaude";
    public static String TEMAS_PARA_REUNIAO = "temasParaReuniao";
    public static String INEP = "inep";
    public static String CID10 = "cid";
    public static String CIAP = "ciap";
    public static String PROCEDIMENTOS = "procedimentos";
    public static String CONDUTA_DESFECHO = "condutaDesfecho";
    public static String TIPO_ATENDIMENTO = "tipoAtendimento";
    public static String CONDICOES_AVALIADAS = "situacoesPresentes";
    public static String ACOMPANHAMENTO_POS_OBITO = "statusInicioAcompanhamentoPosObito";

    public static String CNS_RESPONSAVEL = "responsavelCns";
    public static String CNES_RESPONSAVEL = "responsavelCnesUnidade";
    public static String INE_RESPONSAVEL = "responsavelNumIne";

    public static String NUMERO_PARTICIPANTES = "numParticipantes";
    public static String NUMERO_AVALIACOES_ALTERADAS = "numAvaliacoesAlteradas";

    /**
     * This shares the child name cns with NUMERO_CARTAO_SUS_PROFISSIONAL, and only the
     * participantes/ prefix tells them apart.
     */
    public static String CNS_PARTICIPANTE = "participantes/cns";
    /**
     * Plain dataNascimento with no participantes/ prefix, unlike CNS_PARTICIPANTE just above.
     */
    public static String DATA_NASCIMENTO_PARTICIPANTE = "dataNascimento";
    public static String AVALIACAO_ALTERADA = "avaliacaoAlterada";
    public static String PESO = "peso";
    public static String ALTURA = "altura";
    public static String CESSOU_HABITO_DE_FUMAR = "cessouHabitoFumar";
    public static String ABANDONOU_GRUPO = "abandonouGrupo";

}
