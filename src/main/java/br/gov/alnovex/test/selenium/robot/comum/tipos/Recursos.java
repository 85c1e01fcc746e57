/*
 * Defines a fixed tree of resources in which each constant supplies a code string, a
 * slash-separated path and a display label through three abstract getters that it overrides in its
 * own body. The tree is encoded twice, starting from the root code "1" and the root path esus. A
 * child's code is its parent's code plus two digits, and its path is its parent's path plus "/"
 * and one segment. Constants are declared depth-first, with each parent directly followed by its
 * descendants, so values() and ordinal() walk the tree in that order. No state is shared, no call
 * order is needed, and every getter returns a literal.
 */
package br.gov.alnovex.test.selenium.robot.comum.tipos;

/**
 * The constant list is the whole data set. The built-in valueOf matches the constant identifier,
 * such as ESUS_AGENDA, and not the code, path or label. It throws IllegalArgumentException for an
 * unknown identifier.
 */
public enum Recursos {

	/**
	 * Root of the tree, and the only entry with a one-digit code and a one-segment path. Code
	 * length is therefore 1 + 2 × depth: the depth-3 ESUS_PRONTUARIO_SOAP_PLANO has the 7-digit
	 * code 1040304 and the four-segment path esus/prontuario/soap/plano.
	 */
	ESUS {
		public String get_CO_RECURSO()  { return "1"; }
		public String get_DS_URI()      { return "esus"; }
		public String get_NO_RECURSO()  { return "Acesso ao sistema"; }
	},
		/**
		 * First level under the root: 101 is "1" plus "01", and the path adds the administracao
		 * segment. Its ten children, declared before ESUS_AGENDA, take 10101 to 10110; a two-digit
		 * slot holds at most 99 children per parent.
		 */
		ESUS_ADMINISTRACAO {
			public String get_CO_RECURSO()  { return "101"; }
			public String get_DS_URI()      { return "esus/administracao"; }
			public String get_NO_RECURSO()  { return "Menu administração"; }
		},
			/**
			 * Because each level appends exactly two digits, a code begins with the codes of all
			 * its ancestors, so 10101 begins with 101 and with 1. A prefix test also matches the
			 * code itself, so compare lengths when only strict ancestors are wanted.
			 */
			ESUS_ADMINISTRACAO_CBO {
				public String get_CO_RECURSO()  { return "10101"; }
				public String get_DS_URI()      { return "esus/administracao/cbo"; }
				public String get_NO_RECURSO()  { return "CBO"; }
			},
			ESUS_ADMINISTRACAO_IMPORTAR_CNES {
				public String get_CO_RECURSO()  { return "10102"; }
				public String get_DS_URI()      { return "esus/administracao/importar_cnes"; }
				public String get_NO_RECURSO()  { return "Importar CNES"; }
			},
			ESUS_ADMINISTRACAO_EXPORTAR_BPA {
				public String get_CO_RECURSO()  { return "10103"; }
				public String get_DS_URI()      { return "esus/administracao/exportar_bpa"; }
				public String get_NO_RECURSO()  { return "Exportar BPA"; }
			},
			ESUS_ADMINISTRACAO_PERFIL {
				public String get_CO_RECURSO()  { return "10104"; }
				public String get_DS_URI()      { return "esus/administracao/perfil"; }
				public String get_NO_RECURSO()  { return "Controle de perfil"; }
			},
				/**
				 * Third level: 1010401 is the parent code 10104 plus 01, and the path appends
				 * recursos to esus/administracao/perfil.
				 */
				ESUS_ADMINISTRACAO_PERFIL_RECURSOS {
					public String get_CO_RECURSO()  { return "1010401"; }
					public String get_DS_URI()      { return "esus/administracao/perfil/recursos"; }
					public String get_NO_RECURSO()  { return "Recursos"; }
				},
				ESUS_ADMINISTRACAO_PERFIL_COPIAR {
					public String get_CO_RECURSO()  { return "1010402"; }
					public String get_DS_URI()      { return "esus/administracao/perfil/copiar"; }
					public String get_NO_RECURSO()  { return "Copiar"; }
				},
			ESUS_ADMINISTRACAO_PROFISSIONAL {
				public String get_CO_RECURSO()  { return "10105"; }
				public String get_DS_URI()      { return "esus/administracao/profissional"; }
				public String get_NO_RECURSO()  { return "Profissional"; }
			},
				ESUS_ADMINISTRACAO_PROFISSIONAL_REDEFINIR_SENHA {
					public String get_CO_RECURSO()  { return "1010501"; }
					public String get_DS_URI()      { return "esus/administracao/profissional/redefinir_senha"; }
					public String get_NO_RECURSO()  { return "Redefinir Senha"; }
				},
				ESUS_ADMINISTRACAO_PROFISSIONAL_CONFIGURAR_AGENDA {
					public String get_CO_RECURSO()  { return "1010502"; }
					public String get_DS_URI()      { return "esus/administracao/profissional/configurar_agenda"; }
					public String get_NO_RECURSO()  { return "Configurar agenda"; }
				},
					/**
					 * Depth 4: 101050201 is 1010502 plus 01, and its nine digits equal 1 + 2 × 4.
					 * The segment configurar_agenda_fechamento repeats its parent's segment text,
					 * but it counts as only one added level.
					 */
					ESUS_ADMINISTRACAO_PROFISSIONAL_CONFIGURAR_AGENDA_CONFIGURAR_AGENDA_FECHAMENTO {
						public String get_CO_RECURSO()  { return "101050201"; }
						public String get_DS_URI()      { return "esus/administracao/profissional/configurar_agenda/configurar_agenda_fechamento"; }
						public String get_NO_RECURSO()  { return "Fechar"; }
					},
				ESUS_ADMINISTRACAO_PROFISSIONAL_LOTACOES {
					public String get_CO_RECURSO()  { return "1010503"; }
					public String get_DS_URI()      { return "esus/administracao/profissional/lotacoes"; }
					public String get_NO_RECURSO()  { return "Lotações"; }
				},
				ESUS_ADMINISTRACAO_PROFISSIONAL_PERFIS {
					public String get_CO_RECURSO()  { return "1010504"; }
					public String get_DS_URI()      { return "esus/administracao/profissional/perfis"; }
					public String get_NO_RECURSO()  { return "Perfis"; }
				},
				// Gestor Municipal
				ESUS_ADMINISTRACAO_PROFISSIONAL_GESTOR_MUNICIPAL {
					// Children of ESUS_ADMINISTRACAO_PROFISSIONAL are numbered in declaration
					// order from 1010501 to 1010508, so the next free slot under this parent is
					// 1010509.
					public String get_CO_RECURSO()  { return "1010505"; }
					public String get_DS_URI()      { return "esus/administracao/profissional/gestor_municipal"; }
					public String get_NO_RECURSO()  { return "Gestor Municipal"; }
				},
				// Gestor Estadual
				ESUS_ADMINISTRACAO_PROFISSIONAL_GESTOR_ESTADUAL {
					public String get_CO_RECURSO()  { return "1010506"; }
					public String get_DS_URI()      { return "esus/administracao/profissional/gestor_estadual"; }
					public String get_NO_RECURSO()  { return "Gestor Estadual"; }
				},
				/**
				 * Its label "Redefinir Senha" is the same as that of
				 * ESUS_ADMINISTRACAO_PROFISSIONAL_REDEFINIR_SENHA (1010501), so get_NO_RECURSO
				 * cannot tell the two apart. Their paths differ, yet the path of 1010501 is a
				 * plain string prefix of this one's path although the two are siblings.
				 */
				ESUS_ADMINISTRACAO_PROFISSIONAL_REDEFINIR_SENHA_ADMIN_MUN {
					public String get_CO_RECURSO()  { return "1010507"; }
					public String get_DS_URI()      { return "esus/administracao/profissional/redefinir_senha_admin_mun"; }
					public String get_NO_RECURSO()  { return "Redefinir Senha"; }
				},
				ESUS_ADMINISTRACAO_PROFISSIONAL_ADMINISTRADOR_MUNICIPAL_CENTRALIZADOR {
					public String get_CO_RECURSO()  { return "1010508"; }
					public String get_DS_URI()      { return "esus/administracao/profissional/administrador_municipal_centralizador"; }
					public String get_NO_RECURSO()  { return "Administrador Municipal Centralizador"; }
				},
			/**
			 * Code 10106 has a single child, 1010601, declared directly after it, which keeps the
			 * depth-first order.
			 */
			ESUS_ADMINISTRACAO_UNIDADE_DE_SAUDE {
				public String get_CO_RECURSO()  { return "10106"; }
				public String get_DS_URI()      { return "esus/administracao/unidade_de_saude"; }
				public String get_NO_RECURSO()  { return "Unidade de saúde"; }
			},
				ESUS_ADMINISTRACAO_UNIDADE_DE_SAUDE_IDENTIFICADOR_NACIONAL_EQUIPE {
					public String get_CO_RECURSO()  { return "1010601"; }
					public String get_DS_URI()      { return "esus/administracao/unidade_de_saude/identificador_nacional_equipe"; }
					public String get_NO_RECURSO()  { return "Identific. Nacional de Equipe"; }
				},
			ESUS_ADMINISTRACAO_IMPORTAR_CDS_RAS {
				public String get_CO_RECURSO()  { return "10107"; }
				public String get_DS_URI()      { return "esus/administracao/importar_cds_ras"; }
				public String get_NO_RECURSO()  { return "Importar CDS/RAS"; }
			},
			/**
			 * Configuration branch with four children, 1010801 to 1010804. The last of them has
			 * the label "Atenção Domiciliar", which ESUS_ATENCAO_DOMICILIAR (110) also uses.
			 */
			ESUS_ADMINISTRACAO_CONFIGURACOES{
				public String get_CO_RECURSO()  { return "10108"; }
				public String get_DS_URI()      { return "esus/administracao/configuracoes"; }
				public String get_NO_RECURSO()  { return "Configurações"; }
			},
				ESUS_ADMINISTRACAO_CONFIGURACOES_ENVIAR_DADOS{
					public String get_CO_RECURSO()  { return "1010801"; }
					public String get_DS_URI()      { return "esus/administracao/configuracoes/enviar_dados"; }
					public String get_NO_RECURSO()  { return "Enviar Dados"; }
				},
				ESUS_ADMINISTRACAO_CONFIGURACOES_MUNICIPIOS{
					public String get_CO_RECURSO()  { return "1010802"; }
					public String get_DS_URI()      { return "esus/administracao/configuracoes/municipios"; }
					public String get_NO_RECURSO()  { return "Municípios"; }
				},
				ESUS_ADMINISTRACAO_CONFIGURACOES_HORARIOS{
					public String get_CO_RECURSO()  { return "1010803"; }
					public String get_DS_URI()      { return "esus/administracao/configuracoes/horarios"; }
					public String get_NO_RECURSO()  { return "Horários"; }
				},
				ESUS_ADMINISTRACAO_CONFIGURACOES_ATENCAO_DOMICILIAR{
					public String get_CO_RECURSO()  { return "1010804"; }
					public String get_DS_URI()      { return "esus/administracao/configuracoes/atencao_domiciliar"; }
					public String get_NO_RECURSO()  { return "Atenção Domiciliar"; }
				},

			/**
			 * Back at the second level after the configuration children: 10109 follows 10108 in
			 * code. The level is given reliably by the code length (five digits) or the path
			 * segment count (three), not by the constant's position in the list.
			 */
			ESUS_ADMINISTRACAO_EXPORTAR_RAS {
				public String get_CO_RECURSO()  { return "10109"; }
				public String get_DS_URI()      { return "esus/administracao/exportar_ras"; }
				public String get_NO_RECURSO()  { return "Exportar RAS"; }
			},
			ESUS_ADMINISTRACAO_IMPORTAR_CIDADAO {
				public String get_CO_RECURSO()  { return "10110"; }
				public String get_DS_URI()      { return "esus/administracao/importar_cidadao"; }
				public String get_NO_RECURSO()  { return "Importar cidadão"; }
			},
		/**
		 * Second branch under the root, 102. Its children 10201 to 10203 all have five digits and
		 * three path segments.
		 */
		ESUS_AGENDA {
			public String get_CO_RECURSO()  { return "102"; }
			public String get_DS_URI()      { return "esus/agenda"; }
			public String get_NO_RECURSO()  { return "Agenda"; }
		},
			ESUS_AGENDA_MARCAR_CONSULTA {
				public String get_CO_RECURSO()  { return "10201"; }
				public String get_DS_URI()      { return "esus/agenda/marcar_consulta"; }
				public String get_NO_RECURSO()  { return "Marcar consulta"; }
			},
			ESUS_AGENDA_MARCAR_FALTA {
				public String get_CO_RECURSO()  { return "10202"; }
				public String get_DS_URI()      { return "esus/agenda/marcar_falta"; }
				public String get_NO_RECURSO()  { return "Marcar falta"; }
			},
			ESUS_AGENDA_ADICIONAR_CIDADAO_NA_LISTA_ATENDIMENTO {
				public String get_CO_RECURSO()  { return "10203"; }
				public String get_DS_URI()      { return "esus/agenda/adicionar_cidadao_na_lista_atendimento"; }
				public String get_NO_RECURSO()  { return "Adicionar cidadão na fila de atendimento"; }
			},
		/**
		 * Codes under the root are 101, 102, 104, 105, 106, 108, 109 and 110, so 103 and 107 are
		 * unused. Codes are fixed strings, so these gaps shift nothing.
		 */
		ESUS_PRONTUARIO {
			public String get_CO_RECURSO()  { return "104"; }
			public String get_DS_URI()      { return "esus/prontuario"; }
			public String get_NO_RECURSO()  { return "Prontuário"; }
		},
			/**
			 * Children of ESUS_PRONTUARIO use 10401, 10403, 10404 and 10405, with no 10402. Child
			 * codes are therefore not a dense sequence and cannot be computed from ordinal() or
			 * from a child's position among its siblings.
			 */
			ESUS_PRONTUARIO_HISTORICO {
				public String get_CO_RECURSO()  { return "10401"; }
				public String get_DS_URI()      { return "esus/prontuario/historico"; }
				public String get_NO_RECURSO()  { return "Histórico"; }
			},
			ESUS_PRONTUARIO_SOAP {
				public String get_CO_RECURSO()  { return "10403"; }
				public String get_DS_URI()      { return "esus/prontuario/soap"; }
				public String get_NO_RECURSO()  { return "SOAP"; }
			},
				/**
				 * The SOAP children take the seven-digit codes 1040301 to 1040304, and each of
				 * their paths adds one segment under esus/prontuario/soap.
				 */
				ESUS_PRONTUARIO_SOAP_SUBJETIVO {
					public String get_CO_RECURSO()  { return "1040301"; }
					public String get_DS_URI()      { return "esus/prontuario/soap/subjetivo"; }
					public String get_NO_RECURSO()  { return "Subjetivo"; }
				},
				ESUS_PRONTUARIO_SOAP_OBJETIVO {
					public String get_CO_RECURSO()  { return "1040302"; }
					public String get_DS_URI()      { return "esus/prontuario/soap/objetivo"; }
					public String get_NO_RECURSO()  { return "Objetivo"; }
				},
				ESUS_PRONTUARIO_SOAP_AVALIACAO {
					public String get_CO_RECURSO()  { return "1040303"; }
					public String get_DS_URI()      { return "esus/prontuario/soap/avaliacao"; }
					public String get_NO_RECURSO()  { return "Avaliação"; }
				},
				ESUS_PRONTUARIO_SOAP_PLANO {
					public String get_CO_RECURSO()  { return "1040304"; }
					public String get_DS_URI()      { return "esus/prontuario/soap/plano"; }
					public String get_NO_RECURSO()  { return "Plano"; }
				},
					/**
					 * Depth 4 under ESUS_PRONTUARIO_SOAP_PLANO: 104030401 is 1040304 plus 01.
					 * These five entries close the SOAP subtree before
					 * ESUS_PRONTUARIO_ANTECEDENTES returns to five digits.
					 */
					ESUS_PRONTUARIO_SOAP_PLANO_ATESTADOS {
						public String get_CO_RECURSO()  { return "104030401"; }
						public String get_DS_URI()      { return "esus/prontuario/soap/plano/atestados"; }
						public String get_NO_RECURSO()  { return "Atestados"; }
					},
					ESUS_PRONTUARIO_SOAP_PLANO_EXAMES {
						public String get_CO_RECURSO()  { return "104030402"; }
						public String get_DS_URI()      { return "esus/prontuario/soap/plano/exames"; }
						public String get_NO_RECURSO()  { return "Exames"; }
					},
					ESUS_PRONTUARIO_SOAP_PLANO_LEMBRETES {
						public String get_CO_RECURSO()  { return "104030403"; }
						public String get_DS_URI()      { return "esus/prontuario/soap/plano/lembretes"; }
						public String get_NO_RECURSO()  { return "Lembretes"; }
					},
					ESUS_PRONTUARIO_SOAP_PLANO_ORIENTACOES {
						public String get_CO_RECURSO()  { return "104030404"; }
						public String get_DS_URI()      { return "esus/prontuario/soap/plano/orientacoes"; }
						public String get_NO_RECURSO()  { return "Orientações"; }
					},
					ESUS_PRONTUARIO_SOAP_PLANO_RECEITAS {
						public String get_CO_RECURSO()  { return "104030405"; }
						public String get_DS_URI()      { return "esus/prontuario/soap/plano/receitas"; }
						public String get_NO_RECURSO()  { return "Receitas"; }
					},
			ESUS_PRONTUARIO_ANTECEDENTES {
				public String get_CO_RECURSO()  { return "10404"; }
				public String get_DS_URI()      { return "esus/prontuario/antecedentes"; }
				public String get_NO_RECURSO()  { return "Antecedentes"; }
			},
			ESUS_PRONTUARIO_PROBLEMAS {
				public String get_CO_RECURSO()  { return "10405"; }
				public String get_DS_URI()      { return "esus/prontuario/problemas"; }
				public String get_NO_RECURSO()  { return "Problemas"; }
			},
		/**
		 * A second-level entry with no children. The next constant is its sibling, since neither
		 * 106 nor esus/lista_de_atendimento starts with 105 or esus/cidadao/.
		 */
		ESUS_CIDADAO {
			public String get_CO_RECURSO()  { return "105"; }
			public String get_DS_URI()      { return "esus/cidadao"; }
			public String get_NO_RECURSO()  { return "Cidadão"; }
		},
		ESUS_LISTA_DE_ATENDIMENTO {
			public String get_CO_RECURSO()  { return "106"; }
			public String get_DS_URI()      { return "esus/lista_de_atendimento"; }
			public String get_NO_RECURSO()  { return "Lista de atendimento"; }
		},
			ESUS_LISTA_DE_ATENDIMENTO_NAO_AGUARDOU {
				public String get_CO_RECURSO()  { return "10601"; }
				public String get_DS_URI()      { return "esus/lista_de_atendimento/nao_aguardou"; }
				public String get_NO_RECURSO()  { return "Não aguardou"; }
			},
			ESUS_LISTA_DE_ATENDIMENTO_ATENDER {
				public String get_CO_RECURSO()  { return "10602"; }
				public String get_DS_URI()      { return "esus/lista_de_atendimento/atender"; }
				public String get_NO_RECURSO()  { return "Atender"; }
			},
			ESUS_LISTA_DE_ATENDIMENTO_ESCUTA_INICIAL {
				public String get_CO_RECURSO()  { return "10603"; }
				public String get_DS_URI()      { return "esus/lista_de_atendimento/escuta_inicial"; }
				public String get_NO_RECURSO()  { return "Escuta inicial"; }
			},
				/**
				 * 1060301 is 10603 plus 01, and the path extends
				 * esus/lista_de_atendimento/escuta_inicial by realizar.
				 */
				ESUS_LISTA_DE_ATENDIMENTO_ESCUTA_INICIAL_REALIZAR {
					public String get_CO_RECURSO()  { return "1060301"; }
					public String get_DS_URI()      { return "esus/lista_de_atendimento/escuta_inicial/realizar"; }
					public String get_NO_RECURSO()  { return "Realizar"; }
				},
		/**
		 * Eight children, 10801 to 10808. The first seven each repeat the same trio of filter
		 * children numbered 01 to 03. As a result, "Filtro município" and "Filtro unidade de
		 * saúde" occur seven times each, and "INE" occurs eight times, counting
		 * ESUS_RELATORIOS_OPERACIONAL_CADASTRO_INE.
		 */
		ESUS_RELATORIOS {
			public String get_CO_RECURSO()  { return "108"; }
			public String get_DS_URI()      { return "esus/relatorios"; }
			public String get_NO_RECURSO()  { return "Relatórios"; }
		},
			ESUS_RELATORIOS_ACOMPANHAMENTO {
				public String get_CO_RECURSO()  { return "10801"; }
				public String get_DS_URI()      { return "esus/relatorios/acompanhamento"; }
				public String get_NO_RECURSO()  { return "Relatório de Acompanhamento"; }
			},
				/**
				 * A repeated label: this entry (1080101) and
				 * ESUS_RELATORIOS_ATENDIMENTOS_MUNICIPIO (1080201) both return "Filtro município".
				 * Their paths differ only in the report segment, acompanhamento versus
				 * atendimentos.
				 */
				ESUS_RELATORIOS_ACOMPANHAMENTO_MUNICIPIO {
					public String get_CO_RECURSO()  { return "1080101"; }
					public String get_DS_URI()      { return "esus/relatorios/acompanhamento/municipio"; }
					public String get_NO_RECURSO()  { return "Filtro município"; }
				},
				ESUS_RELATORIOS_ACOMPANHAMENTO_UNIDADE_DE_SAUDE {
					public String get_CO_RECURSO()  { return "1080102"; }
					public String get_DS_URI()      { return "esus/relatorios/acompanhamento/unidade_de_saude"; }
					public String get_NO_RECURSO()  { return "Filtro unidade de saúde"; }
				},
				/**
				 * The suffix 03 marks the third filter child in each report; the same suffix
				 * reappears under 10802 to 10807 with the same path segment ine.
				 */
				ESUS_RELATORIOS_ACOMPANHAMENTO_INE {
					public String get_CO_RECURSO()  { return "1080103"; }
					public String get_DS_URI()      { return "esus/relatorios/acompanhamento/ine"; }
					public String get_NO_RECURSO()  { return "INE"; }
				},
			ESUS_RELATORIOS_ATENDIMENTOS {
				public String get_CO_RECURSO()  { return "10802"; }
				public String get_DS_URI()      { return "esus/relatorios/atendimentos"; }
				public String get_NO_RECURSO()  { return "Relatório de Atendimentos"; }
			},
				ESUS_RELATORIOS_ATENDIMENTOS_MUNICIPIO {
					public String get_CO_RECURSO()  { return "1080201"; }
					public String get_DS_URI()      { return "esus/relatorios/atendimentos/municipio"; }
					public String get_NO_RECURSO()  { return "Filtro município"; }
				},
				ESUS_RELATORIOS_ATENDIMENTOS_UNIDADE_DE_SAUDE {
					public String get_CO_RECURSO()  { return "1080202"; }
					public String get_DS_URI()      { return "esus/relatorios/atendimentos/unidade_de_saude"; }
					public String get_NO_RECURSO()  { return "Filtro unidade de saúde"; }
				},
				ESUS_RELATORIOS_ATENDIMENTOS_INE {
					public String get_CO_RECURSO()  { return "1080203"; }
					public String get_DS_URI()      { return "esus/relatorios/atendimentos/ine"; }
					public String get_NO_RECURSO()  { return "INE"; }
				},
			ESUS_RELATORIOS_PROCEDIMENTOS {
				public String get_CO_RECURSO()  { return "10803"; }
				public String get_DS_URI()      { return "esus/relatorios/procedimentos"; }
				public String get_NO_RECURSO()  { return "Relatório de Procedimentos"; }
			},
				ESUS_RELATORIOS_PROCEDIMENTOS_MUNICIPIO {
					public String get_CO_RECURSO()  { return "1080301"; }
					public String get_DS_URI()      { return "esus/relatorios/procedimentos/municipio"; }
					public String get_NO_RECURSO()  { return "Filtro município"; }
				},
				ESUS_RELATORIOS_PROCEDIMENTOS_UNIDADE_DE_SAUDE {
					public String get_CO_RECURSO()  { return "1080302"; }
					public String get_DS_URI()      { return "esus/relatorios/procedimentos/unidade_de_saude"; }
					public String get_NO_RECURSO()  { return "Filtro unidade de saúde"; }
				},
				ESUS_RELATORIOS_PROCEDIMENTOS_INE {
					public String get_CO_RECURSO()  { return "1080303"; }
					public String get_DS_URI()      { return "esus/relatorios/procedimentos/ine"; }
					public String get_NO_RECURSO()  { return "INE"; }
				},
			ESUS_RELATORIOS_EXAMES {
				public String get_CO_RECURSO()  { return "10804"; }
				public String get_DS_URI()      { return "esus/relatorios/exames"; }
				public String get_NO_RECURSO()  { return "Relatório de Exames"; }
			},
				ESUS_RELATORIOS_EXAMES_MUNICIPIO {
					public String get_CO_RECURSO()  { return "1080401"; }
					public String get_DS_URI()      { return "esus/relatorios/exames/municipio"; }
					public String get_NO_RECURSO()  { return "Filtro município"; }
				},
				ESUS_RELATORIOS_EXAMES_UNIDADE_DE_SAUDE {
					public String get_CO_RECURSO()  { return "1080402"; }
					public String get_DS_URI()      { return "esus/relatorios/exames/unidade_de_saude"; }
					public String get_NO_RECURSO()  { return "Filtro unidade de saúde"; }
				},
				ESUS_RELATORIOS_EXAMES_INE {
					public String get_CO_RECURSO()  { return "1080403"; }
					public String get_DS_URI()      { return "esus/relatorios/exames/ine"; }
					public String get_NO_RECURSO()  { return "INE"; }
				},
			ESUS_RELATORIOS_CONDUTA {
				public String get_CO_RECURSO()  { return "10805"; }
				public String get_DS_URI()      { return "esus/relatorios/conduta"; }
				public String get_NO_RECURSO()  { return "Relatório de Conduta"; }
			},
				ESUS_RELATORIOS_CONDUTA_MUNICIPIO {
					public String get_CO_RECURSO()  { return "1080501"; }
					public String get_DS_URI()      { return "esus/relatorios/conduta/municipio"; }
					public String get_NO_RECURSO()  { return "Filtro município"; }
				},
				ESUS_RELATORIOS_CONDUTA_UNIDADE_DE_SAUDE {
					public String get_CO_RECURSO()  { return "1080502"; }
					public String get_DS_URI()      { return "esus/relatorios/conduta/unidade_de_saude"; }
					public String get_NO_RECURSO()  { return "Filtro unidade de saúde"; }
				},
				ESUS_RELATORIOS_CONDUTA_INE {
					public String get_CO_RECURSO()  { return "1080503"; }
					public String get_DS_URI()      { return "esus/relatorios/conduta/ine"; }
					public String get_NO_RECURSO()  { return "INE"; }
				},
			ESUS_RELATORIOS_MONITORAMENTO {
				public String get_CO_RECURSO()  { return "10806"; }
				public String get_DS_URI()      { return "esus/relatorios/monitoramento"; }
				public String get_NO_RECURSO()  { return "Relatório de Monitoramento"; }
			},
				ESUS_RELATORIOS_MONITORAMENTO_MUNICIPIO {
					public String get_CO_RECURSO()  { return "1080601"; }
					public String get_DS_URI()      { return "esus/relatorios/monitoramento/municipio"; }
					public String get_NO_RECURSO()  { return "Filtro município"; }
				},
				ESUS_RELATORIOS_MONITORAMENTO_UNIDADE_DE_SAUDE {
					public String get_CO_RECURSO()  { return "1080602"; }
					public String get_DS_URI()      { return "esus/relatorios/monitoramento/unidade_de_saude"; }
					public String get_NO_RECURSO()  { return "Filtro unidade de saúde"; }
				},
				ESUS_RELATORIOS_MONITORAMENTO_INE {
					public String get_CO_RECURSO()  { return "1080603"; }
					public String get_DS_URI()      { return "esus/relatorios/monitoramento/ine"; }
					public String get_NO_RECURSO()  { return "INE"; }
				},
			ESUS_RELATORIOS_CONSOLIDADO {
				public String get_CO_RECURSO()  { return "10807"; }
				public String get_DS_URI()      { return "esus/relatorios/consolidado"; }
				public String get_NO_RECURSO()  { return "Relatório Consolidado"; }
			},
				ESUS_RELATORIOS_CONSOLIDADO_MUNICIPIO {
					public String get_CO_RECURSO()  { return "1080701"; }
					public String get_DS_URI()      { return "esus/relatorios/consolidado/municipio"; }
					public String get_NO_RECURSO()  { return "Filtro município"; }
				},
				ESUS_RELATORIOS_CONSOLIDADO_UNIDADE_DE_SAUDE {
					public String get_CO_RECURSO()  { return "1080702"; }
					public String get_DS_URI()      { return "esus/relatorios/consolidado/unidade_de_saude"; }
					public String get_NO_RECURSO()  { return "Filtro unidade de saúde"; }
				},
				ESUS_RELATORIOS_CONSOLIDADO_INE {
					public String get_CO_RECURSO()  { return "1080703"; }
					public String get_DS_URI()      { return "esus/relatorios/consolidado/ine"; }
					public String get_NO_RECURSO()  { return "INE"; }
				},
			/**
			 * Operacional does not follow the trio pattern: it has one child and one grandchild
			 * instead of three filter entries.
			 */
			ESUS_RELATORIOS_OPERACIONAL {
				public String get_CO_RECURSO()  { return "10808"; }
				public String get_DS_URI()      { return "esus/relatorios/operacional"; }
				public String get_NO_RECURSO()  { return "Relatório Operacional"; }
			},
				ESUS_RELATORIOS_OPERACIONAL_CADASTRO {
					public String get_CO_RECURSO()  { return "1080801"; }
					public String get_DS_URI()      { return "esus/relatorios/operacional/cadastro"; }
					public String get_NO_RECURSO()  { return "Cadastro"; }
				},
				/**
				 * Both code 108080103 and path esus/relatorios/operacional/cadastro/ine extend
				 * ESUS_RELATORIOS_OPERACIONAL_CADASTRO (1080801), which makes this entry depth 4
				 * with nine digits. It is laid out at its parent's indentation, and its suffix 03
				 * has no 01 or 02 beside it.
				 */
				ESUS_RELATORIOS_OPERACIONAL_CADASTRO_INE {
					public String get_CO_RECURSO()  { return "108080103"; }
					public String get_DS_URI()      { return "esus/relatorios/operacional/cadastro/ine"; }
					public String get_NO_RECURSO()  { return "INE"; }
				},
		/**
		 * Branch 109 has seven children, 10901 to 10907, and none of them has children of its own.
		 */
		ESUS_CDS {
			public String get_CO_RECURSO()  { return "109"; }
			public String get_DS_URI()      { return "esus/cds"; }
			public String get_NO_RECURSO()  { return "CDS"; }
		},
			ESUS_CDS_CADASTRO_INDIVIDUAL {
				public String get_CO_RECURSO()  { return "10901"; }
				public String get_DS_URI()      { return "esus/cds/cadastro_individual"; }
				public String get_NO_RECURSO()  { return "Cadastro individual"; }
			},
			ESUS_CDS_CADASTRO_DOMICILIAR {
				public String get_CO_RECURSO()  { return "10902"; }
				public String get_DS_URI()      { return "esus/cds/cadastro_domiciliar"; }
				public String get_NO_RECURSO()  { return "Cadastro domiciliar"; }
			},
			ESUS_CDS_FICHA_ATENDIMENTO_INDIVIDUAL {
				public String get_CO_RECURSO()  { return "10903"; }
				public String get_DS_URI()      { return "esus/cds/ficha_atendimento_individual"; }
				public String get_NO_RECURSO()  { return "Ficha de atendimento individual"; }
			},
			ESUS_CDS_FICHA_ATENDIMENTO_ODONTOLOGICO {
				public String get_CO_RECURSO()  { return "10904"; }
				public String get_DS_URI()      { return "esus/cds/ficha_atendimento_odontologico"; }
				public String get_NO_RECURSO()  { return "Ficha de atendimento odontológico"; }
			},
			ESUS_CDS_FICHA_ATIVIDADE_COLETIVA {
				public String get_CO_RECURSO()  { return "10905"; }
				public String get_DS_URI()      { return "esus/cds/ficha_atividade_coletiva"; }
				public String get_NO_RECURSO()  { return "Ficha de atividade coletiva"; }
			},
			ESUS_CDS_FICHA_PROCEDIMENTOS {
				public String get_CO_RECURSO()  { return "10906"; }
				public String get_DS_URI()      { return "esus/cds/ficha_procedimentos"; }
				public String get_NO_RECURSO()  { return "Ficha de procedimentos"; }
			},
			ESUS_CDS_FICHA_VISITA_DOMICILIAR {
				public String get_CO_RECURSO()  { return "10907"; }
				public String get_DS_URI()      { return "esus/cds/ficha_visita_domiciliar"; }
				public String get_NO_RECURSO()  { return "Ficha de visita domiciliar"; }
			},
		/**
		 * Last branch under the root, 110. Its label equals that of
		 * ESUS_ADMINISTRACAO_CONFIGURACOES_ATENCAO_DOMICILIAR (1010804), and the segment
		 * atencao_domiciliar sits at depth 1 here and at depth 3 there.
		 */
		ESUS_ATENCAO_DOMICILIAR {
			public String get_CO_RECURSO()  { return "110"; }
			public String get_DS_URI()      { return "esus/atencao_domiciliar"; }
			public String get_NO_RECURSO()  { return "Atenção Domiciliar"; }
		},
			ESUS_ATENCAO_DOMICILIAR_CIDADAOS {
				public String get_CO_RECURSO()  { return "11001"; }
				public String get_DS_URI()      { return "esus/atencao_domiciliar/cidadaos"; }
				public String get_NO_RECURSO()  { return "Lista de AD"; }
			},
			ESUS_ATENCAO_DOMICILIAR_AGENDA {
				public String get_CO_RECURSO()  { return "11002"; }
				public String get_DS_URI()      { return "esus/atencao_domiciliar/agenda"; }
				public String get_NO_RECURSO()  { return "Agenda AD"; }
			},
				/**
				 * The label "Marcar consulta" and the final path segment marcar_consulta also
				 * belong to ESUS_AGENDA_MARCAR_CONSULTA (10201). Only the full code or the full
				 * path tells the two apart.
				 */
				ESUS_ATENCAO_DOMICILIAR_AGENDA_MARCAR_CONSULTA {
					public String get_CO_RECURSO()  { return "1100201"; }
					public String get_DS_URI()      { return "esus/atencao_domiciliar/agenda/marcar_consulta"; }
					public String get_NO_RECURSO()  { return "Marcar consulta"; }
				},
			ESUS_ATENCAO_DOMICILIAR_RELATORIO {
				public String get_CO_RECURSO()  { return "11003"; }
				public String get_DS_URI()      { return "esus/atencao_domiciliar/relatorio"; }
				public String get_NO_RECURSO()  { return "Relatório AD"; }
			},
			/**
			 * This is the final constant, so it has no trailing comma; a constant added after it
			 * needs a comma after this body.
			 */
			ESUS_ATENCAO_DOMICILIAR_COORDENACAO {
				public String get_CO_RECURSO()  { return "11004"; }
				public String get_DS_URI()      { return "esus/atencao_domiciliar/coordenacao"; }
				public String get_NO_RECURSO()  { return "Coordenação"; }
			}
	/**
	 * The semicolon closes the constant list and is required because member declarations follow
	 * it.
	 */
	;
	/**
	 * Every constant must override all three getters, and a body that omits one does not compile.
	 * Those bodies make each constant an anonymous subclass, so getClass() returns the subclass
	 * while getDeclaringClass() returns Recursos. Codes are strings whose order differs from
	 * numeric order: 10110 < 1010401 as numbers, but "10110" sorts after "1010401" because its
	 * fourth character, 1, exceeds 0.
	 */
	public abstract String get_CO_RECURSO();
	/**
	 * Paths have no leading or trailing slash, and the root path is just esus. A prefix test on
	 * paths should include the separating slash: esus/administracao/profissional/redefinir_senha
	 * is a plain prefix of the path ending redefinir_senha_admin_mun, yet the two are siblings.
	 */
	public abstract String get_DS_URI();
	/**
	 * Labels are display text with spaces and accented characters, and they repeat across
	 * constants, as "Redefinir Senha", "Marcar consulta", "Filtro município", "INE" and "Atenção
	 * Domiciliar" show. A lookup keyed on the label can therefore match several constants, while
	 * the constant name and the code each identify exactly one.
	 */
	public abstract String get_NO_RECURSO();

}
