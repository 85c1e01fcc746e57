/*
 * Defines a tree of fixed navigation paths as string arrays and renders any of them as one line of
 * text. Each public constant is built during class initialization by copying its parent array and
 * appending one label, so a path's length equals its depth from the root {PEC}. The private
 * concatenar helper does that copying, and montarBreadcrumb joins a path's labels with " > "
 * between them. Static initializers run top to bottom and Java rejects forward references to
 * static fields, so every parent constant must be declared above the constants derived from it.
 */
package br.gov.alnovex.test.selenium.robot.iu.constantes;

import org.apache.commons.lang3.ArrayUtils;

/**
 * Holds only static members; callers pass one of the public arrays to montarBreadcrumb or read its
 * labels directly.
 */
public final class Breadcrumb {

	/**
	 * Shared leaf labels reused across many branches, so a label such as Visualizar is spelled
	 * once and every path ending with it carries exactly the same text.
	 */
	private static final String ATUALIZAR = "Atualizar";
	private static final String EDITAR = "Editar";
	private static final String VISUALIZAR = "Visualizar";
	private static final String ADICIONAR = "Adicionar";
	/**
	 * Kept separate from ADICIONAR because the Adicionar registro step appears one level below an
	 * Adicionar step, giving paths that end in both labels.
	 */
	private static final String ADICIONAR_REGISTRO = "Adicionar registro";
	
	/**
	 * Root of every path: each other public constant descends from this one-element array, so
	 * every path starts with PEC and has at least two labels.
	 */
	public static final String[] PEC = { "PEC" };
	
	/**
	 * First level under the root; each of these arrays has two labels, for example ADMINISTRACAO
	 * is {PEC, Administração}.
	 */
	public static final String[] ADMINISTRACAO = concatenar(PEC, "Administração");
	public static final String[] CIDADAOS = concatenar(PEC, "Cidadãos");
	public static final String[] CIDADAO = concatenar(PEC, "Cidadão");
	public static final String[] ALTERAR_SENHA = concatenar(PEC, "Alterar senha");
	public static final String[] ATENDIMENTOS = concatenar(PEC, "Atendimentos");
	public static final String[] AGENDA = concatenar(PEC, "Agenda");
	public static final String[] SOBRE = concatenar(PEC, "Sobre");
	public static final String[] ATENCAO_DOMICILIAR = concatenar(PEC, "Atenção domiciliar");
	public static final String[] CDS = concatenar(PEC, "CDS");
	public static final String[] RELATORIOS = concatenar(PEC, "Relatórios");
	
	/**
	 * Second level under Administração, three labels each; these are the parents of the deeper
	 * Administração paths below and must stay declared ahead of them.
	 */
	public static final String[] CBO = concatenar(ADMINISTRACAO, "CBO");
	public static final String[] CONFIGURACOES = concatenar(ADMINISTRACAO, "Configurações");
	public static final String[] IMPORTAR_CIDADAO = concatenar(ADMINISTRACAO, "Importar cidadão");
	public static final String[] IMPORTAR_CNES = concatenar(ADMINISTRACAO, "Importar CNES");
	public static final String[] PERFIS = concatenar(ADMINISTRACAO, "Perfis");
	public static final String[] PROFISSIONAIS = concatenar(ADMINISTRACAO, "Profissionais");
	public static final String[] TRANSMISSAO_DE_DADOS = concatenar(ADMINISTRACAO, "Transmissão de dados");
	public static final String[] UNIDADES_DE_SAUDE = concatenar(ADMINISTRACAO, "Unidades de saúde");
	
	/**
	 * Leaf actions under CBO reuse the shared EDITAR and VISUALIZAR labels, giving {PEC,
	 * Administração, CBO, Editar} and the matching Visualizar path.
	 */
	public static final String[] CBO_EDITAR = concatenar(CBO, EDITAR);
	public static final String[] CBO_VISUALIZAR = concatenar(CBO, VISUALIZAR);

	/**
	 * All eight settings pages hang from CONFIGURACOES, so each has four labels;
	 * TRANSMISSAO_DE_DADOS_CONFIGURACOES further down reuses the Configurações label under a
	 * different parent.
	 */
	public static final String[] CONFIGURACOES_ATENCAO_DOMICILIAR = concatenar(CONFIGURACOES, "Atenção domiciliar");
	public static final String[] CONFIGURACOES_CADSUS = concatenar(CONFIGURACOES, "CADSUS");
	public static final String[] CONFIGURACOES_COMPARTILHAR_PRONTUARIO = concatenar(CONFIGURACOES, "Compartilhar prontuário");
	public static final String[] CONFIGURACOES_CONECTIVIDADE = concatenar(CONFIGURACOES, "Conectividade");
	public static final String[] CONFIGURACOES_HORARIOS = concatenar(CONFIGURACOES, "Horários");
	public static final String[] CONFIGURACOES_INTEGRACAO_HORUS = concatenar(CONFIGURACOES, "Integração Hórus");
	public static final String[] CONFIGURACOES_MUNICIPIOS = concatenar(CONFIGURACOES, "Municípios");
	public static final String[] CONFIGURACOES_SEGURANCA = concatenar(CONFIGURACOES, "Segurança");
	
	public static final String[] PERFIS_ADICIONAR = concatenar(PERFIS, ADICIONAR);
	public static final String[] PERFIS_COPIAR = concatenar(PERFIS, "Copiar");
	public static final String[] PERFIS_RECURSOS_COORDENADOR_AD = concatenar(PERFIS, "Recursos COORDENADOR AD");
	
	public static final String[] PROFISSIONAIS_ADICIONAR = concatenar(PROFISSIONAIS, ADICIONAR);
	public static final String[] PROFISSIONAIS_LOTACOES = concatenar(PROFISSIONAIS, "Lotações");
	/**
	 * Built from PROFISSIONAIS_LOTACOES rather than PROFISSIONAIS, so it is five labels deep: PEC
	 * > Administração > Profissionais > Lotações > Configurar agenda.
	 */
	public static final String[] PROFISSIONAIS_LOTACOES_CONFIGURAR_AGENDA = concatenar(PROFISSIONAIS_LOTACOES, "Configurar agenda");
	
	public static final String[] UNIDADES_DE_SAUDE_EQUIPES = concatenar(UNIDADES_DE_SAUDE, "Equipes");
	public static final String[] UNIDADES_DE_SAUDE_VISUALIZAR = concatenar(UNIDADES_DE_SAUDE, VISUALIZAR);
	
	/**
	 * Its last label equals the one in CONFIGURACOES, yet the path differs because the parent is
	 * TRANSMISSAO_DE_DADOS; the two rendered strings differ in their middle label.
	 */
	public static final String[] TRANSMISSAO_DE_DADOS_CONFIGURACOES = concatenar(TRANSMISSAO_DE_DADOS, "Configurações");
	public static final String[] CONTROLE_DE_ENVIO_DE_FICHAS = concatenar(TRANSMISSAO_DE_DADOS, "Controle de envio de fichas");
	public static final String[] CONTROLE_DE_RECEBIMENTO_DE_FICHAS = concatenar(TRANSMISSAO_DE_DADOS, "Controle de recebimento de fichas");
	
	public static final String[] CONTROLE_DE_ENVIO_DE_FICHAS_VISUALIZAR = concatenar(CONTROLE_DE_ENVIO_DE_FICHAS, VISUALIZAR);
	
	public static final String[] CONTROLE_DE_RECEBIMENTO_DE_FICHAS_RECEBIMENTO_POR_CNES = concatenar(CONTROLE_DE_RECEBIMENTO_DE_FICHAS, "Recebimento por CNES");
	public static final String[] CONTROLE_DE_RECEBIMENTO_DE_FICHAS_RECEBIMENTO_POR_LOTE = concatenar(CONTROLE_DE_RECEBIMENTO_DE_FICHAS, "Recebimento por lote");
	/**
	 * Deepest branch of the Administração tree: this path has six labels, PEC, Administração,
	 * Transmissão de dados, Controle de recebimento de fichas, Recebimento por CNES, Visualizar,
	 * and the Importar arquivo path below is equally deep.
	 */
	public static final String[] RECEBIMENTO_POR_CNES_VISUALIZAR = concatenar(CONTROLE_DE_RECEBIMENTO_DE_FICHAS_RECEBIMENTO_POR_CNES, VISUALIZAR);
	public static final String[] RECEBIMENTO_POR_LOTE_IMPORTAR_ARQUIVO = concatenar(CONTROLE_DE_RECEBIMENTO_DE_FICHAS_RECEBIMENTO_POR_LOTE, "Importar arquivo");
	
	/**
	 * The label text is fixed as written, capitalised words included; nothing in this class
	 * substitutes other text into it.
	 */
	public static final String[] AGENDA_AGENDAMENTOS_NOME_DO_CIDADAO = concatenar(AGENDA, "Agendamentos - NOME DO CIDADÃO");
	public static final String[] AGENDA_VISUALIZAR = concatenar(AGENDA, VISUALIZAR);
	/**
	 * Visualizar prontuário is a separate label from VISUALIZAR, so AGENDA_VISUALIZAR and
	 * AGENDA_VISUALIZAR_PRONTUARIO are siblings, and the Folha de rosto and Histórico paths below
	 * extend only the prontuário one.
	 */
	public static final String[] AGENDA_VISUALIZAR_PRONTUARIO = concatenar(AGENDA, "Visualizar prontuário");
	public static final String[] AGENDA_VISUALIZAR_PRONTUARIO_FOLHA_DE_ROSTO = concatenar(AGENDA_VISUALIZAR_PRONTUARIO, "Folha de rosto");
	public static final String[] AGENDA_VISUALIZAR_PRONTUARIO_HISTORICO = concatenar(AGENDA_VISUALIZAR_PRONTUARIO, "Histórico");
	
	/**
	 * Atenção domiciliar has its own Agenda child, distinct from the top-level AGENDA: {PEC,
	 * Atenção domiciliar, Agenda} versus {PEC, Agenda}.
	 */
	public static final String[] ATENCAO_DOMICILIAR_AGENDA = concatenar(ATENCAO_DOMICILIAR, "Agenda");
	public static final String[] ATENCAO_DOMICILIAR_LISTA_DE_AD = concatenar(ATENCAO_DOMICILIAR, "Lista de AD");
	public static final String[] ATENCAO_DOMICILIAR_RELATORIO = concatenar(ATENCAO_DOMICILIAR, "Relatório");
	
	/**
	 * The prontuário view appears under several parents (Agenda, the Atenção domiciliar agenda,
	 * Lista de AD, Atendimentos, Cidadãos); each is built from its own parent, so editing one
	 * branch leaves the others unchanged.
	 */
	public static final String[] ATENCAO_DOMICILIAR_AGENDA_VISUALIZAR_PRONTUARIO = concatenar(ATENCAO_DOMICILIAR_AGENDA, "Visualizar prontuário");
	public static final String[] ATENCAO_DOMICILIAR_AGENDA_VISUALIZAR_PRONTUARIO_FOLHA_DE_ROSTO = concatenar(ATENCAO_DOMICILIAR_AGENDA_VISUALIZAR_PRONTUARIO, "Folha de rosto");

	public static final String[] LISTA_DE_AD_ADICIONAR = concatenar(ATENCAO_DOMICILIAR_LISTA_DE_AD, ADICIONAR);
	public static final String[] LISTA_DE_AD_VISUALIZAR_PRONTUARIO = concatenar(ATENCAO_DOMICILIAR_LISTA_DE_AD, "Visualizar prontuário");
	public static final String[] LISTA_DE_AD_VISUALIZAR_PRONTUARIO_FOLHA_DE_ROSTO = concatenar(LISTA_DE_AD_VISUALIZAR_PRONTUARIO, "Folha de rosto");
	public static final String[] LISTA_DE_AD_VISUALIZAR_PRONTUARIO_HISTORICO = concatenar(LISTA_DE_AD_VISUALIZAR_PRONTUARIO, "Histórico");
	
	public static final String[] ATENDIMENTOS_ADICIONAR = concatenar(ATENDIMENTOS, ADICIONAR);
	public static final String[] ATENDIMENTOS_NO_DIA = concatenar(ATENDIMENTOS, "Atendimentos no dia");
	/**
	 * Escuta inicial and Pré-atendimento hang directly from ATENDIMENTOS; their Realizar and
	 * Visualizar steps below add a fourth label.
	 */
	public static final String[] ESCUTA_INICIAL = concatenar(ATENDIMENTOS, "Escuta inicial");
	public static final String[] PRE_ATENDIMENTO = concatenar(ATENDIMENTOS, "Pré-atendimento");
	public static final String[] PRONTUARIO = concatenar(ATENDIMENTOS, "Prontuário");
	public static final String[] ATENDIMENTOS_VISUALIZAR_PRONTUARIO = concatenar(ATENDIMENTOS, "Visualizar prontuário");
	
	public static final String[] ESCUTA_INICIAL_REALIZAR = concatenar(ESCUTA_INICIAL, "Realizar");
	public static final String[] ESCUTA_INICIAL_VISUALIZAR = concatenar(ESCUTA_INICIAL, VISUALIZAR);
	
	/**
	 * Its name repeats ATENDIMENTOS, but its parent is PRE_ATENDIMENTO, which already contains
	 * Atendimentos, so the result is {PEC, Atendimentos, Pré-atendimento, Realizar}.
	 */
	public static final String[] ATENDIMENTOS_PRE_ATENDIMENTO_REALIZAR = concatenar(PRE_ATENDIMENTO, "Realizar");
	
	public static final String[] ATENDIMENTOS_PRONTUARIO_ACOMPANHAMENTO = concatenar(PRONTUARIO, "Acompanhamento");
	public static final String[] ATENDIMENTOS_PRONTUARIO_ANTECEDENTES = concatenar(PRONTUARIO, "Antecedentes");
	public static final String[] ATENDIMENTOS_PRONTUARIO_FICHAS_CDS = concatenar(PRONTUARIO, "Fichas CDS");
	public static final String[] ATENDIMENTOS_PRONTUARIO_FINALIZAR = concatenar(PRONTUARIO, "Finalizar");
	public static final String[] ATENDIMENTOS_PRONTUARIO_FOLHA_DE_ROSTO = concatenar(PRONTUARIO, "Folha de rosto");
	public static final String[] ATENDIMENTOS_PRONTUARIO_HISTORICO = concatenar(PRONTUARIO, "Histórico");
	/**
	 * SOAP sits under PRONTUARIO with four labels, so every SOAP_ constant below has five labels
	 * and each SOAP_ constant ending in ADICIONAR has six.
	 */
	public static final String[] SOAP = concatenar(PRONTUARIO, "SOAP");
	
	/**
	 * The label contains a slash and spaces; montarBreadcrumb copies labels verbatim, so the
	 * rendered text shows Problemas / Condições e alergias unchanged.
	 */
	public static final String[] PROBLEMAS_CONDICOES_E_ALERGIAS = concatenar(PRONTUARIO, "Problemas / Condições e alergias");
	
	/**
	 * All four shared action labels appear under this one parent, each producing a separate
	 * five-label path.
	 */
	public static final String[] PROBLEMAS_CONDICOES_E_ALERGIAS_EDITAR = concatenar(PROBLEMAS_CONDICOES_E_ALERGIAS, EDITAR);
	public static final String[] PROBLEMAS_CONDICOES_E_ALERGIAS_ADICIONAR = concatenar(PROBLEMAS_CONDICOES_E_ALERGIAS, ADICIONAR);
	public static final String[] PROBLEMAS_CONDICOES_E_ALERGIAS_ATUALIZAR = concatenar(PROBLEMAS_CONDICOES_E_ALERGIAS, ATUALIZAR);
	public static final String[] PROBLEMAS_CONDICOES_E_ALERGIAS_VISUALIZAR = concatenar(PROBLEMAS_CONDICOES_E_ALERGIAS, VISUALIZAR);
	
	/**
	 * Each SOAP section is appended directly to SOAP, so these eight constants are siblings; only
	 * four of them get an Adicionar child below.
	 */
	public static final String[] SOAP_ATESTADOS = concatenar(SOAP, "Atestados");
	public static final String[] SOAP_ENCAMINHAMENTOS = concatenar(SOAP, "Encaminhamentos");
	public static final String[] SOAP_EVOLUCOES_ODONTOLOGICAS = concatenar(SOAP, "Evoluções odontológicas");
	public static final String[] SOAP_EXAMES = concatenar(SOAP, "Exames");
	public static final String[] SOAP_LEMBRETES = concatenar(SOAP, "Lembretes");
	public static final String[] SOAP_ORIENTACOES = concatenar(SOAP, "Orientações");
	public static final String[] SOAP_PRESCRICAO_DE_MEDICAMENTOS = concatenar(SOAP, "Prescrição de medicamentos");
	public static final String[] SOAP_PRESCRICAO_DO_ATENDIMENTO = concatenar(SOAP, "Prescrição do atendimento");
	
	/**
	 * Six labels each, for example PEC > Atendimentos > Prontuário > SOAP > Encaminhamentos >
	 * Adicionar.
	 */
	public static final String[] SOAP_ENCAMINHAMENTOS_ADICIONAR = concatenar(SOAP_ENCAMINHAMENTOS, ADICIONAR);
	public static final String[] SOAP_LEMBRETES_ADICIONAR = concatenar(SOAP_LEMBRETES, ADICIONAR);
	public static final String[] SOAP_EVOLUCOES_ODONTOLOGICAS_ADICIONAR = concatenar(SOAP_EVOLUCOES_ODONTOLOGICAS, ADICIONAR);
	public static final String[] SOAP_ORIENTACOES_ADICIONAR = concatenar(SOAP_ORIENTACOES, ADICIONAR);
	
	/**
	 * Prontuário views under Atendimentos with four labels each, separate from the PRONTUARIO
	 * branch above, whose Folha de rosto and Histórico leaves carry the same labels.
	 */
	public static final String[] ATENDIMENTOS_VISUALIZAR_PRONTUARIO_FOLHA_DE_ROSTO = concatenar(ATENDIMENTOS_VISUALIZAR_PRONTUARIO, "Folha de rosto");
	public static final String[] ATENDIMENTOS_VISUALIZAR_PRONTUARIO_HISTORICO = concatenar(ATENDIMENTOS_VISUALIZAR_PRONTUARIO, "Histórico");
	
	/**
	 * Eleven CDS form groups, three labels each; most gain an Adicionar child below, and several
	 * also an Adicionar registro grandchild.
	 */
	public static final String[] CDS_ATENDIMENTOS_DOMICILIARES = concatenar(CDS, "Atendimentos domiciliares");
	public static final String[] CDS_ATENDIMENTOS_INDIVIDUAIS = concatenar(CDS, "Atendimentos individuais");
	public static final String[] CDS_ATENDIMENTOS_ODONTOLOGICOS = concatenar(CDS, "Atendimentos odontológicos");
	public static final String[] CDS_ATIVIDADES_COLETIVAS = concatenar(CDS, "Atividades coletivas");
	public static final String[] CDS_AVALIACOES_DE_ELEGIBILIDADE = concatenar(CDS, "Avaliações de elegibilidade");
	public static final String[] CDS_CADASTROS_DOMICILIARES_E_TERRITORIAIS = concatenar(CDS, "Cadastros domiciliares e territoriais");
	public static final String[] CDS_CADASTROS_INDIVIDUAIS = concatenar(CDS, "Cadastros individuais");
	/**
	 * The constant name is shorter than its label; the label string is what montarBreadcrumb
	 * prints.
	 */
	public static final String[] CDS_ZIKA_MICROCEFALIA = concatenar(CDS, "Fichas complementares - Síndrome neurológica por Zika / Microcefalia");
	public static final String[] CDS_MARCADORES_DE_CONSUMO_ALIMENTAR = concatenar(CDS, "Marcadores de consumo alimentar");
	public static final String[] CDS_PROCEDIMENTOS = concatenar(CDS, "Procedimentos");
	public static final String[] CDS_VISITAS_DOMICILIARES_E_TERRITORIAIS = concatenar(CDS, "Visitas domiciliares e territoriais");
	
	public static final String[] CDS_ATENDIMENTOS_DOMICILIARES_ADICIONAR = concatenar(CDS_ATENDIMENTOS_DOMICILIARES, ADICIONAR);
	/**
	 * Five labels deep: PEC > CDS > Atendimentos domiciliares > Adicionar > Adicionar registro;
	 * the same pattern repeats for the individual, odontological, procedure and visit groups.
	 */
	public static final String[] CDS_ATENDIMENTOS_DOMICILIARES_ADICIONAR_ADICIONAR_REGISTRO = concatenar(CDS_ATENDIMENTOS_DOMICILIARES_ADICIONAR, ADICIONAR_REGISTRO);
	
	public static final String[] CDS_ATENDIMENTOS_INDIVIDUAIS_ADICIONAR = concatenar(CDS_ATENDIMENTOS_INDIVIDUAIS, ADICIONAR);
	public static final String[] CDS_ATENDIMENTOS_INDIVIDUAIS_ADICIONAR_ADICIONAR_REGISTRO = concatenar(CDS_ATENDIMENTOS_INDIVIDUAIS_ADICIONAR, ADICIONAR_REGISTRO);
	
	public static final String[] CDS_ATENDIMENTOS_ODONTOLOGICOS_ADICIONAR = concatenar(CDS_ATENDIMENTOS_ODONTOLOGICOS, ADICIONAR);
	public static final String[] CDS_ATENDIMENTOS_ODONTOLOGICOS_ADICIONAR_ADICIONAR_REGISTRO = concatenar(CDS_ATENDIMENTOS_ODONTOLOGICOS_ADICIONAR, ADICIONAR_REGISTRO);
	
	public static final String[] CDS_ATIVIDADES_COLETIVAS_ADICIONAR = concatenar(CDS_ATIVIDADES_COLETIVAS, ADICIONAR);
	/**
	 * Copiar is a literal here, matching the text used under PERFIS; both resulting paths end in
	 * Copiar but differ in every label before it except PEC.
	 */
	public static final String[] CDS_ATIVIDADES_COLETIVAS_COPIAR = concatenar(CDS_ATIVIDADES_COLETIVAS, "Copiar");
	
	public static final String[] CDS_AVALIACOES_DE_ELEGIBILIDADE_ADICIONAR = concatenar(CDS_AVALIACOES_DE_ELEGIBILIDADE, ADICIONAR);
	
	public static final String[] CDS_CADASTROS_DOMICILIARES_E_TERRITORIAIS_ADICIONAR = concatenar(CDS_CADASTROS_DOMICILIARES_E_TERRITORIAIS, ADICIONAR);
	public static final String[] CDS_CADASTROS_DOMICILIARES_E_TERRITORIAIS_ATUALIZAR = concatenar(CDS_CADASTROS_DOMICILIARES_E_TERRITORIAIS, ATUALIZAR);
	public static final String[] CDS_CADASTROS_DOMICILIARES_E_TERRITORIAIS_VISUALIZAR = concatenar(CDS_CADASTROS_DOMICILIARES_E_TERRITORIAIS, VISUALIZAR);
	/**
	 * Histórico is appended to the VISUALIZAR path rather than to the group itself, giving five
	 * labels; CDS_CADASTROS_INDIVIDUAIS_VISUALIZAR_HISTORICO has the same shape.
	 */
	public static final String[] CDS_CADASTROS_DOMICILIARES_E_TERRITORIAIS_VISUALIZAR_HISTORICO = concatenar(CDS_CADASTROS_DOMICILIARES_E_TERRITORIAIS_VISUALIZAR, "Histórico");
	
	public static final String[] CDS_CADASTROS_INDIVIDUAIS_ADICIONAR = concatenar(CDS_CADASTROS_INDIVIDUAIS, ADICIONAR);
	public static final String[] CDS_CADASTROS_INDIVIDUAIS_ATUALIZAR = concatenar(CDS_CADASTROS_INDIVIDUAIS, ATUALIZAR);
	public static final String[] CDS_CADASTROS_INDIVIDUAIS_VISUALIZAR = concatenar(CDS_CADASTROS_INDIVIDUAIS, VISUALIZAR);
	public static final String[] CDS_CADASTROS_INDIVIDUAIS_VISUALIZAR_HISTORICO = concatenar(CDS_CADASTROS_INDIVIDUAIS_VISUALIZAR, "Histórico");

	/**
	 * Passes the literal Adicionar, which has the same text as ADICIONAR, so the result matches
	 * the form of the other Adicionar paths.
	 */
	public static final String[] CDS_FICHAS_COMPLEMENTARES_SINDROME_NEUROLOGICA_POR_ZIKA_MICROCEFALIA_ADICIONAR = concatenar(CDS_ZIKA_MICROCEFALIA, "Adicionar");;
	
	public static final String[] CDS_MARCADORES_DE_CONSUMO_ALIMENTAR_ADICIONAR = concatenar(CDS_MARCADORES_DE_CONSUMO_ALIMENTAR, ADICIONAR);
	
	public static final String[] CDS_PROCEDIMENTOS_ADICIONAR = concatenar(CDS_PROCEDIMENTOS, ADICIONAR);
	public static final String[] CDS_PROCEDIMENTOS_ADICIONAR_ADICIONAR_REGISTRO = concatenar(CDS_PROCEDIMENTOS_ADICIONAR, ADICIONAR_REGISTRO);
	
	public static final String[] CDS_VISITAS_DOMICILIARES_E_TERRITORIAIS_ADICIONAR = concatenar(CDS_VISITAS_DOMICILIARES_E_TERRITORIAIS, ADICIONAR);
	public static final String[] CDS_VISITAS_DOMICILIARES_E_TERRITORIAIS_ADICIONAR_ADICIONAR_REGISTRO = concatenar(CDS_VISITAS_DOMICILIARES_E_TERRITORIAIS_ADICIONAR, ADICIONAR_REGISTRO);
	
	/**
	 * Cidadãos and the singular Cidadão are separate top-level entries, each with its own
	 * children.
	 */
	public static final String[] CIDADAOS_ADICIONAR = concatenar(CIDADAOS, ADICIONAR);
	public static final String[] CIDADAOS_VISUALIZAR_PRONTUARIO = concatenar(CIDADAOS, "Visualizar prontuário");
	public static final String[] CIDADAOS_VISUALIZAR_PRONTUARIO_FOLHA_DE_ROSTO = concatenar(CIDADAOS_VISUALIZAR_PRONTUARIO, "Folha de rosto");
	public static final String[] CIDADAOS_VISUALIZAR_PRONTUARIO_HISTORICO = concatenar(CIDADAOS_VISUALIZAR_PRONTUARIO, "Histórico");
	
	public static final String[] CIDADAO_AGENDAMENTOS = concatenar(CIDADAO, "Agendamentos");
	/**
	 * Both Agendamentos entries are siblings under CIDADAO; this one is not a child of
	 * CIDADAO_AGENDAMENTOS, so it has three labels, not four.
	 */
	public static final String[] CIDADAO_AGENDAMENTOS_NOME = concatenar(CIDADAO, "Agendamentos - NOME");
	
	/**
	 * Relatórios has its own Administração child, unrelated to the top-level ADMINISTRACAO array
	 * even though the label text matches.
	 */
	public static final String[] RELATORIOS_ADMINISTRACAO = concatenar(RELATORIOS, "Administração");
	public static final String[] RELATORIOS_ACOMPANHAMENTO = concatenar(RELATORIOS, "Acompanhamento");
	public static final String[] RELATORIOS_CONSOLIDADOS = concatenar(RELATORIOS, "Consolidados");
	public static final String[] RELATORIOS_OPERACIONAIS = concatenar(RELATORIOS, "Operacionais");
	public static final String[] RELATORIOS_PRODUCAO = concatenar(RELATORIOS, "Produção");
	/**
	 * Unlike the other report entries, this one hangs straight from RELATORIOS with no category
	 * level, giving three labels.
	 */
	public static final String[] RELATORIOS_CONSOLIDADO_DE_CADASTRO_TERRITORIAL = concatenar(RELATORIOS, "Consolidado de cadastro territorial");
	
	public static final String[] RELATORIOS_ADMINISTRACAO_CONFIGURACAO_DE_IMPRESSAO = concatenar(RELATORIOS_ADMINISTRACAO, "Configuração de impressão");
	public static final String[] RELATORIOS_ADMINISTRACAO_PROCESSAMENTO = concatenar(RELATORIOS_ADMINISTRACAO, "Processamento");
	
	public static final String[] RELATORIOS_CONSOLIDADOS_CADASTRO_DOMICILIAR_E_TERRITORIAL = concatenar(RELATORIOS_CONSOLIDADOS, "Cadastro domiciliar e territorial");
	public static final String[] RELATORIOS_CONSOLIDADOS_CADASTRO_INDIVIDUAL = concatenar(RELATORIOS_CONSOLIDADOS, "Cadastro individual");
	
	public static final String[] RELATORIOS_OPERACIONAIS_CADASTRO_TERRITORIAL = concatenar(RELATORIOS_OPERACIONAIS, "Cadastro territorial");
	public static final String[] RELATORIOS_OPERACIONAIS_CRIANCAS_MENORES_DE_5_ANOS = concatenar(RELATORIOS_OPERACIONAIS, "Crianças menores de 5 anos");
	public static final String[] RELATORIOS_OPERACIONAIS_GESTANTE_PUERPERA = concatenar(RELATORIOS_OPERACIONAIS, "Gestante / Puérpera");
	public static final String[] RELATORIOS_OPERACIONAIS_RISCO_CARDIOVASCULAR = concatenar(RELATORIOS_OPERACIONAIS, "Risco cardiovascular");
	
	public static final String[] RELATORIOS_PRODUCAO_ATENDIMENTO_DOMICILIAR = concatenar(RELATORIOS_PRODUCAO, "Atendimento domiciliar");
	public static final String[] RELATORIOS_PRODUCAO_ATENDIMENTO_INDIVIDUAL = concatenar(RELATORIOS_PRODUCAO, "Atendimento individual");
	public static final String[] RELATORIOS_PRODUCAO_ATENDIMENTO_ODONTOLOGICO_INDIVIDUAL = concatenar(RELATORIOS_PRODUCAO, "Atendimento odontológico individual");
	public static final String[] RELATORIOS_PRODUCAO_ATIVIDADE_COLETIVA = concatenar(RELATORIOS_PRODUCAO, "Atividade coletiva");
	public static final String[] RELATORIOS_PRODUCAO_AVALIACAO_DE_ELEGIBILIDADE_E_ADMISSAO = concatenar(RELATORIOS_PRODUCAO, "Avaliação de elegibilidade e admissão");
	public static final String[] RELATORIOS_PRODUCAO_MARCADORES_DE_CONSUMO_ALIMENTAR = concatenar(RELATORIOS_PRODUCAO, "Marcadores de consumo alimentar");
	public static final String[] RELATORIOS_PRODUCAO_PROCEDIMENTOS = concatenar(RELATORIOS_PRODUCAO, "Procedimentos");
	public static final String[] RELATORIOS_PRODUCAO_PROCEDIMENTOS_CONSOLIDADOS = concatenar(RELATORIOS_PRODUCAO, "Procedimentos consolidados");
	public static final String[] RELATORIOS_PRODUCAO_RESUMO_DE_PRODUCAO = concatenar(RELATORIOS_PRODUCAO, "Resumo de produção");
	/**
	 * main prints this path; its labels are PEC, Relatórios, Produção and the Zika label, four in
	 * total.
	 */
	public static final String[] RELATORIOS_PRODUCAO_SINDROME_NEUROLOGICA_POR_ZIKA_MICROCEFALIA = concatenar(RELATORIOS_PRODUCAO, "Síndrome neurológica por Zika / Microcefalia");
	public static final String[] RELATORIOS_PRODUCAO_VISITA_DOMICILIAR = concatenar(RELATORIOS_PRODUCAO, "Visita domiciliar");
	
	/**
	 * Returns a new array one element longer than arrayBase, with the label at the end;
	 * ArrayUtils.addAll copies rather than modifying the base, so a parent keeps its length after
	 * its children are built. Example: concatenar({PEC}, Agenda) gives {PEC, Agenda} while PEC
	 * stays {PEC}.
	 */
	private static String[] concatenar(String[] arrayBase, String concatenar) {
		return ArrayUtils.addAll(arrayBase, concatenar);
	}

	/**
	 * Joins the labels in array order, with space, greater-than, space between neighbours, so
	 * {PEC, Relatórios} yields PEC > Relatórios. A null array raises NullPointerException at the
	 * loop, and a null element is appended as the text null.
	 */
	public static String montarBreadcrumb(String[] breadcrumb) {
		StringBuffer breadcrumbCompleto = new StringBuffer();
		
		// Appends a separator after every label, the last one included, and trims the trailing
		// separator afterwards; the loop then needs no first-or-last check.
		for (String parte : breadcrumb) {
			breadcrumbCompleto.append(parte).append(" > ");
		}
		
		// lastIndexOf finds the trailing separator, so cutting there drops it: for {PEC,
		// Relatórios} the buffer holds 19 characters, the last separator starts at 16, and the
		// first 16 characters are returned. An empty array leaves the buffer empty, lastIndexOf
		// returns -1, and substring throws StringIndexOutOfBoundsException.
		return breadcrumbCompleto.toString().substring(0, breadcrumbCompleto.lastIndexOf(" > "));
		
	}
	/**
	 * Prints one rendered path to standard output: PEC > Relatórios > Produção > Síndrome
	 * neurológica por Zika / Microcefalia.
	 */
	public static void main(String []args) {
		System.out.println(montarBreadcrumb(RELATORIOS_PRODUCAO_SINDROME_NEUROLOGICA_POR_ZIKA_MICROCEFALIA));
	}

}
