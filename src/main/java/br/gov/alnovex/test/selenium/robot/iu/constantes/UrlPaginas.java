/*
 * Collects the page addresses of the web application under test as string constants. Each one is
 * built by appending a hash route to the base address that
 * ConfigFuncionalTest.getInstance().getUrlBase() returns. Every field is implicitly public, static
 * and final. Because the base comes from a method call, no field is a compile-time constant, so
 * the first read of any field initializes the whole interface and runs all initializers once, in
 * textual order. The routes are grouped by area: installation and setup wizard, administration,
 * reports, citizen, care queue, schedule, home care, CDS forms and one modal listing path.
 */
package br.gov.alnovex.test.selenium.robot.iu.constantes;

import br.gov.alnovex.test.selenium.config.ConfigFuncionalTest;

/**
 * Declares no methods, only constants. Callers read them as UrlPaginas.NAME or by implementing the
 * interface, and either way they receive the strings computed when the interface was initialized.
 */
public interface UrlPaginas {

    // Instalação
    public final static String DOMINIO = ConfigFuncionalTest.getInstance().getUrlBase();
    /**
     * DOMINIO, declared just above, is evaluated once during interface initialization, so a base
     * value changed after the first access to any of these fields is not reflected in them.
     * Concatenation inserts no separator: with a base B, LOGIN is B followed by "/#/pec". A base
     * that ends in "/" therefore yields "//#" in every entry whose literal starts with "/".
     * DOMINIO must stay declared above every field that uses it, because the compiler rejects a
     * forward reference by simple name inside an initializer.
     */
    public final static String LOGIN = DOMINIO + "/#/pec";
    public final static String ATUALIZACAO = DOMINIO + "/#/atualizacao";
    /**
     * Like most routes here, this value ends in "?", so any text appended to it begins the query
     * part of the hash fragment. LOGIN, ATUALIZACAO and INSTALACAO end without "?", so their
     * string is the bare route.
     */
    public final static String PEC = DOMINIO + "/#/pec/user?";
    public final static String SELECAO_LOTACAO = DOMINIO + "/#/pec/profiles?";
    /**
     * ALTERAR_SENHA lives under the logged-in "/pec/user" branch, while ALTERAR_SENHA_SETUP and
     * TERMO_DE_USO_SETUP below live under "/pec/setup". The two password routes are therefore
     * different strings even though both end in "alterarsenha?".
     */
    public final static String ALTERAR_SENHA = DOMINIO + "/#/pec/user/alterarsenha?";
    public final static String INSTALACAO = DOMINIO + "/#/pec/instalacao";
    /**
     * This entry and the other "stepsMunicipal" wizard routes below share the "/pec/profiles"
     * prefix with SELECAO_LOTACAO. Each step differs only in its last segment, for example
     * "configuracaoconexao?", "profissional?", "cnes?" or "horarios?".
     */
    public final static String CONFIGURACAO_CONEXAO = DOMINIO + "#/pec/profiles/stepsMunicipal/configuracaoconexao?";
    public final static String ALTERAR_SENHA_SETUP = DOMINIO + "/#/pec/setup/alterarsenha?";
    public final static String TERMO_DE_USO_SETUP = DOMINIO + "/#/pec/setup/termoUso?";
    public final static String ADMINISTRADOR_PROFISSIONAL_WIZARD = DOMINIO + "#/pec/profiles/stepsMunicipal/profissional?";
    public final static String IMPORTAR_CNES_WIZARD = DOMINIO + "#/pec/profiles/stepsMunicipal/cnes?";
    public final static String CONFIGURAR_PROFISSIONAL_WIZARD = DOMINIO + "#/pec/profiles/stepsMunicipal/profissionallisting?";
    public final static String CONFIGURAR_ENVIO_DADOS_WIZARD = DOMINIO + "#/pec/profiles/stepsMunicipal/configuracoesnos?";
    /**
     * The literal is split across two lines only for width. Since both pieces are joined with +,
     * the value is exactly DOMINIO followed by the full "stepsMunicipal/horarios?" route.
     */
    public final static String CONFIGURAR_HORARIO_ATENDIMENTO_WIZARD = DOMINIO
	    + "#/pec/profiles/stepsMunicipal/horarios?";

    // Administração
    public final static String ADMINISTRACAO = DOMINIO + "/#/pec/user/administracao?";
    /**
     * Administration child routes extend the parent path "/#/pec/user/administracao" with another
     * segment, but the parent's trailing "?" is not part of the children. For example,
     * ADMINISTRACAO ends "administracao?" while EXPORTAR_BPA continues
     * "administracao/exportarbpa?". A startsWith test against the full parent constant therefore
     * does not match its children.
     */
    public final static String EXPORTAR_BPA = DOMINIO + "/#/pec/user/administracao/exportarbpa?";
    public final static String PERFIL = DOMINIO + "/#/pec/user/administracao/perfil?";
    /**
     * PERFIL_DETAIL and PERFIL_VISUALIZAR_RECURSOS both nest one level under the "perfil" segment
     * of PERFIL, adding "/detail" and "/recurso" respectively.
     */
    public final static String PERFIL_DETAIL = DOMINIO + "/#/pec/user/administracao/perfil/detail?";
    public final static String PERFIL_VISUALIZAR_RECURSOS = DOMINIO + "/#/pec/user/administracao/perfil/recurso?";
    public final static String IMPORTAR_CNES = DOMINIO + "/#/pec/user/administracao/cnes?";
    public final static String IMPORTAR_CIDADAO = DOMINIO + "/#/pec/user/administracao/importarcidadao?";
    public final static String TRANSMISSAO_DE_DADOS = DOMINIO + "/#/pec/user/administracao/transporte?";
    /**
     * The transport routes form a three-level tree. "transporte" is the root, "exportardados" and
     * "dadosrecebidos" are its children, and the received-data views add "dadosrecebidoslote" or
     * "dadosrecebidoscompetencia". RECEBIDOS_POR_LOTE_IMPORTAR goes one level deeper with
     * "importarcdsras".
     */
    public final static String CONTROLE_DE_ENVIO = DOMINIO + "/#/pec/user/administracao/transporte/exportardados?";
    public final static String CONTROLE_DE_RECEBIMENTO = DOMINIO
	    + "/#/pec/user/administracao/transporte/dadosrecebidos?";
    public final static String RECEBIDOS_POR_LOTE = DOMINIO
	    + "/#/pec/user/administracao/transporte/dadosrecebidos/dadosrecebidoslote?";
    public final static String RECEBIDOS_POR_CNES = DOMINIO
	    + "/#/pec/user/administracao/transporte/dadosrecebidos/dadosrecebidoscompetencia?";
    public final static String RECEBIDOS_POR_LOTE_IMPORTAR = DOMINIO
	    + "/#/pec/user/administracao/transporte/dadosrecebidos/dadosrecebidoslote/importarcdsras?";
    public final static String ADMINISTRACAO_CONFIGURACOES = DOMINIO
	    + "/#/pec/user/administracao/configuracoes?";
    /**
     * ADMINISTRACAO_CONFIGURACOES_HORARIOS and the configuration routes further down all nest
     * under the "configuracoes" segment of ADMINISTRACAO_CONFIGURACOES.
     */
    public final static String ADMINISTRACAO_CONFIGURACOES_HORARIOS = DOMINIO
	    + "/#/pec/user/administracao/configuracoes/configuracoeshorarios?";
    public final static String UNIDADES_DE_SAUDE = DOMINIO + "/#/pec/user/administracao/unidadesaude?";
    public final static String PROFISSIONAL = DOMINIO + "/#/pec/user/administracao/profissional?";

    /**
     * Field names are case-sensitive, so references must use PROFISSIONAl_DETAIL exactly as
     * spelled. Its route adds "/detail" under the "profissional" segment of PROFISSIONAL.
     */
    public final static String PROFISSIONAl_DETAIL = DOMINIO + "/#/pec/user/administracao/profissional/detail?";
    /**
     * The lotacao routes below stack segments under "profissional/lotacao": "detail", "agenda" and
     * "fechamento". "fechamento/detail" is the deepest, four segments below "administracao".
     */
    public final static String PROFISSIONAL_LOTACAO = DOMINIO + "/#/pec/user/administracao/profissional/lotacao?";
    public final static String PROFISSIONAL_LOTACAO_DETAIL = DOMINIO
	    + "/#/pec/user/administracao/profissional/lotacao/detail?";
    public final static String PROFISSIONAL_LOTACAO_AGENDA = DOMINIO
	    + "/#/pec/user/administracao/profissional/lotacao/agenda?";
    public final static String PROFISSIONAL_LOTACAO_FECHAMENTO = DOMINIO
	    + "/#/pec/user/administracao/profissional/lotacao/fechamento?";
    public final static String PROFISSIONAL_LOTACAO_FECHAMENTO_DETAIL = DOMINIO
	    + "/#/pec/user/administracao/profissional/lotacao/fechamento/detail?";
    /**
     * UNIDADE_DE_SAUDE_DETAIL, INE_LISTA and INE_DETAIL all extend the "unidadesaude" segment of
     * UNIDADES_DE_SAUDE. The INE detail route sits one level below the
     * "identificadorNacionalEquipe" list route.
     */
    public final static String UNIDADE_DE_SAUDE_DETAIL = DOMINIO
	    + "/#/pec/user/administracao/unidadesaude/detail?";
    public final static String INE_LISTA = DOMINIO
	    + "/#/pec/user/administracao/unidadesaude/identificadorNacionalEquipe?";
    public final static String INE_DETAIL = DOMINIO
	    + "/#/pec/user/administracao/unidadesaude/identificadorNacionalEquipe/detail?";

    /**
     * CBO_LISTA_DETAIL adds "/detail" to the "cbo" segment of CBO_LISTA, following the same
     * list-then-detail pattern as the other administration entries.
     */
    public final static String CBO_LISTA = DOMINIO + "/#/pec/user/administracao/cbo?";
    public final static String CBO_LISTA_DETAIL = DOMINIO + "/#/pec/user/administracao/cbo/detail?";
    public final static String CONFIGURACOES_ATENCAO_DOMICILIAR = DOMINIO + "/#/pec/user/administracao/configuracoes/configuracoesatendimentodomiciar?";
    public final static String CONFIGURACOES_HORUS = DOMINIO + "/#/pec/user/administracao/configuracoes/configuracoesatendimentodomiciar?";

    // Relatórios
    public final static String RELATORIOS = DOMINIO + "/#/pec/user/relatorios?";
    /**
     * Report routes branch from "/#/pec/user/relatorios" into "administracao", "descontinuados"
     * and "operacionais". Each report page adds one more segment under its branch.
     */
    public final static String RELATORIOS_ADMINISTRACAO = DOMINIO + "/#/pec/user/relatorios/administracao?";
    public final static String RELATORIOS_DESCONTINUADOS = DOMINIO + "/#/pec/user/relatorios/descontinuados?";
    /**
     * The discontinued reports, from "acompanhamento" through "consolidado", each add one segment
     * under the "descontinuados" segment of RELATORIOS_DESCONTINUADOS.
     */
    public final static String RELATORIOS_DESCONTINUADOS_ACOMPANHAMENTO = DOMINIO
	    + "/#/pec/user/relatorios/descontinuados/acompanhamento?";
    public final static String RELATORIOS_DESCONTINUADOS_ATENDIMENTO = DOMINIO
	    + "/#/pec/user/relatorios/descontinuados/atendimento?";
    public final static String RELATORIOS_DESCONTINUADOS_PROCEDIMENTOS = DOMINIO
	    + "/#/pec/user/relatorios/descontinuados/procedimentos?";
    public final static String RELATORIOS_DESCONTINUADOS_EXAMES = DOMINIO
	    + "/#/pec/user/relatorios/descontinuados/exames?";
    public final static String RELATORIOS_DESCONTINUADOS_CONDUTA = DOMINIO
	    + "/#/pec/user/relatorios/descontinuados/conduta?";
    public final static String RELATORIOS_DESCONTINUADOS_MONITORAMENTO = DOMINIO
	    + "/#/pec/user/relatorios/descontinuados/monitoramento?";
    public final static String RELATORIOS_DESCONTINUADOS_CONSOLIDADO = DOMINIO
	    + "/#/pec/user/relatorios/descontinuados/consolidado?";
    public final static String RELATORIOS_OPERACIONAIS = DOMINIO + "/#/pec/user/relatorios/operacionais?";
    /**
     * The operational reports "cadastro", "crianca", "gestante" and "riscoCardiovascular" each add
     * one segment under the "operacionais" segment of RELATORIOS_OPERACIONAIS. The route text
     * keeps the mixed case shown, which matters wherever strings are compared exactly.
     */
    public final static String RELATORIOS_OPERACIONAIS_CADASTRO = DOMINIO
	    + "/#/pec/user/relatorios/operacionais/cadastro?";
    public final static String RELATORIOS_OPERACIONAIS_CRIANCA = DOMINIO
	    + "/#/pec/user/relatorios/operacionais/crianca?";
    public final static String RELATORIOS_OPERACIONAIS_GESTANTE = DOMINIO
	    + "/#/pec/user/relatorios/operacionais/gestante?";
    public final static String RELATORIOS_OPERACIONAIS_RISCOCARDIOVASCULAR = DOMINIO
	    + "/#/pec/user/relatorios/operacionais/riscoCardiovascular?";

    // Cidadão
    public final static String CIDADAO = DOMINIO + "/#/pec/user/cidadao?";
    /**
     * Citizen routes share the "/#/pec/user/cidadao" prefix. CIDADAO_CONFIRMACAO_CADASTRO and
     * CIDADAO_PESQUISA_AVANCADA nest two levels down, under "detail".
     */
    public final static String CIDADAO_DETAIL = DOMINIO + "/#/pec/user/cidadao/detail?";
    public final static String CIDADAO_CONFIRMACAO_CADASTRO = DOMINIO + "/#/pec/user/cidadao/detail/geracaoCns?";
    public final static String CIDADAO_AGENDAMENTOS = DOMINIO + "/#/pec/user/cidadao/agendamento?";
    public final static String CIDADAO_PESQUISA_AVANCADA = DOMINIO + "/#/pec/user/cidadao/detail/buscaAvancada?";
    public final static String CIDADAO_PRONTUARIO = DOMINIO + "/#/pec/user/cidadao/prontuario/folharosto?";
    /**
     * Holds the same String object as CIDADAO_PRONTUARIO, not a second copy, so both equals and ==
     * comparisons between the two hold. It must stay below CIDADAO_PRONTUARIO, because
     * initializers run in textual order and the compiler rejects the forward reference.
     */
    public final static String CIDADAO_FOLHA_DE_ROSTO = CIDADAO_PRONTUARIO;

    // Atendimento
    public final static String ATENDIMENTOS_LISTA = DOMINIO + "/#/pec/user/filaAtendimento?";
    /**
     * Care-queue routes share "/#/pec/user/filaAtendimento". From here the tree splits into
     * "atendimento", "detalhe", "historicoatendimento" and "escutaInicial", and most clinical
     * pages below hang off "atendimento".
     */
    public final static String ATENDIMENTO = DOMINIO + "/#/pec/user/filaAtendimento/atendimento?";
    public final static String ATENDIMENTO_DETAIL = DOMINIO + "/#/pec/user/filaAtendimento/detalhe?";
    public final static String ATENDIMENTO_DETAIL_CADASTRAR_CIDADAO = DOMINIO + "/#/pec/user/filaAtendimento/detalhe/cidadao?";
    public final static String ATENDIMENTO_NO_DIA = DOMINIO + "/#/pec/user/filaAtendimento/historicoatendimento?";
    public final static String ATENDIMENTO_FOLHA_DE_ROSTO = DOMINIO
	    + "/#/pec/user/filaAtendimento/atendimento/folharosto?";
    /**
     * The three initial-listening routes differ only in their last segment, "escuta", "folharosto"
     * or "dadoscadastrais", all under "filaAtendimento/escutaInicial".
     */
    public final static String ESCUTA_INICIAL = DOMINIO
	    + "/#/pec/user/filaAtendimento/escutaInicial/escuta?";
    public final static String ESCUTA_INICIAL_FOLHA_DE_ROSTO = DOMINIO
	    + "/#/pec/user/filaAtendimento/escutaInicial/folharosto?";
    public final static String ESCUTA_INICIAL_DADOS_CADASTRAIS = DOMINIO
	    + "/#/pec/user/filaAtendimento/escutaInicial/dadoscadastrais?";
    /**
     * SOAP is the parent of the deepest routes in this interface. Results, certificates, exams,
     * reminders, prescriptions, guidance, referrals and dental evolutions all extend
     * "atendimento/soap".
     */
    public final static String SOAP = DOMINIO + "/#/pec/user/filaAtendimento/atendimento/soap?";
    public final static String FINALIZAR_ATENDIMENTO = DOMINIO
	    + "/#/pec/user/filaAtendimento/atendimento/finalizar?";
    public final static String RESULTADO_EXAME = DOMINIO
	    + "/#/pec/user/filaAtendimento/atendimento/soap/exameresultado?";
    /**
     * The certificate routes insert an extra "atestadomenu" segment between "soap" and the listing
     * or detail page. Exam routes use "exame" in the same position, and prescription routes use
     * "receita".
     */
    public final static String ATESTADO_LIST = DOMINIO
	    + "/#/pec/user/filaAtendimento/atendimento/soap/atestadomenu/atestadolisting?";
    public final static String ATESTADO_DETAIL = DOMINIO
	    + "/#/pec/user/filaAtendimento/atendimento/soap/atestadomenu/atestadodetail?";
    public final static String EXAMES_LIST = DOMINIO
	    + "/#/pec/user/filaAtendimento/atendimento/soap/exame/examerequisicao?";
    public final static String EXAMES_COMUM = DOMINIO
	    + "/#/pec/user/filaAtendimento/atendimento/soap/exame/examecomum?";
    public final static String EXAMES_ALTOCUSTO = DOMINIO
	    + "/#/pec/user/filaAtendimento/atendimento/soap/exame/examealtocusto?";
    /**
     * Reminders, guidance, referrals and dental evolutions follow one pattern: a "...Listing?"
     * route, plus a detail route that repeats the listing segment and adds a "...Detail" segment.
     * For example, LEMBRETE_DETAIL is the LEMBRETE_LIST path plus "/lembreteDetail?".
     */
    public final static String LEMBRETE_LIST = DOMINIO
	    + "/#/pec/user/filaAtendimento/atendimento/soap/lembreteListing?";
    public final static String LEMBRETE_DETAIL = DOMINIO
	    + "/#/pec/user/filaAtendimento/atendimento/soap/lembreteListing/lembreteDetail?";
    public final static String RECEITA_GESTAO = DOMINIO
	    + "/#/pec/user/filaAtendimento/atendimento/soap/receita/gestaomedicamentos?";
    public final static String RECEITA_HISTORICO = DOMINIO
	    + "/#/pec/user/filaAtendimento/atendimento/soap/receita/historicoeorientacoes?";
    public final static String RECEITA_DETAIL = DOMINIO
	    + "/#/pec/user/filaAtendimento/atendimento/soap/receita/receitadetail?";
    public final static String ORIENTACOES_LIST = DOMINIO
	    + "/#/pec/user/filaAtendimento/atendimento/soap/orientacaoListing?";
    public final static String ORIENTACOES_DETAIL = DOMINIO
	    + "/#/pec/user/filaAtendimento/atendimento/soap/orientacaoListing/orientacaoDetail?";
    public final static String ENCAMINHAMENTO_LIST = DOMINIO
	    + "/#/pec/user/filaAtendimento/atendimento/soap/encaminhamentoListing?";
    public final static String ENCAMINHAMENTO_DETAIL = DOMINIO
	    + "/#/pec/user/filaAtendimento/atendimento/soap/encaminhamentoListing/encaminhamentoDetail?";
    public final static String EVOLUCOES_ODONTO_LIST = DOMINIO
	    + "/#/pec/user/filaAtendimento/atendimento/soap/odontoListing?";
    public final static String EVOLUCOES_ODONTO_DETAIL = DOMINIO
	    + "/#/pec/user/filaAtendimento/atendimento/soap/odontoListing/evolucaoOdontologicaDetail?";
    /**
     * The routes from here to ACOMPANHAMENTO leave the "soap" branch and sit directly under
     * "filaAtendimento/atendimento", each with an optional "detail" or listing child.
     */
    public final static String CONSUMO_ALIMENTAR = DOMINIO
	    + "/#/pec/user/filaAtendimento/atendimento/consumoalimentar?";
    public final static String CONSUMO_ALIMENTAR_DETAIL = DOMINIO
	    + "/#/pec/user/filaAtendimento/atendimento/consumoalimentar/detail?";
    public final static String ANTECEDENTES = DOMINIO
	    + "/#/pec/user/filaAtendimento/atendimento/antecedente?";
    public final static String ANTECEDENTES_HISTORICO = DOMINIO
	    + "/#/pec/user/filaAtendimento/atendimento/antecedente/problemaEvolucaoListing";
    public final static String HISTORICO = DOMINIO
	    + "/#/pec/user/filaAtendimento/atendimento/historico?";
    public final static String HISTORICO_DETAIL = DOMINIO
	    + "/#/pec/user/filaAtendimento/atendimento/historico/historicoDetail?";
    /**
     * PROBLEMAS_DETAIL and PROBLEMAS_HISTORICO both extend the "problemas" segment, with "detail"
     * and "evolucaoListing" respectively.
     */
    public final static String PROBLEMAS = DOMINIO
	    + "/#/pec/user/filaAtendimento/atendimento/problemas?";
    public final static String PROBLEMAS_DETAIL = DOMINIO
	    + "/#/pec/user/filaAtendimento/atendimento/problemas/detail?";
    public final static String PROBLEMAS_HISTORICO = DOMINIO
	    + "/#/pec/user/filaAtendimento/atendimento/problemas/evolucaoListing?";
    public final static String ACOMPANHAMENTO = DOMINIO
	    + "/#/pec/user/filaAtendimento/atendimento/acompanhamento?";

    // Agenda
    public final static String AGENDA = DOMINIO + "/#/pec/user/agenda?";
    /**
     * Schedule routes share "/#/pec/user/agenda". AGENDA_DETAIL_CIDADAO and
     * AGENDA_AGENDADO_VERCADASTRO nest under "detail" and "agendado" respectively.
     */
    public final static String AGENDA_ATENDIMENTOSNODIA = DOMINIO + "/#/pec/user/agenda/historico?";
    public final static String AGENDA_DETAIL = DOMINIO + "/#/pec/user/agenda/detail?";
    public final static String AGENDA_DETAIL_CIDADAO = DOMINIO + "/#/pec/user/agenda/detail/cidadao?";
    public final static String AGENDA_AGENDADO = DOMINIO + "/#/pec/user/agenda/agendado?";
    public final static String AGENDA_AGENDADO_VERCADASTRO = DOMINIO + "/#/pec/user/agenda/agendado/dadoscadastrais?";
    public final static String AGENDA_HISTORICO = DOMINIO + "/#/pec/user/agenda/historico?";
    /**
     * The schedule record route mirrors CIDADAO_PRONTUARIO, "prontuario/folharosto?", but under
     * the "agenda" prefix, so the two are different strings.
     */
    public final static String AGENDA_PRONTUARIO = DOMINIO + "/#/pec/user/agenda/prontuario/folharosto?";

    // Atenção Domiciliar
    public final static String ATENCAO_DOMICILIAR = DOMINIO + "/#/pec/user/ad?";
    /**
     * Home-care routes share the short "/#/pec/user/ad" prefix and split into an "agenda" branch
     * and a "cidadaoListing" branch, each with a "detail" child.
     */
    public final static String AGENDA_AD = DOMINIO + "/#/pec/user/ad/agenda?";
    public final static String AGENDA_AD_DETAIL = DOMINIO + "/#/pec/user/ad/agenda/detail?";
    public final static String LISTA_DE_AD = DOMINIO + "/#/pec/user/ad/cidadaoListing?";
    public final static String LISTA_DE_AD_DETAIL = DOMINIO + "/#/pec/user/ad/cidadaoListing/detail?";
    /**
     * Field names are used exactly as spelled. The route reuses the "prontuario/folharosto" tail
     * under "ad/cidadaoListing".
     */
    public final static String AD_VISUALIZAR_PRONTURAIO = DOMINIO
	    + "/#/pec/user/ad/cidadaoListing/prontuario/folharosto?";

    // CDS
    public final static String CDS = DOMINIO + "/#/pec/user/cds?";
    /**
     * CDS form routes follow a list, detail, child pattern under "/#/pec/user/cds". A form's list
     * route ends in its segment plus "?", its detail route adds "/detail?", and forms with nested
     * entries add a third segment such as "atendimentoDetailChild".
     */
    public final static String FICHA_ATENDIMENTO_INDIVIDUAL = DOMINIO
	    + "/#/pec/user/cds/atendimentoIndividual?";
    public final static String FICHA_ATENDIMENTO_INDIVIDUAL_DETAIL = DOMINIO
	    + "/#/pec/user/cds/atendimentoIndividual/detail?";
    public final static String FICHA_ATENDIMENTO_INDIVIDUAL_DETAIL_CHILD = DOMINIO
	    + "/#/pec/user/cds/atendimentoIndividual/detail/atendimentoDetailChild?";
    public final static String FICHA_ATIVIDADE_COLETIVA = DOMINIO
	    + "/#/pec/user/cds/atividadeColetiva?";
    public final static String FICHA_ATIVIDADE_COLETIVA_DETAIL = DOMINIO
	    + "/#/pec/user/cds/atividadeColetiva/detail?";
    public final static String FICHA_AVALIACAO_ELEGIBILIDADE = DOMINIO
	    + "/#/pec/user/cds/avaliacaoElegibilidadeAdmissao?";
    public final static String FICHA_AVALIACAO_ELEGIBILIDADE_DETAIL = DOMINIO
	    + "/#/pec/user/cds/avaliacaoElegibilidadeAdmissao/detail?";
    public final static String FICHA_PROCEDIMENTOS = DOMINIO
	    + "/#/pec/user/cds/procedimentos?";
    public final static String FICHA_PROCEDIMENTOS_DETAIL = DOMINIO
	    + "/#/pec/user/cds/procedimentos/detail?";
    public final static String FICHA_PROCEDIMENTOS_DETAIL_CHILD = DOMINIO
	    + "/#/pec/user/cds/procedimentos/detail/procedimentosChild?";
    public final static String FICHA_ATENDIMENTO_DOMICILIAR = DOMINIO
	    + "/#/pec/user/cds/atendimentoDomiciliar?";
    public final static String FICHA_ATENDIMENTO_DOMICILIAR_DETAIL = DOMINIO
	    + "/#/pec/user/cds/atendimentoDomiciliar/detail?";
    public final static String FICHA_ATENDIMENTO_DOMICILIAR_DETAIL_CHILD = DOMINIO
	    + "/#/pec/user/cds/atendimentoDomiciliar/detail/atendimentoDomiciliarDetailChild?";
    public final static String FICHA_ATENDIMENTO_ODONTOLOGICO = DOMINIO
	    + "/#/pec/user/cds/atendimentoOdontologico?";
    public final static String FICHA_ATENDIMENTO_ODONTOLOGICO_DETAIL = DOMINIO
	    + "/#/pec/user/cds/atendimentoOdontologico/detail?";
    /**
     * Field names are case-sensitive, so references must use
     * FICHA_ATENDIMENTO_ODONTOLOGICO_DETAIl_CHILD as spelled. Its child segment is
     * "atendiOdontoChild", not a repeat of the form name.
     */
    public final static String FICHA_ATENDIMENTO_ODONTOLOGICO_DETAIl_CHILD = DOMINIO
	    + "/#/pec/user/cds/atendimentoOdontologico/detail/atendiOdontoChild?";
    /**
     * The individual registration form has, besides list and detail, an "outrasfichas" route
     * nested under its "cadastroIndividual" segment.
     */
    public final static String FICHA_CADASTRO_INDIVIDUAL = DOMINIO
	    + "/#/pec/user/cds/cadastroIndividual?";
    public final static String FICHA_CADASTRO_INDIVIDUAL_VISUALIZAR_OUTRAS_FICHAS = DOMINIO
	    + "#/pec/user/cds/cadastroIndividual/outrasfichas?";
    public final static String FICHA_CADASTRO_INDIVIDUAL_DETAIL = DOMINIO
	    + "/#/pec/user/cds/cadastroIndividual/detail?";
    public final static String FICHA_CADASTRO_DOMICILIAR = DOMINIO
	    + "/#/pec/user/cds/cadastroDomiciliar?";
    /**
     * The household registration form adds two routes beside its list and detail: "historico",
     * nested under "detail", and "familias", directly under "cadastroDomiciliar".
     */
    public final static String FICHA_CADASTRO_DOMICILIAR_DETAIL = DOMINIO
	    + "/#/pec/user/cds/cadastroDomiciliar/detail?";
    public final static String FICHA_CADASTRO_DOMICILIAR_DETAIL_HISTORICO = DOMINIO
	    + "/#/pec/user/cds/cadastroDomiciliar/detail/historico?";
    public final static String FICHA_CADASTRO_DOMICILIAR_FAMILIAS = DOMINIO
	    + "/#/pec/user/cds/cadastroDomiciliar/familias?";
    public final static String FICHA_VISITA_DOMICILIAR = DOMINIO
	    + "/#/pec/user/cds/visitaDomiciliar?";
    public final static String FICHA_VISITA_DOMICILIAR_DETAIL = DOMINIO
	    + "/#/pec/user/cds/visitaDomiciliar/detail?";
    public final static String FICHA_VISITA_DOMICILIAR_DETAIL_CHILD = DOMINIO
	    + "/#/pec/user/cds/visitaDomiciliar/detail/visitaDomiciliarChild?";
    /**
     * FICHA_CONSUMO_ALIMENTAR and its detail route live under "cds". CONSUMO_ALIMENTAR in the
     * care-queue group uses a lowercase "consumoalimentar" segment under "atendimento", so the two
     * never match as strings.
     */
    public final static String FICHA_CONSUMO_ALIMENTAR = DOMINIO
	    + "/#/pec/user/cds/consumoAlimentar?";
    public final static String FICHA_CONSUMO_ALIMENTAR_DETAIL = DOMINIO
	    + "/#/pec/user/cds/consumoAlimentar/detail?";
    /**
     * The constant name describes the form more fully than the route does; the route itself is
     * only "fichaComplementar", with the usual "/detail?" child. The modal listing path that
     * follows returns to the "soap" branch of the care queue.
     */
    public final static String FICHA_COMPLEMENTAR_SINDROME_NEUROLOGICA_ZIKA = DOMINIO
	    + "/#/pec/user/cds/fichaComplementar?";
    public final static String FICHA_COMPLEMENTAR_SINDROME_NEUROLOGICA_ZIKA_DETAIL = DOMINIO
	    + "/#/pec/user/cds/fichaComplementar/detail?";
    
    // Atendimento Modal Listagem alergias
    public final static String MODAL_ALERGIA = DOMINIO + "/#/pec/user/filaAtendimento/atendimento/soap/alergiaModalListing/alergiaDetailPath?";
}
