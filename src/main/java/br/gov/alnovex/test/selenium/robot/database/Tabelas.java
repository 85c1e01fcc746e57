/*
 * Holds two fixed lists of database table names as array constants on an interface, with no logic
 * of its own. The arrays are built once, when the interface is first initialized, and every reader
 * then gets the same two instances. Each list keeps its entries in the written order, so code that
 * walks a list meets the tables in that sequence.
 */
package br.gov.alnovex.test.selenium.robot.database;

/**
 * A constant-only interface: a class can read the two arrays as Tabelas.tabelasEstaticas and
 * Tabelas.tabelasDinamicas, or implement the interface and use the bare names. An interface field
 * is public, static and final even without the modifiers, so these declarations would behave the
 * same with them left off. An array is not a compile-time constant, so no value is inlined into
 * callers. Reading either field for the first time triggers the interface's initialization, which
 * builds both arrays together.
 */
public interface Tabelas {

	/**
	 * Table names in this list start with rl_, tb_ or tl_, and each entry is matched only by its
	 * exact spelling. For example, tb_cbo appears here while tl_cbo appears in tabelasDinamicas,
	 * so a lookup for one does not find the other. Case is kept as written, so the upper-case
	 * TB_MIGRACAO_DADOS entry is not equal to a lower-case spelling under String.equals. Final
	 * fixes only the reference, not the slots. Since every reader shares this one array, its
	 * elements must be left unchanged at runtime; writing into a slot would change what every
	 * later reader sees.
	 */
	public static final String[] tabelasEstaticas = { "rl_ciap_cid10", "rl_proced_cbo", "rl_proced_cid10", "tb_ad_tipo_elegivel", "tb_antecedente_tipo_item",
			"tb_ad_tipo_inelegivel", "tb_cds_turno", "tb_cds_tipo_vig_saude_bucal", "tb_cds_visita_dom_desfecho", "tb_ciap_componente",
			"tb_classificacao_risco", "tb_ciap_dab", "tb_classificacao_risco_encam", "tb_dim_pic", "tb_dim_etnia", "tb_dim_nacionalidade", "tb_dim_tipo_logradouro",
			"tb_dim_tipo_renda_familiar", "tb_dim_tipo_saida_cadastro", "tb_gravidade", "tb_local_atend", "tb_logradouro", "TB_MIGRACAO_DADOS", "rl_perfil_cbo_padrao",
			"rl_recurso_acao", "tb_alim_bebida", "tb_config_sistema", "tb_cds_ativ_col_tema", "tb_cds_tipo_origem", "tb_criticidade_alergia", "tb_complexidade",
			"tb_cds_tipo_conduta", "tb_dado_recebido_info_instalac", "tb_atributo_complem", "tb_cds_aleitamento_materno", "tb_cds_ativ_col_pratica", "tb_cds_pic",
			"tb_cds_tipo_cuidador", "tb_cds_tipo_atend_nasf", "tb_contexto_pergunta", "tb_dado_recebido_competencia", "tb_ciap_capitulo", "tb_dim_identidade_genero",
			"tb_dim_tipo_acesso_domicilio", "tb_cronicidade", "tb_conselho_classe", "tb_categoria_agente_causador", "tb_cds_ativ_col_publico_alvo",
			"tb_cds_tipo_ativ_col", "tb_cds_visita_dom_motivo", "tb_cds_tipo_imovel", "tb_dim_desfecho_visita", "tb_migracao_estrutura_trava",
			"tb_povo_comunidade_tradicional", "tb_migracao_estrutura", "tb_tipo_contato", "tb_titulo_patente", "tb_tipo_paridade", "tb_ad_destino",
			"tb_ad_modalidade", "tb_aplicacao_medicamento", "tb_dia_semana", "tb_ad_origem", "tb_cds_adm_medicamento", "tb_cbo", "tb_cds_tipo_situacao_presente",
			"tb_dim_frequencia_alimentacao", "tb_dim_aleitamento", "tb_dim_cuidador", "tb_dim_faixa_etaria", "tb_dim_local_atendimento", "tb_dim_modalidade_ad",
			"tb_dim_pais", "tb_dim_procedencia_origem", "tb_dim_sexo", "tb_dim_raca_cor", "tb_dim_racionalidade_saude", "tb_dim_tipo_condicao_peso",
			"tb_dim_situacao_trabalho", "tb_dim_tempo_morador_rua", "tb_dim_tipo_abastecimento_agua", "tb_dim_tipo_atendimento", "tb_dim_tipo_consulta", "tb_dim_tipo_atividade",
			"tb_dim_tipo_elegibilidade", "tb_dim_tipo_escolaridade", "tb_dim_tipo_destino_lixo", "tb_dim_tipo_domicilio", "tb_dim_tipo_escoamento_sanitar",
			"tb_dim_tipo_imovel", "tb_dim_tipo_localizacao", "tb_dim_tipo_material_parede", "tb_dim_tipo_parentesco", "tb_dim_tipo_orientacao_sexual",
			"tb_dim_tipo_posse_terra", "tb_dim_tipo_situacao_moradia", "tb_dim_tipo_tratamento_agua", "tb_dim_tipo_ficha", "tb_dim_turno", "tb_escolaridade", "tb_estado_civil",
			"tb_etnia", "tb_grupo_especialidade", "tb_forma_farmaceutica", "tb_ficha_zika_tipo_exame", "tb_medicamento", "tb_modulo", "tb_mes", "tb_motivo_reserva",
			"tb_bairro", "tb_arcada", "tb_parte_bucal", "tb_nacionalidade", "tb_origem", "tb_pais", "tb_periodo", "tb_pergunta_detalhe", "tb_proced_exame_especifico",
			"tb_principio_ativo", "tb_proced_automatico", "tb_proced_grupo", "tb_proced_subgrupo", "tb_proced_forma_organizacional", "tb_qst_opcao_tipo_pergunta",
			"rl_qst_associacao_opcao_pergnt", "rl_proced_atributo_complem", "rl_proced_exame_detalhe", "tb_proced_filtro", "tb_situacao_coroa", "tb_proced",
			"tb_qst_orientacao_prof", "tb_qst_opcao_pergunta", "tb_qst_questionario", "tb_qst_questionario_pergunta", "tb_qst_tipo_resposta", "tb_qst_associacao_pergunta",
			"tb_qst_tipo_questionario", "tb_raca_cor", "tb_receita_tipo_frequencia", "tb_racionalidade_saude", "tb_recurso", "tb_regra_condicionada", "tb_renda_familiar",
			"tb_rel_op_situacao_clinica", "tb_situacao_dado_recebido", "tb_res_envio_estado", "rl_proced_regra_condicionada", "tb_ciap", "tb_tipo_exame", "tb_cid10", "tb_sexo",
			"tb_situacao_agendado", "tb_sextante", "tb_dente", "tb_situacao_face", "tb_situacao_problema", "tb_situacao_lote_transp_nodo", "tb_situacao_raiz", "tb_status_atend_prof",
			"tb_tipo_agravo", "tb_tipo_config_atend_domicilir", "tb_situacao_localidade", "tb_status_atend", "tb_tipo_agendamento", "tb_tipo_ciap", "tb_ciap_ms",
			"tb_tipo_atend_prof", "tb_tipo_dado_transp", "tb_tipo_edema", "tb_tipo_encam_interno", "tb_tipo_equipe", "tb_tipo_filtro_proced", "rl_proced_tipo_filtro_proced",
			"tb_tipo_glicemia", "tb_tipo_localidade", "tb_tipo_atend", "rl_tipo_atend_proced_automatic", "tb_tipo_fornec_odonto", "rl_tipo_encam_odonto_procd_aut", "tb_tipo_medicao",
			"tb_exame_detalhe", "tb_tipo_opcao", "tb_qst_pergunta", "tb_tipo_pergunta", "tb_pergunta", "tb_parte_bucal_proced", "rl_tipo_perfil_tipo_instalacao", "tb_tipo_sanguineo",
			"rl_tipo_consulta_odnt_prc_auto", "tb_tipo_consulta_odonto", "tb_especialidade_sisreg", "tb_tipo_logradouro", "tb_tipo_encam_odonto", "tb_tipo_gravidez", "tb_tipo_parte_bucal",
			"tb_tipo_pessoa_fisica_imagem", "tb_tipo_origem_dado_transp", "rl_recurso_tipo_perfil", "tb_tipo_perfil", "tb_tipo_registro", "rl_proced_tipo_registro", "tb_tipo_servico",
			"tb_unidade_medida_tempo", "tb_visibilidade_lembrete", "tb_lista_medicamento", "tb_tipo_receita", "tb_tipo_unidade_saude", "tb_unidade_medida",
			"tb_medicamento_catmat", "tb_localidade", "tb_uf" };

	/**
	 * A second, separate list of table names with the same prefixes. It includes many tl_ entries
	 * whose suffix matches a tb_ or rl_ name, either here or in tabelasEstaticas; for example,
	 * tl_cidadao appears here and so does tb_cidadao. The two lists are independent arrays with no
	 * shared storage, so an edit to one never changes the other. When a table is added to or moved
	 * between lists, its name has to be typed exactly as the database reports it, because a
	 * misspelled entry is just a different string. As with the static list, final guards only the
	 * reference, so the elements must stay fixed for all readers.
	 */
	public static final String[] tabelasDinamicas = { "rl_cds_ficha_ativ_col_pub_alvo", "rl_cds_ficha_ativ_col_prof", "rl_cds_aval_eleg_cds_situc_prs", "rl_cds_visita_dom_motivo",
			"rl_configperiodo_diasemana",
			"rl_cds_ficha_atend_odonto_prof", "rl_cds_proced_adm_medicamento", "rl_cds_prontuario_unidade_saud", "rl_cds_ficha_ativ_col_pratica", "rl_evolucao_plano_ciap",
			"rl_proced_cds_proced", "tb_ad_sync_entity", "tb_atend_prof_ad_qst", "tb_ad_resposta", "tb_antecedente_item", "tb_atend_prof_puericultura", "tb_atend_prof_ad", "tb_adm_geral",
			"tb_antecedente_historico", "tb_cds_ficha_atend_individual", "tb_cidadao_nucleo_familiar", "tb_cns", "tb_dim_agrupador_filtro", "tb_contato", "tb_familia",
			"tb_evolucao_objetivo", "tb_evolucao_plano", "tb_orientacao", "tb_proced_solicitado", "tl_cds_ficha_ativ_col_tema", "tl_cds_visita_dom_motivo", "tl_logradouro",
			"tl_povo_comunidade_tradicional", "tl_qst_pergunta", "rl_cds_atend_odont_tip_vig_buc", "rl_cds_aval_eleg_ad_tipo_inelg", "rl_evolucao_subjetivo_ciap",
			"rl_atend_prof_ad_tipo_inelegvl", "rl_cds_atend_individual_ciap", "rl_cds_atend_individual_condut", "rl_atend_prof_conduta", "rl_antecedente_ciap", "rl_atend_prof_pic",
			"rl_cds_atend_dom_situacao_pres", "rl_cds_ficha_atend_indivdl_prf", "rl_cds_atend_individual_nasf", "rl_pessoa_endereco", "rl_evol_aval_tp_vig_saude_bucl",
			"rl_unidade_saude_horus", "rl_unidade_saude_complexidade", "tb_ad_transmissao_sessao", "tb_evolucao_subjetivo", "tb_alergia", "tb_dim_grupo_cbo", "tb_memoria",
			"tb_pessoa_juridica", "tb_historico_relatorio", "tb_processamento_dom_cid", "tb_processo", "tb_prontuario_unidade_saude", "tb_rel_fichas_config", "tl_acesso",
			"tb_revisao", "tl_ad_cidadao", "tl_ad_modalidade", "tl_ad_resposta", "tl_ad_transmissao_sessao", "tl_alergia", "tl_antecedente", "tb_relatorio_processamento",
			"tl_ad_destino", "tl_ad_questao", "tl_ad_tipo_inelegivel", "tl_adm_municipal", "tl_agendado", "tl_alim_bebida", "tl_antecedente_ciap", "tl_antecedente_tipo_item",
			"tl_atend_prof", "tl_atend_prof_ad_tipo_inelegvl", "tl_atend_prof_odonto_tipo_encm", "tl_atend_prof_pre_natal", "tl_atend_tipo_servico", "tl_ator_papel", "tl_bairro",
			"tl_cds_adm_medicamento", "tl_cds_atend_dom_situacao_pres", "tl_cds_atend_individual_ciap", "tl_cds_atend_individual_exame", "tl_cds_atend_odonto",
			"tl_cds_ativ_col_participante", "tl_cds_ativ_col_tema", "tl_cds_aval_elegibilidade", "tl_cds_cidadao_resposta", "tl_cds_domicilio_resposta", "tl_ad_cidadao_historico",
			"tl_ad_origem", "tl_ad_tipo_elegivel", "tl_adm_geral", "tl_adm_municipal_centralizador", "tl_alergia_evolucao", "tl_antecedente_historico", "tl_aplicacao_medicamento",
			"tl_atend_proced", "tl_atend_prof_ad_qst", "tl_atend_prof_odonto", "tl_atend_prof_pic", "tl_atend_prof_tipo_encam_intrn", "tl_ator", "tl_ator_papel_perfil", "tl_cbo",
			"tl_cds_atend_dom_proced", "tl_cds_atend_individual", "tl_cds_atend_odont_tip_vig_buc", "tl_cds_atend_odonto_tipo_cnslt", "tl_cds_atend_odonto_tipo_encam",
			"tl_cds_ativ_col_pratica", "tl_cds_aval_eleg_ad_tipo_inelg", "tl_cds_cad_domiciliar", "tl_cds_domicilio", "tl_cds_ficha_atend_indivdl_prf", "tl_cds_ficha_atend_odonto_prof",
			"tl_cds_ficha_ativ_col_prof", "tl_cds_ficha_visita_domiciliar", "tl_cds_proced", "tl_cds_tipo_atend_nasf", "tl_antecedente_item", "tl_arcada", "tl_atend", "tl_atend_prof_ad",
			"tl_atend_prof_conduta", "tl_atend_prof_odonto_tipo_frnc", "tl_atend_prof_puericultura", "tl_atestado", "tl_atributo_complem", "tl_cbo_atend", "tl_cds_aleitamento_materno",
			"tl_cds_atend_domiciliar", "tl_cds_atend_individual_condut", "tl_cds_atend_individual_nasf", "tl_cds_atend_odonto_proced", "tl_cds_atend_odonto_tipo_fornc",
			"tl_cds_ativ_col_publico_alvo", "tl_cds_aval_eleg_cds_situc_prs", "tl_cds_cad_individual", "tl_cds_domicilio_familia", "tl_cds_ficha_atend_domiciliar", "tl_cds_ficha_atend_odonto",
			"tl_cds_ficha_ativ_col_pratica", "tl_cds_ficha_ativ_col_pub_alvo", "tl_cds_ficha_proced", "tl_cds_pic", "tl_cds_prof", "tl_cds_tipo_ativ_col", "tl_cds_tipo_imovel",
			"tl_cds_ficha_atend_individual", "tl_cds_ficha_ativ_col", "tl_cds_ficha_consumo_alimentar", "tl_cds_ficha_zika_microcefalia", "tl_cds_proced_adm_medicamento",
			"tl_cds_prontuario_unidade_saud", "tl_cds_tipo_conduta", "tl_cds_tipo_origem", "tl_cds_turno", "tl_cds_visita_domiciliar", "tl_ciap_componente", "tl_ciap_ms",
			"tl_classificacao_risco", "tl_classificacao_risco_encam", "tl_complexidade", "tl_config_agenda_ubs", "tl_config_atend_domiciliar", "tl_configuracao_horario",
			"tl_contexto_pergunta", "tl_dente", "tl_endereco", "tl_especialidade_sisreg", "tl_estado_civil", "tl_evolucao_avaliacao", "tl_evolucao_objetivo_medicao",
			"tl_evolucao_odonto_proced", "tl_evolucao_subjetivo", "tl_exame_detalhe_resultado", "tl_cds_tipo_cuidador", "tl_cds_tipo_situacao_presente", "tl_cds_visita_dom_desfecho",
			"tl_ciap", "tl_ciap_cid10", "tl_cid10", "tl_cidadao_nucleo_familiar", "tl_compartilhamento_prontuario", "tl_config_agenda_detalhe", "tl_config_atencao_domiciliar",
			"tl_configperiodo_diasemana", "tl_conselho_classe", "tl_cronicidade", "tl_encaminhamento", "tl_equipe", "tl_etnia", "tl_evolucao_avaliacao_ciap_cid", "tl_evolucao_objetivo",
			"tl_evolucao_odonto_parte_bucal", "tl_evolucao_plano_ciap", "tl_evolucao_subjetivo_ciap", "tl_exame_hemoglobina_glicada", "tl_exame_requisitado", "tl_forma_farmaceutica",
			"tl_cds_tipo_vig_saude_bucal", "tl_ciap_capitulo", "tl_ciap_dab", "tl_cidadao", "tl_cns", "tl_config_agenda_fechamento", "tl_config_sistema", "tl_contato", "tl_dia_semana",
			"tl_endereco_exterior", "tl_escolaridade", "tl_evol_aval_tp_vig_saude_bucl", "tl_evolucao_dente", "tl_evolucao_odonto", "tl_evolucao_plano", "tl_exame_detalhe",
			"tl_exame_prenatal", "tl_familia", "tl_gestor_estadual", "tl_gravidade", "tl_integracao_horus", "tl_justificativa_prontuario", "tl_lembrete", "tl_exame_puericultura",
			"tl_ficha_zika_tipo_exame", "tl_gestor_municipal", "tl_grupo_especialidade", "tl_justificativa_agenda", "tl_lembrete_evolucao", "tl_localidade", "tl_medicamento", "tl_medicao",
			"tl_modulo", "tl_nodo", "tl_orientacao", "tl_parte_bucal", "tl_perfil_cbo_padrao", "tl_periodo", "tl_pessoa_fisica", "tl_problema", "tl_proced_atributo_complem",
			"tl_proced_cds_proced", "tl_proced_exame_especifico", "tl_proced_grupo", "tl_proced_solicitado", "tl_proced_tipo_registro", "tl_prof_municipio",
			"tl_qst_associacao_opcao_pergnt", "tl_qst_opcao_tipo_pergunta", "tl_historico_relatorio", "tl_justificativa_status_ciddao", "tl_lista_medicamento", "tl_local_atend",
			"tl_lotacao", "tl_medicamento_catmat", "tl_medicao_tipo_medicao", "tl_motivo_reserva", "tl_nodo_envio", "tl_origem", "tl_papel", "tl_pergunta", "tl_pessoa_endereco",
			"tl_pessoa_fisica_imagem", "tl_pre_natal", "tl_problema_evolucao", "tl_proced_automatico", "tl_proced_cid10", "tl_proced_filtro", "tl_proced_nome_popular",
			"tl_proced_tipo_filtro_proced", "tl_prof", "tl_prontuario_unidade_saude", "tl_qst_opcao_pergunta", "tl_qst_questionario_respondido", "tl_qst_tipo_questionario", "tl_receita",
			"tl_recurso", "tl_regra_condicionada", "tl_requisicao_exame", "tl_medicamento_uso_continuo", "tl_mes", "tl_nacionalidade", "tl_odontograma", "tl_pais", "tl_parte_bucal_proced",
			"tl_perfil", "tl_pergunta_detalhe", "tl_pessoa_juridica", "tl_principio_ativo", "tl_proced", "tl_proced_cbo", "tl_proced_exame_detalhe", "tl_proced_forma_organizacional",
			"tl_proced_regra_condicionada", "tl_proced_subgrupo", "tl_processamento_dom_cid", "tl_prontuario", "tl_qst_associacao_pergunta", "tl_qst_orientacao_prof",
			"tl_qst_questionario_pergunta", "tl_qst_resposta_opcao_pergunta", "tl_qst_tipo_resposta", "tl_receita_medicamento", "tl_recurso_acao", "tl_rel_op_codigo_unico_cidadao",
			"tl_sessao_sincronizacao", "tl_situacao_agendado", "tl_situacao_localidade", "tl_status_atend", "tl_tipo_agravo", "tl_qst_questionario", "tl_qst_resposta", "tl_raca_cor",
			"tl_receita_tipo_frequencia", "tl_recurso_tipo_perfil", "tl_renda_familiar", "tl_rl_cds_visita_dom_motivo", "tl_sextante", "tl_situacao_face", "tl_situacao_raiz",
			"tl_tipo_agendamento", "tl_tipo_atend_proced_automatic", "tl_tipo_ciap", "tl_tipo_consulta_odonto", "tl_tipo_encam_odonto", "tl_tipo_filtro_proced", "tl_tipo_gravidez",
			"tl_tipo_opcao", "tl_tipo_perfil", "tl_tipo_pessoa_fisica_imagem", "tl_tipo_sanguineo", "tl_titulo_patente", "tl_unidade_medida_tempo", "tl_unidade_saude_tipo_servico",
			"tl_sexo", "tl_situacao_coroa", "tl_situacao_problema", "tl_status_atend_prof", "tl_tipo_atend", "tl_tipo_consulta_odnt_prc_auto", "tl_tipo_contato", "tl_tipo_encam_interno",
			"tl_tipo_equipe", "tl_tipo_fornec_odonto", "tl_tipo_logradouro", "tl_tipo_paridade", "tl_tipo_perfil_tipo_instalacao", "tl_tipo_receita", "tl_tipo_servico", "tl_uf",
			"tl_unidade_saude", "tl_unidade_saude_horus", "tl_usuario", "tl_tipo_atend_prof", "tl_tipo_config_atend_domicilir", "tl_tipo_edema", "tl_tipo_encam_odonto_procd_aut",
			"tl_tipo_exame", "tl_tipo_glicemia", "tl_tipo_localidade", "tl_tipo_medicao", "tl_tipo_parte_bucal", "tl_tipo_pergunta", "tl_tipo_registro", "tl_tipo_unidade_saude",
			"tl_unidade_medida", "tl_unidade_saude_complexidade", "tl_unidade_saude_localidade", "tl_visibilidade_lembrete", "rl_cds_ficha_ativ_col_tema", "tb_cds_prof", "tb_ad_questao",
			"tb_ator", "tb_cds_ficha_atend_odonto", "tb_cds_ficha_proced", "tb_alergia_evolucao", "tb_dim_cbo", "tb_dim_ciap", "tb_dim_cid", "tb_dim_equipe", "tb_dim_procedimento",
			"tb_dado_rel_processamento", "tb_dim_profissional", "tb_dim_tempo", "tb_fat_atend_dom_proced", "tb_dim_uf", "tb_dim_municipio", "tb_endereco",
			"tb_fat_atd_ind_procedimentos", "tb_fat_atend_dom_problema", "tb_fat_marca_consumo_alimnt", "tb_fat_atd_ind_problemas", "tb_fat_cad_dom_familia",
			"tb_fat_avaliacao_elegibilidade", "tb_evolucao_avaliacao", "tb_exame_prenatal", "tb_exame_hemoglobina_glicada", "tb_fat_cad_domiciliar", "tb_fat_cad_individual",
			"tb_fat_atendimento_domiciliar", "tb_fat_atendimento_individual", "tb_exame_puericultura", "tb_fat_cidadao", "tb_fat_complementar", "tb_fat_familia", "tb_fat_fichas",
			"tb_fat_visita_domiciliar", "tb_fat_atendimento_odonto", "tb_fat_atend_odonto_proced", "tb_fat_atend_odonto_problemas", "tb_fat_proced_atend_proced", "tb_fat_procedimento",
			"tb_fat_proced_atend", "tb_config_agenda_fechamento", "tb_justificativa_status_ciddao", "tb_justificativa_agenda", "tb_adm_municipal", "tb_lote_transp",
			"tb_lote_transp_historico_exprt", "tb_lote_transp_item", "rl_evolucao_objetivo_medicao", "tb_fat_atividade_coletiva", "tb_fat_atvdd_coletiva_ext", "tb_dim_unidade_saude",
			"tb_fat_atvdd_coletiva_int", "tb_lote_transp_item_nodo", "tb_nodo", "tb_cbo_atend", "tb_adm_municipal_centralizador", "rl_evolucao_odonto_parte_bucal", "tb_acesso",
			"tb_endereco_exterior", "rl_ator_papel_perfil", "tb_config_agenda_detalhe", "tb_cds_cidadao_resposta", "tb_cds_domicilio_resposta", "tb_cds_ficha_atend_domiciliar",
			"tb_cds_ficha_visita_domiciliar", "tb_cds_ficha_zika_microcefalia", "tb_configuracao_horario", "tb_config_atencao_domiciliar", "tb_cds_ficha_ativ_col", "tb_gestor_municipal",
			"rl_evolucao_avaliacao_ciap_cid", "tb_problema", "rl_cds_atend_individual_exame", "rl_cds_atend_odonto_proced", "rl_evolucao_odonto_proced", "rl_atend_proced",
			"rl_cds_atend_dom_proced", "tb_prof", "tb_lotacao", "tb_ad_cidadao_historico", "tb_ad_cidadao", "tb_antecedente", "rl_prof_municipio", "tb_papel",
			"rl_unidade_saude_localidade", "tb_atestado", "tb_encaminhamento", "tb_justificativa_prontuario", "tb_lembrete", "tb_odontograma", "tb_prontuario", "tb_proced_nome_popular",
			"tb_qst_questionario_respondido", "rl_qst_resposta_opcao_pergunta", "tb_qst_resposta", "tb_recebimento_validacao_erros", "tb_recebimento_lote", "tb_recebimento_item",
			"tb_medicamento_uso_continuo", "tb_rel_op_imovel", "tb_rel_op_familia", "rl_rel_op_crianca_cid10", "tb_rel_op_gestante", "tb_rel_op_crianca", "tb_rel_op_nucleo_familiar",
			"tb_rel_op_codigo_unico_cidadao", "tb_cds_domicilio_familia", "tb_rel_op_cidadao", "tb_rel_op_risco_cardio", "tb_cds_ativ_col_participante", "tb_cds_ficha_consumo_alimentar",
			"tb_cds_proced", "tb_dado_transp_recebido", "tb_requisicao_exame", "tb_exame_requisitado", "tb_res_envio_erros", "tb_res_envio", "tb_cds_visita_domiciliar", "tb_pessoa_fisica",
			"tb_cds_atend_domiciliar", "tb_problema_evolucao", "tb_lote_transp_nodo", "tb_evolucao_dente", "tb_agendado", "tb_config_atend_domiciliar",
			"rl_cds_atend_odonto_tipo_cnslt", "tb_atend_prof_pre_natal", "tb_atend_prof_tipo_encam_intrn", "tb_medicao", "tb_cds_atend_individual", "tb_cds_atend_odonto",
			"rl_atend_prof_odonto_tipo_frnc", "rl_medicao_tipo_medicao", "tb_exame_detalhe_resultado", "tb_atend_prof_odonto", "rl_atend_prof_odonto_tipo_encm",
			"rl_cds_atend_odonto_tipo_encam",
			"rl_cds_atend_odonto_tipo_fornc", "tb_pre_natal", "tb_evolucao_odonto", "tb_pessoa_fisica_imagem", "tb_dado_transp", "tb_dado_transp_recebido_online", "tb_ator_papel",
			"tb_perfil", "rl_atend_tipo_servico", "tb_cds_aval_elegibilidade", "tb_cds_cad_domiciliar", "tb_receita_medicamento", "tb_lembrete_evolucao", "tb_receita", "tb_atend",
			"tb_unidade_saude", "tb_cds_cad_individual", "tb_equipe", "tb_integracao_horus", "tb_cidadao", "tb_atend_prof", "tb_compartilhamento_prontuario", "tb_usuario",
			"tb_sessao_sincronizacao", "tb_cds_domicilio", "tb_gestor_estadual", "rl_unidade_saude_tipo_servico" };

}
