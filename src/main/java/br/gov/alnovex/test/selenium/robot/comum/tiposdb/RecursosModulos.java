/*
 * Holds a fixed catalogue of resources, each pairing a three-digit numeric code string with a
 * slash-separated path under "esus" and a display label. Every constant overrides the three
 * abstract getters declared at the end of the enum, and those getters return literal strings, so
 * the data never changes at runtime. The hierarchy lives only in the paths: no method links a
 * constant to its parent, which is found by dropping the last path segment. Declaration order is
 * not code order (the first constant returns 119, the second 227), so ordinal() and values() order
 * must not stand in for the code. Labels repeat across constants, so only the code or the path
 * selects one entry.
 */
package br.gov.alnovex.test.selenium.robot.comum.tiposdb;

public enum RecursosModulos {
	
	/**
	 * Child of ESUS_RELATORIOS_PRODUCAO_ATENDIMENTO_DOMICILIAR (code 118), which is found only by
	 * cutting the last segment off this path. Because every constant has its own body, getClass()
	 * returns an anonymous subclass; use getDeclaringClass() when the enum type itself is needed.
	 */
	ESUS_RELATORIOS_PRODUCAO_ATENDIMENTO_DOMICILIAR_MUNICIPIO{
		// The code is a String, not a number. Every code here has three digits, so string order
		// matches numeric order, for example "101" sorts before "119"; parse it before doing
		// arithmetic.
		public String get_CO_SEQ_RECURSO(){
			return "119";
		}		
		// Paths have no leading or trailing slash. Trimming the last segment gives
		// "esus/relatorios/producao/atendimento_domiciliar", the path of code 118.
		public String get_DS_CAMINHO(){
			return "esus/relatorios/producao/atendimento_domiciliar/municipio";
		}
		// "Município" is also returned by many sibling views, so this label alone cannot pick out
		// a constant.
		public String get_NO_RECURSO(){
			return "Município";
		}
	},
	/**
	 * Sole child of ESUS_RELATORIOS_OPERACIONAL_GESTANTE (226). "INE" recurs across many report
	 * branches, so match on the code or the path, not the label.
	 */
	ESUS_RELATORIOS_OPERACIONAL_GESTANTE_INE{
		public String get_CO_SEQ_RECURSO(){
			return "227";
		}		
		public String get_DS_CAMINHO(){
			return "esus/relatorios/operacional/gestante/ine";
		}
		public String get_NO_RECURSO(){
			return "INE";
		}
	},
	/**
	 * Under ESUS_ADMINISTRACAO_PROFISSIONAL (257), and itself the parent of ..._CONFIGURAR_AGENDA
	 * (259) and ..._CONFIGURAR_AGENDA_FECHAMENTO (260).
	 */
	ESUS_ADMINISTRACAO_PROFISSIONAL_LOTACOES{
		public String get_CO_SEQ_RECURSO(){
			return "258";
		}		
		public String get_DS_CAMINHO(){
			return "esus/administracao/profissional/lotacoes";
		}
		public String get_NO_RECURSO(){
			return "Lotações";
		}
	},
	/**
	 * INE view under ESUS_RELATORIOS_DESCONTINUADOS_CONDUTA (199); its siblings have codes 200,
	 * 201 and 203.
	 */
	ESUS_RELATORIOS_DESCONTINUADOS_CONDUTA_INE{
		public String get_CO_SEQ_RECURSO(){
			return "202";
		}		
		public String get_DS_CAMINHO(){
			return "esus/relatorios/descontinuados/conduta/ine";
		}
		public String get_NO_RECURSO(){
			return "INE";
		}
	},
	/**
	 * Highest code among the children of ESUS_ADMINISTRACAO_CONFIGURACOES (240), whose children
	 * here run from 241 to 251.
	 */
	ESUS_ADMINISTRACAO_CONFIGURACOES_COMPARTILHAR_PRONTUARIO{
		public String get_CO_SEQ_RECURSO(){
			return "251";
		}		
		public String get_DS_CAMINHO(){
			return "esus/administracao/configuracoes/compartilhar_prontuario";
		}
		public String get_NO_RECURSO(){
			return "Compartilhar prontuário";
		}
	},
	/**
	 * One segment below "esus", like ESUS_CIDADAO. ESUS_CDS_GHOST_RESOURCE (304) returns the same
	 * label, so the label does not tell the two apart.
	 */
	ESUS_GHOST_RESOURCE{
		public String get_CO_SEQ_RECURSO(){
			return "297";
		}		
		public String get_DS_CAMINHO(){
			return "esus/ghost_resource";
		}
		public String get_NO_RECURSO(){
			return "GHOST_RESOURCE";
		}
	},
	/**
	 * Unidade de saúde view of ESUS_RELATORIOS_PRODUCAO_FICHA_PROCEDIMENTOS (154), whose five
	 * views take codes 155 to 159.
	 */
	ESUS_RELATORIOS_PRODUCAO_FICHA_PROCEDIMENTOS_UNIDADE_DE_SAUDE{
		public String get_CO_SEQ_RECURSO(){
			return "156";
		}		
		public String get_DS_CAMINHO(){
			return "esus/relatorios/producao/ficha_procedimentos/unidade_de_saude";
		}
		public String get_NO_RECURSO(){
			return "Unidade de saúde";
		}
	},
	/**
	 * One of the SOAP sections under ESUS_PRONTUARIO_SOAP (284), alongside objetivo 286, plano 287
	 * and subjetivo 294.
	 */
	ESUS_PRONTUARIO_SOAP_AVALIACAO{
		public String get_CO_SEQ_RECURSO(){
			return "285";
		}		
		public String get_DS_CAMINHO(){
			return "esus/prontuario/soap/avaliacao";
		}
		public String get_NO_RECURSO(){
			return "Avaliação";
		}
	},
	/**
	 * The monitoramento branch (209) numbers its município, unidade, INE and profissional views
	 * 210, 211, 212 and 213.
	 */
	ESUS_RELATORIOS_DESCONTINUADOS_MONITORAMENTO_UNIDADE_DE_SAUDE{
		public String get_CO_SEQ_RECURSO(){
			return "211";
		}		
		public String get_DS_CAMINHO(){
			return "esus/relatorios/descontinuados/monitoramento/unidade_de_saude";
		}
		public String get_NO_RECURSO(){
			return "Unidade de saúde";
		}
	},
	/**
	 * Branch directly under "esus" with one child here, ESUS_CIDADAO_CIDADAO_INATIVAR (273).
	 */
	ESUS_CIDADAO{
		public String get_CO_SEQ_RECURSO(){
			return "272";
		}		
		public String get_DS_CAMINHO(){
			return "esus/cidadao";
		}
		public String get_NO_RECURSO(){
			return "Cidadão";
		}
	},
	/**
	 * In consumo_alimentar (148) the views rise as município 149, unidade de saúde 150, equipe
	 * 151, profissional 152 and categoria profissional 153. The other producao branches repeat the
	 * same order.
	 */
	ESUS_RELATORIOS_PRODUCAO_CONSUMO_ALIMENTAR_EQUIPE{
		public String get_CO_SEQ_RECURSO(){
			return "151";
		}		
		public String get_DS_CAMINHO(){
			return "esus/relatorios/producao/consumo_alimentar/equipe";
		}
		public String get_NO_RECURSO(){
			return "Equipe";
		}
	},
	/**
	 * View of complementar_zika_microcefalia (166). The parent returns a long form title, while
	 * its views return short filter labels such as this one.
	 */
	ESUS_RELATORIOS_PRODUCAO_COMPLEMENTAR_ZIKA_MICROCEFALIA_UNIDADE_DE_SAUDE{
		public String get_CO_SEQ_RECURSO(){
			return "168";
		}		
		public String get_DS_CAMINHO(){
			return "esus/relatorios/producao/complementar_zika_microcefalia/unidade_de_saude";
		}
		public String get_NO_RECURSO(){
			return "Unidade de saúde";
		}
	},
	/**
	 * Grandchild of SOAP: its parent is ESUS_PRONTUARIO_SOAP_PLANO (287), which groups codes 288
	 * to 293.
	 */
	ESUS_PRONTUARIO_SOAP_PLANO_LEMBRETES{
		public String get_CO_SEQ_RECURSO(){
			return "290";
		}		
		public String get_DS_CAMINHO(){
			return "esus/prontuario/soap/plano/lembretes";
		}
		public String get_NO_RECURSO(){
			return "Lembretes";
		}
	},
	/**
	 * Operacional report under ESUS_RELATORIOS_OPERACIONAL (219) with one child,
	 * ..._RISCO_CARDIOVASCULAR_INE (225).
	 */
	ESUS_RELATORIOS_OPERACIONAL_RISCO_CARDIOVASCULAR{
		public String get_CO_SEQ_RECURSO(){
			return "224";
		}		
		public String get_DS_CAMINHO(){
			return "esus/relatorios/operacional/risco_cardiovascular";
		}
		public String get_NO_RECURSO(){
			return "Risco Cardiovascular";
		}
	},
	/**
	 * Unidade de saúde view under descontinuados/atendimentos (190), whose children are 191 to
	 * 194.
	 */
	ESUS_RELATORIOS_DESCONTINUADOS_ATENDIMENTOS_UNIDADE_DE_SAUDE{
		public String get_CO_SEQ_RECURSO(){
			return "192";
		}		
		public String get_DS_CAMINHO(){
			return "esus/relatorios/descontinuados/atendimentos/unidade_de_saude";
		}
		public String get_NO_RECURSO(){
			return "Unidade de saúde";
		}
	},
	/**
	 * INE view under descontinuados/exames (204), whose children are 205 to 208.
	 */
	ESUS_RELATORIOS_DESCONTINUADOS_EXAMES_INE{
		public String get_CO_SEQ_RECURSO(){
			return "207";
		}		
		public String get_DS_CAMINHO(){
			return "esus/relatorios/descontinuados/exames/ine";
		}
		public String get_NO_RECURSO(){
			return "INE";
		}
	},
	/**
	 * Unidade de saúde view of atendimento_individual (124).
	 */
	ESUS_RELATORIOS_PRODUCAO_ATENDIMENTO_INDIVIDUAL_UNIDADE_DE_SAUDE{
		public String get_CO_SEQ_RECURSO(){
			return "126";
		}		
		public String get_DS_CAMINHO(){
			return "esus/relatorios/producao/atendimento_individual/unidade_de_saude";
		}
		public String get_NO_RECURSO(){
			return "Unidade de saúde";
		}
	},
	/**
	 * Returns the same label as ..._CONFIGURACOES (299); only the "_municipal" path suffix and the
	 * code tell them apart.
	 */
	ESUS_ADMINISTRACAO_TRANSMISSAO_DE_DADOS_TRANSMISSAO_DE_DADOS_CONFIGURACOES_MUNICIPAL{
		public String get_CO_SEQ_RECURSO(){
			return "300";
		}		
		public String get_DS_CAMINHO(){
			return "esus/administracao/transmissao_de_dados/transmissao_de_dados_configuracoes_municipal";
		}
		public String get_NO_RECURSO(){
			return "Transmissão de dados - Configurações";
		}
	},
	/**
	 * Child of ESUS_AGENDA (268). The label says "fila" while the path segment says "lista", so a
	 * label search and a path search need different words.
	 */
	ESUS_AGENDA_ADICIONAR_CIDADAO_NA_LISTA_ATENDIMENTO{
		public String get_CO_SEQ_RECURSO(){
			return "269";
		}		
		public String get_DS_CAMINHO(){
			return "esus/agenda/adicionar_cidadao_na_lista_atendimento";
		}
		public String get_NO_RECURSO(){
			return "Adicionar cidadão na fila de atendimento";
		}
	},
	/**
	 * Unidade de saúde view under descontinuados/consolidado (195).
	 */
	ESUS_RELATORIOS_DESCONTINUADOS_CONSOLIDADO_UNIDADE_DE_SAUDE{
		public String get_CO_SEQ_RECURSO(){
			return "197";
		}		
		public String get_DS_CAMINHO(){
			return "esus/relatorios/descontinuados/consolidado/unidade_de_saude";
		}
		public String get_NO_RECURSO(){
			return "Unidade de saúde";
		}
	},
	/**
	 * Child of ESUS_ADMINISTRACAO_PERFIL (254), beside ..._PERFIL_RECURSOS (255).
	 */
	ESUS_ADMINISTRACAO_PERFIL_COPIAR{
		public String get_CO_SEQ_RECURSO(){
			return "256";
		}		
		public String get_DS_CAMINHO(){
			return "esus/administracao/perfil/copiar";
		}
		public String get_NO_RECURSO(){
			return "Copiar";
		}
	},
	/**
	 * Parent of the four transmissão constants 299 to 302, whose last segment repeats
	 * "transmissao_de_dados", so their paths hold that word twice.
	 */
	ESUS_ADMINISTRACAO_TRANSMISSAO_DE_DADOS{
		public String get_CO_SEQ_RECURSO(){
			return "298";
		}		
		public String get_DS_CAMINHO(){
			return "esus/administracao/transmissao_de_dados";
		}
		public String get_NO_RECURSO(){
			return "Transmissão de dados";
		}
	},
	/**
	 * Município view under descontinuados/descontinuado_procedimentos (214).
	 */
	ESUS_RELATORIOS_DESCONTINUADOS_DESCONTINUADO_PROCEDIMENTOS_MUNICIPIO{
		public String get_CO_SEQ_RECURSO(){
			return "215";
		}		
		public String get_DS_CAMINHO(){
			return "esus/relatorios/descontinuados/descontinuado_procedimentos/municipio";
		}
		public String get_NO_RECURSO(){
			return "Município";
		}
	},
	/**
	 * Equipe view of consolidados/cadastro_domiciliar (105), whose views run município 106,
	 * unidade 107, equipe 108, profissional 109, categoria 110.
	 */
	ESUS_RELATORIOS_CONSOLIDADOS_CADASTRO_DOMICILIAR_EQUIPE{
		public String get_CO_SEQ_RECURSO(){
			return "108";
		}		
		public String get_DS_CAMINHO(){
			return "esus/relatorios/consolidados/cadastro_domiciliar/equipe";
		}
		public String get_NO_RECURSO(){
			return "Equipe";
		}
	},
	/**
	 * Prontuário child (280), coded between antecedentes 281 and problemas 283.
	 */
	ESUS_PRONTUARIO_HISTORICO{
		public String get_CO_SEQ_RECURSO(){
			return "282";
		}		
		public String get_DS_CAMINHO(){
			return "esus/prontuario/historico";
		}
		public String get_NO_RECURSO(){
			return "Histórico";
		}
	},
	/**
	 * Parent of codes 241 to 251. The transmissão constants whose labels end in "Configurações"
	 * sit under a different path.
	 */
	ESUS_ADMINISTRACAO_CONFIGURACOES{
		public String get_CO_SEQ_RECURSO(){
			return "240";
		}		
		public String get_DS_CAMINHO(){
			return "esus/administracao/configuracoes";
		}
		public String get_NO_RECURSO(){
			return "Configurações";
		}
	},
	/**
	 * Profissional view under descontinuados/conduta (199).
	 */
	ESUS_RELATORIOS_DESCONTINUADOS_CONDUTA_PROFISSIONAL{
		public String get_CO_SEQ_RECURSO(){
			return "203";
		}		
		public String get_DS_CAMINHO(){
			return "esus/relatorios/descontinuados/conduta/profissional";
		}
		public String get_NO_RECURSO(){
			return "Profissional";
		}
	},
	/**
	 * Parent of the procedimentos_consolidado views 161 to 165. Its label names a form, not the
	 * path segment.
	 */
	ESUS_RELATORIOS_PRODUCAO_PROCEDIMENTOS_CONSOLIDADO{
		public String get_CO_SEQ_RECURSO(){
			return "160";
		}		
		public String get_DS_CAMINHO(){
			return "esus/relatorios/producao/procedimentos_consolidado";
		}
		public String get_NO_RECURSO(){
			return "Ficha de procedimentos consolidados";
		}
	},
	/**
	 * Paired with ..._CADSUS_MULTIMUNICIPAL (250). The same municipal/multimunicipal split appears
	 * for segurança (244/245) and teste de conexão (247/248).
	 */
	ESUS_ADMINISTRACAO_CONFIGURACOES_CADSUS_MUNICIPAL{
		public String get_CO_SEQ_RECURSO(){
			return "249";
		}		
		public String get_DS_CAMINHO(){
			return "esus/administracao/configuracoes/cadsus_municipal";
		}
		public String get_NO_RECURSO(){
			return "Cadsus municipal";
		}
	},
	/**
	 * Categoria profissional view of resumo_producao (178), the last of that branch's views 179 to
	 * 183.
	 */
	ESUS_RELATORIOS_PRODUCAO_RESUMO_PRODUCAO_CATEGORIA_PROFISSIONAL{
		public String get_CO_SEQ_RECURSO(){
			return "183";
		}		
		public String get_DS_CAMINHO(){
			return "esus/relatorios/producao/resumo_producao/categoria_profissional";
		}
		public String get_NO_RECURSO(){
			return "Categoria profissional";
		}
	},
	/**
	 * Unidade de saúde view of atendimento_domiciliar (118).
	 */
	ESUS_RELATORIOS_PRODUCAO_ATENDIMENTO_DOMICILIAR_UNIDADE_DE_SAUDE{
		public String get_CO_SEQ_RECURSO(){
			return "120";
		}		
		public String get_DS_CAMINHO(){
			return "esus/relatorios/producao/atendimento_domiciliar/unidade_de_saude";
		}
		public String get_NO_RECURSO(){
			return "Unidade de saúde";
		}
	},
	/**
	 * Operacional branch (219) with one INE child, code 229.
	 */
	ESUS_RELATORIOS_OPERACIONAL_CRIANCAS{
		public String get_CO_SEQ_RECURSO(){
			return "228";
		}		
		public String get_DS_CAMINHO(){
			return "esus/relatorios/operacional/criancas";
		}
		public String get_NO_RECURSO(){
			return "Crianças";
		}
	},
	/**
	 * Município view of procedimentos_consolidado (160).
	 */
	ESUS_RELATORIOS_PRODUCAO_PROCEDIMENTOS_CONSOLIDADO_MUNICIPIO{
		public String get_CO_SEQ_RECURSO(){
			return "161";
		}		
		public String get_DS_CAMINHO(){
			return "esus/relatorios/producao/procedimentos_consolidado/municipio";
		}
		public String get_NO_RECURSO(){
			return "Município";
		}
	},
	/**
	 * Its label is also returned by ESUS_CDS_FICHA_ATENDIMENTO_ODONTOLOGICO (308), which sits
	 * under "esus/cds".
	 */
	ESUS_RELATORIOS_PRODUCAO_ATENDIMENTO_ODONTOLOGICO{
		public String get_CO_SEQ_RECURSO(){
			return "130";
		}		
		public String get_DS_CAMINHO(){
			return "esus/relatorios/producao/atendimento_odontologico";
		}
		public String get_NO_RECURSO(){
			return "Ficha de atendimento odontológico";
		}
	},
	/**
	 * Município view under descontinuados/monitoramento (209).
	 */
	ESUS_RELATORIOS_DESCONTINUADOS_MONITORAMENTO_MUNICIPIO{
		public String get_CO_SEQ_RECURSO(){
			return "210";
		}		
		public String get_DS_CAMINHO(){
			return "esus/relatorios/descontinuados/monitoramento/municipio";
		}
		public String get_NO_RECURSO(){
			return "Município";
		}
	},
	/**
	 * Child of ESUS_ADMINISTRACAO_CONFIGURACOES (240).
	 */
	ESUS_ADMINISTRACAO_CONFIGURACOES_MUNICIPIOS{
		public String get_CO_SEQ_RECURSO(){
			return "242";
		}		
		public String get_DS_CAMINHO(){
			return "esus/administracao/configuracoes/municipios";
		}
		public String get_NO_RECURSO(){
			return "Municípios";
		}
	},
	/**
	 * Label and path segment are separate literals, so neither can be derived from the other;
	 * compare the path exactly as returned.
	 */
	ESUS_ADMINISTRACAO_TRANSMISSAO_DE_DADOS_TRANSMISSAO_DE_DADOS_CONTROLE_DE_RECECIMENTO_DE_FICHAS{
		public String get_CO_SEQ_RECURSO(){
			return "302";
		}		
		public String get_DS_CAMINHO(){
			return "esus/administracao/transmissao_de_dados/transmissao_de_dados_controle_de_rececimento_de_fichas";
		}
		public String get_NO_RECURSO(){
			return "Transmissão de dados - Controle de recebimento de fichas";
		}
	},
	/**
	 * Categoria profissional view of ficha_procedimentos (154).
	 */
	ESUS_RELATORIOS_PRODUCAO_FICHA_PROCEDIMENTOS_CATEGORIA_PROFISSIONAL{
		public String get_CO_SEQ_RECURSO(){
			return "159";
		}		
		public String get_DS_CAMINHO(){
			return "esus/relatorios/producao/ficha_procedimentos/categoria_profissional";
		}
		public String get_NO_RECURSO(){
			return "Categoria profissional";
		}
	},
	/**
	 * Parent of the "esus/cds" constants, codes 304 to 315.
	 */
	ESUS_CDS{
		public String get_CO_SEQ_RECURSO(){
			return "303";
		}		
		public String get_DS_CAMINHO(){
			return "esus/cds";
		}
		public String get_NO_RECURSO(){
			return "CDS";
		}
	},
	/**
	 * Unidade de saúde view under descontinuados/acompanhamento (185).
	 */
	ESUS_RELATORIOS_DESCONTINUADOS_ACOMPANHAMENTO_UNIDADE_DE_SAUDE{
		public String get_CO_SEQ_RECURSO(){
			return "187";
		}		
		public String get_DS_CAMINHO(){
			return "esus/relatorios/descontinuados/acompanhamento/unidade_de_saude";
		}
		public String get_NO_RECURSO(){
			return "Unidade de saúde";
		}
	},
	/**
	 * INE view under descontinuados/descontinuado_procedimentos (214).
	 */
	ESUS_RELATORIOS_DESCONTINUADOS_DESCONTINUADO_PROCEDIMENTOS_INE{
		public String get_CO_SEQ_RECURSO(){
			return "217";
		}		
		public String get_DS_CAMINHO(){
			return "esus/relatorios/descontinuados/descontinuado_procedimentos/ine";
		}
		public String get_NO_RECURSO(){
			return "INE";
		}
	},
	/**
	 * Returns the same label as ESUS_ATENCAO_DOMICILIAR (230), though the two paths differ.
	 */
	ESUS_ADMINISTRACAO_CONFIGURACOES_ATENCAO_DOMICILIAR{
		public String get_CO_SEQ_RECURSO(){
			return "243";
		}		
		public String get_DS_CAMINHO(){
			return "esus/administracao/configuracoes/atencao_domiciliar";
		}
		public String get_NO_RECURSO(){
			return "Atenção Domiciliar";
		}
	},
	/**
	 * Equipe view of visita_domiciliar (172).
	 */
	ESUS_RELATORIOS_PRODUCAO_VISITA_DOMICILIAR_EQUIPE{
		public String get_CO_SEQ_RECURSO(){
			return "175";
		}		
		public String get_DS_CAMINHO(){
			return "esus/relatorios/producao/visita_domiciliar/equipe";
		}
		public String get_NO_RECURSO(){
			return "Equipe";
		}
	},
	/**
	 * Parent of 205 to 208. "Exames" is also the label of ESUS_PRONTUARIO_SOAP_PLANO_EXAMES (289).
	 */
	ESUS_RELATORIOS_DESCONTINUADOS_EXAMES{
		public String get_CO_SEQ_RECURSO(){
			return "204";
		}		
		public String get_DS_CAMINHO(){
			return "esus/relatorios/descontinuados/exames";
		}
		public String get_NO_RECURSO(){
			return "Exames";
		}
	},
	/**
	 * Deepest lista_de_atendimento entry: its parent is ..._ESCUTA_INICIAL (278), itself under
	 * ESUS_LISTA_DE_ATENDIMENTO (274).
	 */
	ESUS_LISTA_DE_ATENDIMENTO_ESCUTA_INICIAL_REALIZAR{
		public String get_CO_SEQ_RECURSO(){
			return "279";
		}		
		public String get_DS_CAMINHO(){
			return "esus/lista_de_atendimento/escuta_inicial/realizar";
		}
		public String get_NO_RECURSO(){
			return "Realizar";
		}
	},
	/**
	 * "Redefinir Senha" is also the label of ..._REDEFINIR_SENHA_ADMIN_MUN (265).
	 */
	ESUS_ADMINISTRACAO_PROFISSIONAL_REDEFINIR_SENHA{
		public String get_CO_SEQ_RECURSO(){
			return "264";
		}		
		public String get_DS_CAMINHO(){
			return "esus/administracao/profissional/redefinir_senha";
		}
		public String get_NO_RECURSO(){
			return "Redefinir Senha";
		}
	},
	/**
	 * Child of ESUS_ADMINISTRACAO_UNIDADE_DE_SAUDE (266). The path segment is long, but the label
	 * is the same short "INE" the report views use.
	 */
	ESUS_ADMINISTRACAO_UNIDADE_DE_SAUDE_IDENTIFICADOR_NACIONAL_EQUIPE{
		public String get_CO_SEQ_RECURSO(){
			return "267";
		}		
		public String get_DS_CAMINHO(){
			return "esus/administracao/unidade_de_saude/identificador_nacional_equipe";
		}
		public String get_NO_RECURSO(){
			return "INE";
		}
	},
	/**
	 * Child of lotacoes (258); the fechamento constant (260) is its sibling at the same depth, not
	 * its child.
	 */
	ESUS_ADMINISTRACAO_PROFISSIONAL_LOTACOES_CONFIGURAR_AGENDA{
		public String get_CO_SEQ_RECURSO(){
			return "259";
		}		
		public String get_DS_CAMINHO(){
			return "esus/administracao/profissional/lotacoes/configurar_agenda";
		}
		public String get_NO_RECURSO(){
			return "Configurar agenda";
		}
	},
	/**
	 * One of the plano sections under code 287.
	 */
	ESUS_PRONTUARIO_SOAP_PLANO_ORIENTACOES{
		public String get_CO_SEQ_RECURSO(){
			return "291";
		}		
		public String get_DS_CAMINHO(){
			return "esus/prontuario/soap/plano/orientacoes";
		}
		public String get_NO_RECURSO(){
			return "Orientações";
		}
	},
	/**
	 * Parent of seven branches (acompanhamento, atendimentos, consolidado, conduta, exames,
	 * monitoramento, descontinuado_procedimentos) spanning codes 185 to 218.
	 */
	ESUS_RELATORIOS_DESCONTINUADOS{
		public String get_CO_SEQ_RECURSO(){
			return "184";
		}		
		public String get_DS_CAMINHO(){
			return "esus/relatorios/descontinuados";
		}
		public String get_NO_RECURSO(){
			return "Descontinuados";
		}
	},
	/**
	 * Returns the same label as ESUS_CDS_FICHA_ATENDIMENTO_DOMICILIAR (313), though under the
	 * producao path.
	 */
	ESUS_RELATORIOS_PRODUCAO_ATENDIMENTO_DOMICILIAR{
		public String get_CO_SEQ_RECURSO(){
			return "118";
		}		
		public String get_DS_CAMINHO(){
			return "esus/relatorios/producao/atendimento_domiciliar";
		}
		public String get_NO_RECURSO(){
			return "Ficha de atendimento domiciliar";
		}
	},
	/**
	 * Uses the "Filtro município" label, as does code 131; most other município views return plain
	 * "Município".
	 */
	ESUS_RELATORIOS_OPERACIONAL_CADASTRO_MUNICIPIO{
		public String get_CO_SEQ_RECURSO(){
			return "221";
		}		
		public String get_DS_CAMINHO(){
			return "esus/relatorios/operacional/cadastro/municipio";
		}
		public String get_NO_RECURSO(){
			return "Filtro município";
		}
	},
	/**
	 * Child of ESUS_ATENCAO_DOMICILIAR (230), whose children here are 231 to 235.
	 */
	ESUS_ATENCAO_DOMICILIAR_RELATORIO{
		public String get_CO_SEQ_RECURSO(){
			return "234";
		}		
		public String get_DS_CAMINHO(){
			return "esus/atencao_domiciliar/relatorio";
		}
		public String get_NO_RECURSO(){
			return "Relatório AD";
		}
	},
	/**
	 * Município view of consolidados/cadastro_domiciliar (105).
	 */
	ESUS_RELATORIOS_CONSOLIDADOS_CADASTRO_DOMICILIAR_MUNICIPIO{
		public String get_CO_SEQ_RECURSO(){
			return "106";
		}		
		public String get_DS_CAMINHO(){
			return "esus/relatorios/consolidados/cadastro_domiciliar/municipio";
		}
		public String get_NO_RECURSO(){
			return "Município";
		}
	},
	/**
	 * Returns the same label as the report ESUS_RELATORIOS_PRODUCAO_ATIVIDADE_COLETIVA (136).
	 */
	ESUS_CDS_FICHA_ATIVIDADE_COLETIVA{
		public String get_CO_SEQ_RECURSO(){
			return "309";
		}		
		public String get_DS_CAMINHO(){
			return "esus/cds/ficha_atividade_coletiva";
		}
		public String get_NO_RECURSO(){
			return "Ficha de atividade coletiva";
		}
	},
	/**
	 * Child of ESUS_ADMINISTRACAO_PROFISSIONAL (257), next to the gestor constants 261 and 262.
	 */
	ESUS_ADMINISTRACAO_PROFISSIONAL_ADMINISTRADOR_MUNICIPAL_CENTRALIZADOR{
		public String get_CO_SEQ_RECURSO(){
			return "263";
		}		
		public String get_DS_CAMINHO(){
			return "esus/administracao/profissional/administrador_municipal_centralizador";
		}
		public String get_NO_RECURSO(){
			return "Administrador Municipal Centralizador";
		}
	},
	/**
	 * Parent of 191 to 194. Its label is singular while the path segment is plural.
	 */
	ESUS_RELATORIOS_DESCONTINUADOS_ATENDIMENTOS{
		public String get_CO_SEQ_RECURSO(){
			return "190";
		}		
		public String get_DS_CAMINHO(){
			return "esus/relatorios/descontinuados/atendimentos";
		}
		public String get_NO_RECURSO(){
			return "Atendimento";
		}
	},
	/**
	 * Profissional view under descontinuados/acompanhamento (185).
	 */
	ESUS_RELATORIOS_DESCONTINUADOS_ACOMPANHAMENTO_PROFISSIONAL{
		public String get_CO_SEQ_RECURSO(){
			return "189";
		}		
		public String get_DS_CAMINHO(){
			return "esus/relatorios/descontinuados/acompanhamento/profissional";
		}
		public String get_NO_RECURSO(){
			return "Profissional";
		}
	},
	/**
	 * Parent of six sections, 288 to 293, and itself a child of SOAP (284).
	 */
	ESUS_PRONTUARIO_SOAP_PLANO{
		public String get_CO_SEQ_RECURSO(){
			return "287";
		}		
		public String get_DS_CAMINHO(){
			return "esus/prontuario/soap/plano";
		}
		public String get_NO_RECURSO(){
			return "Plano";
		}
	},
	/**
	 * Equipe view of procedimentos_consolidado (160).
	 */
	ESUS_RELATORIOS_PRODUCAO_PROCEDIMENTOS_CONSOLIDADO_EQUIPE{
		public String get_CO_SEQ_RECURSO(){
			return "163";
		}		
		public String get_DS_CAMINHO(){
			return "esus/relatorios/producao/procedimentos_consolidado/equipe";
		}
		public String get_NO_RECURSO(){
			return "Equipe";
		}
	},
	/**
	 * SOAP section under code 284.
	 */
	ESUS_PRONTUARIO_SOAP_OBJETIVO{
		public String get_CO_SEQ_RECURSO(){
			return "286";
		}		
		public String get_DS_CAMINHO(){
			return "esus/prontuario/soap/objetivo";
		}
		public String get_NO_RECURSO(){
			return "Objetivo";
		}
	},
	/**
	 * The label differs from the path segment and from the report at 148, which prefixes "Ficha
	 * de".
	 */
	ESUS_CDS_FICHA_CONSUMO_ALIMENTAR{
		public String get_CO_SEQ_RECURSO(){
			return "314";
		}		
		public String get_DS_CAMINHO(){
			return "esus/cds/ficha_consumo_alimentar";
		}
		public String get_NO_RECURSO(){
			return "Marcadores de consumo alimentar";
		}
	},
	/**
	 * Parent of 221, 222 and 223, whose município and unidade labels carry the "Filtro" prefix.
	 */
	ESUS_RELATORIOS_OPERACIONAL_CADASTRO{
		public String get_CO_SEQ_RECURSO(){
			return "220";
		}		
		public String get_DS_CAMINHO(){
			return "esus/relatorios/operacional/cadastro";
		}
		public String get_NO_RECURSO(){
			return "Cadastro";
		}
	},
	/**
	 * Last of the plano sections under 287 by code.
	 */
	ESUS_PRONTUARIO_SOAP_PLANO_ENCAMINHAMENTO{
		public String get_CO_SEQ_RECURSO(){
			return "293";
		}		
		public String get_DS_CAMINHO(){
			return "esus/prontuario/soap/plano/encaminhamento";
		}
		public String get_NO_RECURSO(){
			return "Encaminhamento";
		}
	},
	/**
	 * Parent of 255 and 256. The label "Controle de perfil" is not built from the path.
	 */
	ESUS_ADMINISTRACAO_PERFIL{
		public String get_CO_SEQ_RECURSO(){
			return "254";
		}		
		public String get_DS_CAMINHO(){
			return "esus/administracao/perfil";
		}
		public String get_NO_RECURSO(){
			return "Controle de perfil";
		}
	},
	/**
	 * Equipe view of resumo_producao (178).
	 */
	ESUS_RELATORIOS_PRODUCAO_RESUMO_PRODUCAO_EQUIPE{
		public String get_CO_SEQ_RECURSO(){
			return "181";
		}		
		public String get_DS_CAMINHO(){
			return "esus/relatorios/producao/resumo_producao/equipe";
		}
		public String get_NO_RECURSO(){
			return "Equipe";
		}
	},
	/**
	 * Parent of cadastro_domiciliar (105) and cadastro_individual (111), each with five views.
	 */
	ESUS_RELATORIOS_CONSOLIDADOS{
		public String get_CO_SEQ_RECURSO(){
			return "104";
		}		
		public String get_DS_CAMINHO(){
			return "esus/relatorios/consolidados";
		}
		public String get_NO_RECURSO(){
			return "Consolidados";
		}
	},
	/**
	 * Only child of the risco_cardiovascular report (224).
	 */
	ESUS_RELATORIOS_OPERACIONAL_RISCO_CARDIOVASCULAR_INE{
		public String get_CO_SEQ_RECURSO(){
			return "225";
		}		
		public String get_DS_CAMINHO(){
			return "esus/relatorios/operacional/risco_cardiovascular/ine";
		}
		public String get_NO_RECURSO(){
			return "INE";
		}
	},
	/**
	 * Município view of resumo_producao (178).
	 */
	ESUS_RELATORIOS_PRODUCAO_RESUMO_PRODUCAO_MUNICIPIO{
		public String get_CO_SEQ_RECURSO(){
			return "179";
		}		
		public String get_DS_CAMINHO(){
			return "esus/relatorios/producao/resumo_producao/municipio";
		}
		public String get_NO_RECURSO(){
			return "Município";
		}
	},
	/**
	 * Parent of município 196, unidade de saúde 197 and INE 198.
	 */
	ESUS_RELATORIOS_DESCONTINUADOS_CONSOLIDADO{
		public String get_CO_SEQ_RECURSO(){
			return "195";
		}		
		public String get_DS_CAMINHO(){
			return "esus/relatorios/descontinuados/consolidado";
		}
		public String get_NO_RECURSO(){
			return "Consolidado";
		}
	},
	/**
	 * Under "esus/cds" (303); returns the same label as ESUS_GHOST_RESOURCE (297).
	 */
	ESUS_CDS_GHOST_RESOURCE{
		public String get_CO_SEQ_RECURSO(){
			return "304";
		}		
		public String get_DS_CAMINHO(){
			return "esus/cds/ghost_resource";
		}
		public String get_NO_RECURSO(){
			return "GHOST_RESOURCE";
		}
	},
	/**
	 * Returns the same label as the report ESUS_RELATORIOS_CONSOLIDADOS_CADASTRO_INDIVIDUAL (111).
	 */
	ESUS_CDS_CADASTRO_INDIVIDUAL{
		public String get_CO_SEQ_RECURSO(){
			return "306";
		}		
		public String get_DS_CAMINHO(){
			return "esus/cds/cadastro_individual";
		}
		public String get_NO_RECURSO(){
			return "Cadastro individual";
		}
	},
	/**
	 * INE view of the operacional cadastro report (220).
	 */
	ESUS_RELATORIOS_OPERACIONAL_CADASTRO_INE{
		public String get_CO_SEQ_RECURSO(){
			return "223";
		}		
		public String get_DS_CAMINHO(){
			return "esus/relatorios/operacional/cadastro/ine";
		}
		public String get_NO_RECURSO(){
			return "INE";
		}
	},
	/**
	 * Child of ESUS_ADMINISTRACAO_PERFIL (254).
	 */
	ESUS_ADMINISTRACAO_PERFIL_RECURSOS{
		public String get_CO_SEQ_RECURSO(){
			return "255";
		}		
		public String get_DS_CAMINHO(){
			return "esus/administracao/perfil/recursos";
		}
		public String get_NO_RECURSO(){
			return "Recursos";
		}
	},
	/**
	 * Multimunicipal half of the cadsus pair with 249.
	 */
	ESUS_ADMINISTRACAO_CONFIGURACOES_CADSUS_MULTIMUNICIPAL{
		public String get_CO_SEQ_RECURSO(){
			return "250";
		}		
		public String get_DS_CAMINHO(){
			return "esus/administracao/configuracoes/cadsus_multimunicipal";
		}
		public String get_NO_RECURSO(){
			return "Cadsus multimunicipal";
		}
	},
	/**
	 * Shares its label with the report at code 130.
	 */
	ESUS_CDS_FICHA_ATENDIMENTO_ODONTOLOGICO{
		public String get_CO_SEQ_RECURSO(){
			return "308";
		}		
		public String get_DS_CAMINHO(){
			return "esus/cds/ficha_atendimento_odontologico";
		}
		public String get_NO_RECURSO(){
			return "Ficha de atendimento odontológico";
		}
	},
	/**
	 * Categoria profissional view of complementar_zika_microcefalia (166).
	 */
	ESUS_RELATORIOS_PRODUCAO_COMPLEMENTAR_ZIKA_MICROCEFALIA_CATEGORIA_PROFISSIONAL{
		public String get_CO_SEQ_RECURSO(){
			return "171";
		}		
		public String get_DS_CAMINHO(){
			return "esus/relatorios/producao/complementar_zika_microcefalia/categoria_profissional";
		}
		public String get_NO_RECURSO(){
			return "Categoria profissional";
		}
	},
	/**
	 * Município view under descontinuados/exames (204).
	 */
	ESUS_RELATORIOS_DESCONTINUADOS_EXAMES_MUNICIPIO{
		public String get_CO_SEQ_RECURSO(){
			return "205";
		}		
		public String get_DS_CAMINHO(){
			return "esus/relatorios/descontinuados/exames/municipio";
		}
		public String get_NO_RECURSO(){
			return "Município";
		}
	},
	/**
	 * Parent of 149 to 153. Its label adds "Ficha de" in front of the CDS label at 314.
	 */
	ESUS_RELATORIOS_PRODUCAO_CONSUMO_ALIMENTAR{
		public String get_CO_SEQ_RECURSO(){
			return "148";
		}		
		public String get_DS_CAMINHO(){
			return "esus/relatorios/producao/consumo_alimentar";
		}
		public String get_NO_RECURSO(){
			return "Ficha de marcadores de consumo alimentar";
		}
	},
	/**
	 * Parent of eleven form branches that together cover codes 118 to 183.
	 */
	ESUS_RELATORIOS_PRODUCAO{
		public String get_CO_SEQ_RECURSO(){
			return "117";
		}		
		public String get_DS_CAMINHO(){
			return "esus/relatorios/producao";
		}
		public String get_NO_RECURSO(){
			return "Produção";
		}
	},
	/**
	 * Categoria profissional view of consolidados/cadastro_individual (111).
	 */
	ESUS_RELATORIOS_CONSOLIDADOS_CADASTRO_INDIVIDUAL_CATEGORIA_PROFISSIONAL{
		public String get_CO_SEQ_RECURSO(){
			return "116";
		}		
		public String get_DS_CAMINHO(){
			return "esus/relatorios/consolidados/cadastro_individual/categoria_profissional";
		}
		public String get_NO_RECURSO(){
			return "Categoria profissional";
		}
	},
	/**
	 * Parent of the resumo views 179 to 183.
	 */
	ESUS_RELATORIOS_PRODUCAO_RESUMO_PRODUCAO{
		public String get_CO_SEQ_RECURSO(){
			return "178";
		}		
		public String get_DS_CAMINHO(){
			return "esus/relatorios/producao/resumo_producao";
		}
		public String get_NO_RECURSO(){
			return "Resumo de produção";
		}
	},
	/**
	 * Child of ESUS_LISTA_DE_ATENDIMENTO (274).
	 */
	ESUS_LISTA_DE_ATENDIMENTO_NAO_AGUARDOU{
		public String get_CO_SEQ_RECURSO(){
			return "276";
		}		
		public String get_DS_CAMINHO(){
			return "esus/lista_de_atendimento/nao_aguardou";
		}
		public String get_NO_RECURSO(){
			return "Não aguardou";
		}
	},
	/**
	 * Município view under descontinuados/atendimentos (190).
	 */
	ESUS_RELATORIOS_DESCONTINUADOS_ATENDIMENTOS_MUNICIPIO{
		public String get_CO_SEQ_RECURSO(){
			return "191";
		}		
		public String get_DS_CAMINHO(){
			return "esus/relatorios/descontinuados/atendimentos/municipio";
		}
		public String get_NO_RECURSO(){
			return "Município";
		}
	},
	/**
	 * Equipe view of atendimento_domiciliar (118).
	 */
	ESUS_RELATORIOS_PRODUCAO_ATENDIMENTO_DOMICILIAR_EQUIPE{
		public String get_CO_SEQ_RECURSO(){
			return "121";
		}		
		public String get_DS_CAMINHO(){
			return "esus/relatorios/producao/atendimento_domiciliar/equipe";
		}
		public String get_NO_RECURSO(){
			return "Equipe";
		}
	},
	/**
	 * INE view under descontinuados/monitoramento (209).
	 */
	ESUS_RELATORIOS_DESCONTINUADOS_MONITORAMENTO_INE{
		public String get_CO_SEQ_RECURSO(){
			return "212";
		}		
		public String get_DS_CAMINHO(){
			return "esus/relatorios/descontinuados/monitoramento/ine";
		}
		public String get_NO_RECURSO(){
			return "INE";
		}
	},
	/**
	 * Equipe view of avaliacao_elegibilidade_admissao (142).
	 */
	ESUS_RELATORIOS_PRODUCAO_AVALIACAO_ELEGIBILIDADE_ADMISSAO_EQUIPE{
		public String get_CO_SEQ_RECURSO(){
			return "145";
		}		
		public String get_DS_CAMINHO(){
			return "esus/relatorios/producao/avaliacao_elegibilidade_admissao/equipe";
		}
		public String get_NO_RECURSO(){
			return "Equipe";
		}
	},
	/**
	 * Unidade de saúde view of consumo_alimentar (148).
	 */
	ESUS_RELATORIOS_PRODUCAO_CONSUMO_ALIMENTAR_UNIDADE_DE_SAUDE{
		public String get_CO_SEQ_RECURSO(){
			return "150";
		}		
		public String get_DS_CAMINHO(){
			return "esus/relatorios/producao/consumo_alimentar/unidade_de_saude";
		}
		public String get_NO_RECURSO(){
			return "Unidade de saúde";
		}
	},
	/**
	 * Categoria profissional view of atividade_coletiva (136).
	 */
	ESUS_RELATORIOS_PRODUCAO_ATIVIDADE_COLETIVA_CATEGORIA_PROFISSIONAL{
		public String get_CO_SEQ_RECURSO(){
			return "141";
		}		
		public String get_DS_CAMINHO(){
			return "esus/relatorios/producao/atividade_coletiva/categoria_profissional";
		}
		public String get_NO_RECURSO(){
			return "Categoria profissional";
		}
	},
	/**
	 * Child of ESUS_LISTA_DE_ATENDIMENTO (274).
	 */
	ESUS_LISTA_DE_ATENDIMENTO_DECLARACAO_COMPARECIMENTO{
		public String get_CO_SEQ_RECURSO(){
			return "277";
		}		
		public String get_DS_CAMINHO(){
			return "esus/lista_de_atendimento/declaracao_comparecimento";
		}
		public String get_NO_RECURSO(){
			return "Declaração de comparecimento";
		}
	},
	/**
	 * Returns the same label as ..._ADMINISTRACAO_RELATORIO_MULTIMULNICIPAL (102); the code or the
	 * path must be used to tell them apart.
	 */
	ESUS_RELATORIOS_ADMINISTRACAO_RELATORIO{
		public String get_CO_SEQ_RECURSO(){
			return "103";
		}		
		public String get_DS_CAMINHO(){
			return "esus/relatorios/administracao_relatorio";
		}
		public String get_NO_RECURSO(){
			return "Administração - Relatórios";
		}
	},
	/**
	 * Parent of 269, 270 and 271. The attention-at-home agenda (232) is a different branch.
	 */
	ESUS_AGENDA{
		public String get_CO_SEQ_RECURSO(){
			return "268";
		}		
		public String get_DS_CAMINHO(){
			return "esus/agenda";
		}
		public String get_NO_RECURSO(){
			return "Agenda";
		}
	},
	/**
	 * Categoria profissional view of visita_domiciliar (172).
	 */
	ESUS_RELATORIOS_PRODUCAO_VISITA_DOMICILIAR_CATEGORIA_PROFISSIONAL{
		public String get_CO_SEQ_RECURSO(){
			return "177";
		}		
		public String get_DS_CAMINHO(){
			return "esus/relatorios/producao/visita_domiciliar/categoria_profissional";
		}
		public String get_NO_RECURSO(){
			return "Categoria profissional";
		}
	},
	/**
	 * Profissional view of atendimento_odontologico (130).
	 */
	ESUS_RELATORIOS_PRODUCAO_ATENDIMENTO_ODONTOLOGICO_PROFISSIONAL{
		public String get_CO_SEQ_RECURSO(){
			return "134";
		}		
		public String get_DS_CAMINHO(){
			return "esus/relatorios/producao/atendimento_odontologico/profissional";
		}
		public String get_NO_RECURSO(){
			return "Profissional";
		}
	},
	/**
	 * Categoria profissional view of atendimento_odontologico (130).
	 */
	ESUS_RELATORIOS_PRODUCAO_ATENDIMENTO_ODONTOLOGICO_CATEGORIA_PROFISSIONAL{
		public String get_CO_SEQ_RECURSO(){
			return "135";
		}		
		public String get_DS_CAMINHO(){
			return "esus/relatorios/producao/atendimento_odontologico/categoria_profissional";
		}
		public String get_NO_RECURSO(){
			return "Categoria profissional";
		}
	},
	/**
	 * Parent of 106 to 110; its label matches ESUS_CDS_CADASTRO_DOMICILIAR (305).
	 */
	ESUS_RELATORIOS_CONSOLIDADOS_CADASTRO_DOMICILIAR{
		public String get_CO_SEQ_RECURSO(){
			return "105";
		}		
		public String get_DS_CAMINHO(){
			return "esus/relatorios/consolidados/cadastro_domiciliar";
		}
		public String get_NO_RECURSO(){
			return "Cadastro domiciliar";
		}
	},
	/**
	 * Highest-coded prontuário child; the path segment is one word with no underscore.
	 */
	ESUS_PRONTUARIO_GESTAOCUIDADO{
		public String get_CO_SEQ_RECURSO(){
			return "296";
		}		
		public String get_DS_CAMINHO(){
			return "esus/prontuario/gestaocuidado";
		}
		public String get_NO_RECURSO(){
			return "Gestão do cuidado";
		}
	},
	/**
	 * Child of ESUS_ADMINISTRACAO_CONFIGURACOES (240).
	 */
	ESUS_ADMINISTRACAO_CONFIGURACOES_HORUS{
		public String get_CO_SEQ_RECURSO(){
			return "246";
		}		
		public String get_DS_CAMINHO(){
			return "esus/administracao/configuracoes/horus";
		}
		public String get_NO_RECURSO(){
			return "Hórus";
		}
	},
	/**
	 * Parent of sections 285, 286, 287 and 294; plano (287) has its own children.
	 */
	ESUS_PRONTUARIO_SOAP{
		public String get_CO_SEQ_RECURSO(){
			return "284";
		}		
		public String get_DS_CAMINHO(){
			return "esus/prontuario/soap";
		}
		public String get_NO_RECURSO(){
			return "SOAP";
		}
	},
	/**
	 * Município view under descontinuados/consolidado (195).
	 */
	ESUS_RELATORIOS_DESCONTINUADOS_CONSOLIDADO_MUNICIPIO{
		public String get_CO_SEQ_RECURSO(){
			return "196";
		}		
		public String get_DS_CAMINHO(){
			return "esus/relatorios/descontinuados/consolidado/municipio";
		}
		public String get_NO_RECURSO(){
			return "Município";
		}
	},
	/**
	 * Município view of atendimento_individual (124).
	 */
	ESUS_RELATORIOS_PRODUCAO_ATENDIMENTO_INDIVIDUAL_MUNICIPIO{
		public String get_CO_SEQ_RECURSO(){
			return "125";
		}		
		public String get_DS_CAMINHO(){
			return "esus/relatorios/producao/atendimento_individual/municipio";
		}
		public String get_NO_RECURSO(){
			return "Município";
		}
	},
	/**
	 * Município view of ficha_procedimentos (154).
	 */
	ESUS_RELATORIOS_PRODUCAO_FICHA_PROCEDIMENTOS_MUNICIPIO{
		public String get_CO_SEQ_RECURSO(){
			return "155";
		}		
		public String get_DS_CAMINHO(){
			return "esus/relatorios/producao/ficha_procedimentos/municipio";
		}
		public String get_NO_RECURSO(){
			return "Município";
		}
	},
	/**
	 * Parent of 186 to 189.
	 */
	ESUS_RELATORIOS_DESCONTINUADOS_ACOMPANHAMENTO{
		public String get_CO_SEQ_RECURSO(){
			return "185";
		}		
		public String get_DS_CAMINHO(){
			return "esus/relatorios/descontinuados/acompanhamento";
		}
		public String get_NO_RECURSO(){
			return "Acompanhamento";
		}
	},
	/**
	 * First of the plano sections under 287.
	 */
	ESUS_PRONTUARIO_SOAP_PLANO_ATESTADOS{
		public String get_CO_SEQ_RECURSO(){
			return "288";
		}		
		public String get_DS_CAMINHO(){
			return "esus/prontuario/soap/plano/atestados";
		}
		public String get_NO_RECURSO(){
			return "Atestados";
		}
	},
	/**
	 * Uses the "Filtro unidade de saúde" label, as does 222; most unidade views return plain
	 * "Unidade de saúde".
	 */
	ESUS_RELATORIOS_PRODUCAO_ATENDIMENTO_ODONTOLOGICO_UNIDADE_DE_SAUDE{
		public String get_CO_SEQ_RECURSO(){
			return "132";
		}		
		public String get_DS_CAMINHO(){
			return "esus/relatorios/producao/atendimento_odontologico/unidade_de_saude";
		}
		public String get_NO_RECURSO(){
			return "Filtro unidade de saúde";
		}
	},
	/**
	 * Shares its label with the report at code 124.
	 */
	ESUS_CDS_FICHA_ATENDIMENTO_INDIVIDUAL{
		public String get_CO_SEQ_RECURSO(){
			return "307";
		}		
		public String get_DS_CAMINHO(){
			return "esus/cds/ficha_atendimento_individual";
		}
		public String get_NO_RECURSO(){
			return "Ficha de atendimento individual";
		}
	},
	/**
	 * Child of transmissão (298), next to the receiving-control entry at 302.
	 */
	ESUS_ADMINISTRACAO_TRANSMISSAO_DE_DADOS_TRANSMISSAO_DE_DADOS_CONTROLE_DE_ENVIO_DE_FICHAS{
		public String get_CO_SEQ_RECURSO(){
			return "301";
		}		
		public String get_DS_CAMINHO(){
			return "esus/administracao/transmissao_de_dados/transmissao_de_dados_controle_de_envio_de_fichas";
		}
		public String get_NO_RECURSO(){
			return "Transmissão de dados - Controle de envio de fichas";
		}
	},
	/**
	 * Profissional view under descontinuados/monitoramento (209).
	 */
	ESUS_RELATORIOS_DESCONTINUADOS_MONITORAMENTO_PROFISSIONAL{
		public String get_CO_SEQ_RECURSO(){
			return "213";
		}		
		public String get_DS_CAMINHO(){
			return "esus/relatorios/descontinuados/monitoramento/profissional";
		}
		public String get_NO_RECURSO(){
			return "Profissional";
		}
	},
	/**
	 * Lowest code in the enum, while its parent ESUS has 236, so codes do not grow with depth and
	 * cannot be used to find a parent.
	 */
	ESUS_RELATORIOS{
		public String get_CO_SEQ_RECURSO(){
			return "101";
		}		
		public String get_DS_CAMINHO(){
			return "esus/relatorios";
		}
		public String get_NO_RECURSO(){
			return "Relatórios";
		}
	},
	/**
	 * Equipe view of consolidados/cadastro_individual (111).
	 */
	ESUS_RELATORIOS_CONSOLIDADOS_CADASTRO_INDIVIDUAL_EQUIPE{
		public String get_CO_SEQ_RECURSO(){
			return "114";
		}		
		public String get_DS_CAMINHO(){
			return "esus/relatorios/consolidados/cadastro_individual/equipe";
		}
		public String get_NO_RECURSO(){
			return "Equipe";
		}
	},
	/**
	 * Last SOAP section by code, after plano's children 288 to 293.
	 */
	ESUS_PRONTUARIO_SOAP_SUBJETIVO{
		public String get_CO_SEQ_RECURSO(){
			return "294";
		}		
		public String get_DS_CAMINHO(){
			return "esus/prontuario/soap/subjetivo";
		}
		public String get_NO_RECURSO(){
			return "Subjetivo";
		}
	},
	/**
	 * Categoria profissional view of consolidados/cadastro_domiciliar (105).
	 */
	ESUS_RELATORIOS_CONSOLIDADOS_CADASTRO_DOMICILIAR_CATEGORIA_PROFISSIONAL{
		public String get_CO_SEQ_RECURSO(){
			return "110";
		}		
		public String get_DS_CAMINHO(){
			return "esus/relatorios/consolidados/cadastro_domiciliar/categoria_profissional";
		}
		public String get_NO_RECURSO(){
			return "Categoria profissional";
		}
	},
	/**
	 * "Marcar consulta" is also the label of ESUS_ATENCAO_DOMICILIAR_AGENDA_MARCAR_CONSULTA (233).
	 */
	ESUS_AGENDA_MARCAR_CONSULTA{
		public String get_CO_SEQ_RECURSO(){
			return "270";
		}		
		public String get_DS_CAMINHO(){
			return "esus/agenda/marcar_consulta";
		}
		public String get_NO_RECURSO(){
			return "Marcar consulta";
		}
	},
	/**
	 * Parent of 275 to 278; escuta_inicial (278) has its own child, 279.
	 */
	ESUS_LISTA_DE_ATENDIMENTO{
		public String get_CO_SEQ_RECURSO(){
			return "274";
		}		
		public String get_DS_CAMINHO(){
			return "esus/lista_de_atendimento";
		}
		public String get_NO_RECURSO(){
			return "Lista de atendimento";
		}
	},
	/**
	 * Child of 274 and parent of the "realizar" entry (279).
	 */
	ESUS_LISTA_DE_ATENDIMENTO_ESCUTA_INICIAL{
		public String get_CO_SEQ_RECURSO(){
			return "278";
		}		
		public String get_DS_CAMINHO(){
			return "esus/lista_de_atendimento/escuta_inicial";
		}
		public String get_NO_RECURSO(){
			return "Escuta inicial";
		}
	},
	/**
	 * Unidade de saúde view of visita_domiciliar (172).
	 */
	ESUS_RELATORIOS_PRODUCAO_VISITA_DOMICILIAR_UNIDADE_DE_SAUDE{
		public String get_CO_SEQ_RECURSO(){
			return "174";
		}		
		public String get_DS_CAMINHO(){
			return "esus/relatorios/producao/visita_domiciliar/unidade_de_saude";
		}
		public String get_NO_RECURSO(){
			return "Unidade de saúde";
		}
	},
	/**
	 * First child of ESUS_ADMINISTRACAO_CONFIGURACOES (240) by code.
	 */
	ESUS_ADMINISTRACAO_CONFIGURACOES_HORARIOS{
		public String get_CO_SEQ_RECURSO(){
			return "241";
		}		
		public String get_DS_CAMINHO(){
			return "esus/administracao/configuracoes/horarios";
		}
		public String get_NO_RECURSO(){
			return "Horários";
		}
	},
	/**
	 * Only child of the criancas report (228).
	 */
	ESUS_RELATORIOS_OPERACIONAL_CRIANCAS_INE{
		public String get_CO_SEQ_RECURSO(){
			return "229";
		}		
		public String get_DS_CAMINHO(){
			return "esus/relatorios/operacional/criancas/ine";
		}
		public String get_NO_RECURSO(){
			return "INE";
		}
	},
	/**
	 * Child of ESUS_ADMINISTRACAO (237).
	 */
	ESUS_ADMINISTRACAO_IMPORTAR_CNES{
		public String get_CO_SEQ_RECURSO(){
			return "238";
		}		
		public String get_DS_CAMINHO(){
			return "esus/administracao/importar_cnes";
		}
		public String get_NO_RECURSO(){
			return "Importar CNES";
		}
	},
	/**
	 * Unidade view of operacional cadastro (220), using the "Filtro" label form.
	 */
	ESUS_RELATORIOS_OPERACIONAL_CADASTRO_UNIDADE_DE_SAUDE{
		public String get_CO_SEQ_RECURSO(){
			return "222";
		}		
		public String get_DS_CAMINHO(){
			return "esus/relatorios/operacional/cadastro/unidade_de_saude";
		}
		public String get_NO_RECURSO(){
			return "Filtro unidade de saúde";
		}
	},
	/**
	 * Categoria profissional view of consumo_alimentar (148).
	 */
	ESUS_RELATORIOS_PRODUCAO_CONSUMO_ALIMENTAR_CATEGORIA_PROFISSIONAL{
		public String get_CO_SEQ_RECURSO(){
			return "153";
		}		
		public String get_DS_CAMINHO(){
			return "esus/relatorios/producao/consumo_alimentar/categoria_profissional";
		}
		public String get_NO_RECURSO(){
			return "Categoria profissional";
		}
	},
	/**
	 * The label "Lista de AD" is unrelated to the path segment "cidadaos".
	 */
	ESUS_ATENCAO_DOMICILIAR_CIDADAOS{
		public String get_CO_SEQ_RECURSO(){
			return "231";
		}		
		public String get_DS_CAMINHO(){
			return "esus/atencao_domiciliar/cidadaos";
		}
		public String get_NO_RECURSO(){
			return "Lista de AD";
		}
	},
	/**
	 * Returns the same label as the descontinuados exames report (204).
	 */
	ESUS_PRONTUARIO_SOAP_PLANO_EXAMES{
		public String get_CO_SEQ_RECURSO(){
			return "289";
		}		
		public String get_DS_CAMINHO(){
			return "esus/prontuario/soap/plano/exames";
		}
		public String get_NO_RECURSO(){
			return "Exames";
		}
	},
	/**
	 * Child of ESUS_AGENDA (268).
	 */
	ESUS_AGENDA_MARCAR_FALTA{
		public String get_CO_SEQ_RECURSO(){
			return "271";
		}		
		public String get_DS_CAMINHO(){
			return "esus/agenda/marcar_falta";
		}
		public String get_NO_RECURSO(){
			return "Marcar falta";
		}
	},
	/**
	 * INE view under descontinuados/atendimentos (190).
	 */
	ESUS_RELATORIOS_DESCONTINUADOS_ATENDIMENTOS_INE{
		public String get_CO_SEQ_RECURSO(){
			return "193";
		}		
		public String get_DS_CAMINHO(){
			return "esus/relatorios/descontinuados/atendimentos/ine";
		}
		public String get_NO_RECURSO(){
			return "INE";
		}
	},
	/**
	 * Parent of 231 to 235. It shares its label with the configuration entry at 243.
	 */
	ESUS_ATENCAO_DOMICILIAR{
		public String get_CO_SEQ_RECURSO(){
			return "230";
		}		
		public String get_DS_CAMINHO(){
			return "esus/atencao_domiciliar";
		}
		public String get_NO_RECURSO(){
			return "Atenção Domiciliar";
		}
	},
	/**
	 * Equipe view of atividade_coletiva (136).
	 */
	ESUS_RELATORIOS_PRODUCAO_ATIVIDADE_COLETIVA_EQUIPE{
		public String get_CO_SEQ_RECURSO(){
			return "139";
		}		
		public String get_DS_CAMINHO(){
			return "esus/relatorios/producao/atividade_coletiva/equipe";
		}
		public String get_NO_RECURSO(){
			return "Equipe";
		}
	},
	/**
	 * Multimunicipal half of the teste de conexão pair with 248; both return the same label.
	 */
	ESUS_ADMINISTRACAO_CONFIGURACOES_TESTE_CONEXAO_MULTIMUNICIPAL{
		public String get_CO_SEQ_RECURSO(){
			return "247";
		}		
		public String get_DS_CAMINHO(){
			return "esus/administracao/configuracoes/teste_conexao_multimunicipal";
		}
		public String get_NO_RECURSO(){
			return "Teste de conexão";
		}
	},
	/**
	 * Unidade de saúde view under descontinuados/descontinuado_procedimentos (214).
	 */
	ESUS_RELATORIOS_DESCONTINUADOS_DESCONTINUADO_PROCEDIMENTOS_UNIDADE_DE_SAUDE{
		public String get_CO_SEQ_RECURSO(){
			return "216";
		}		
		public String get_DS_CAMINHO(){
			return "esus/relatorios/descontinuados/descontinuado_procedimentos/unidade_de_saude";
		}
		public String get_NO_RECURSO(){
			return "Unidade de saúde";
		}
	},
	/**
	 * Root entry: its path has no slash, and every other path here starts with "esus/". Its code,
	 * 236, falls in the middle of the range.
	 */
	ESUS{
		public String get_CO_SEQ_RECURSO(){
			return "236";
		}		
		public String get_DS_CAMINHO(){
			return "esus";
		}
		public String get_NO_RECURSO(){
			return "Acesso ao sistema";
		}
	},
	/**
	 * Multimunicipal half of the segurança pair with 245; both return the label "Segurança".
	 */
	ESUS_ADMINISTRACAO_CONFIGURACOES_SEGURANCA_MULTIMUNICIPAL{
		public String get_CO_SEQ_RECURSO(){
			return "244";
		}		
		public String get_DS_CAMINHO(){
			return "esus/administracao/configuracoes/seguranca_multimunicipal";
		}
		public String get_NO_RECURSO(){
			return "Segurança";
		}
	},
	/**
	 * Parent of 210 to 213.
	 */
	ESUS_RELATORIOS_DESCONTINUADOS_MONITORAMENTO{
		public String get_CO_SEQ_RECURSO(){
			return "209";
		}		
		public String get_DS_CAMINHO(){
			return "esus/relatorios/descontinuados/monitoramento";
		}
		public String get_NO_RECURSO(){
			return "Monitoramento";
		}
	},
	/**
	 * Categoria profissional view of avaliacao_elegibilidade_admissao (142).
	 */
	ESUS_RELATORIOS_PRODUCAO_AVALIACAO_ELEGIBILIDADE_ADMISSAO_CATEGORIA_PROFISSIONAL{
		public String get_CO_SEQ_RECURSO(){
			return "147";
		}		
		public String get_DS_CAMINHO(){
			return "esus/relatorios/producao/avaliacao_elegibilidade_admissao/categoria_profissional";
		}
		public String get_NO_RECURSO(){
			return "Categoria profissional";
		}
	},
	/**
	 * Município view of visita_domiciliar (172).
	 */
	ESUS_RELATORIOS_PRODUCAO_VISITA_DOMICILIAR_MUNICIPIO{
		public String get_CO_SEQ_RECURSO(){
			return "173";
		}		
		public String get_DS_CAMINHO(){
			return "esus/relatorios/producao/visita_domiciliar/municipio";
		}
		public String get_NO_RECURSO(){
			return "Município";
		}
	},
	/**
	 * Parent of 200 to 203.
	 */
	ESUS_RELATORIOS_DESCONTINUADOS_CONDUTA{
		public String get_CO_SEQ_RECURSO(){
			return "199";
		}		
		public String get_DS_CAMINHO(){
			return "esus/relatorios/descontinuados/conduta";
		}
		public String get_NO_RECURSO(){
			return "Conduta";
		}
	},
	/**
	 * Parent of 143 to 147. Its label is longer than the CDS label at 312.
	 */
	ESUS_RELATORIOS_PRODUCAO_AVALIACAO_ELEGIBILIDADE_ADMISSAO{
		public String get_CO_SEQ_RECURSO(){
			return "142";
		}		
		public String get_DS_CAMINHO(){
			return "esus/relatorios/producao/avaliacao_elegibilidade_admissao";
		}
		public String get_NO_RECURSO(){
			return "Ficha de avaliação de elegibilidade e admissão";
		}
	},
	/**
	 * Profissional view under descontinuados/atendimentos (190).
	 */
	ESUS_RELATORIOS_DESCONTINUADOS_ATENDIMENTOS_PROFISSIONAL{
		public String get_CO_SEQ_RECURSO(){
			return "194";
		}		
		public String get_DS_CAMINHO(){
			return "esus/relatorios/descontinuados/atendimentos/profissional";
		}
		public String get_NO_RECURSO(){
			return "Profissional";
		}
	},
	/**
	 * Unidade de saúde view under descontinuados/conduta (199).
	 */
	ESUS_RELATORIOS_DESCONTINUADOS_CONDUTA_UNIDADE_DE_SAUDE{
		public String get_CO_SEQ_RECURSO(){
			return "201";
		}		
		public String get_DS_CAMINHO(){
			return "esus/relatorios/descontinuados/conduta/unidade_de_saude";
		}
		public String get_NO_RECURSO(){
			return "Unidade de saúde";
		}
	},
	/**
	 * Child of ESUS_ADMINISTRACAO (237).
	 */
	ESUS_ADMINISTRACAO_IMPORTAR_CIDADAO{
		public String get_CO_SEQ_RECURSO(){
			return "253";
		}		
		public String get_DS_CAMINHO(){
			return "esus/administracao/importar_cidadao";
		}
		public String get_NO_RECURSO(){
			return "Importar cidadão";
		}
	},
	/**
	 * Parent of the prontuário entries coded 281 to 296.
	 */
	ESUS_PRONTUARIO{
		public String get_CO_SEQ_RECURSO(){
			return "280";
		}		
		public String get_DS_CAMINHO(){
			return "esus/prontuario";
		}
		public String get_NO_RECURSO(){
			return "Prontuário";
		}
	},
	/**
	 * Highest-coded child of ESUS_ATENCAO_DOMICILIAR (230).
	 */
	ESUS_ATENCAO_DOMICILIAR_COORDENACAO{
		public String get_CO_SEQ_RECURSO(){
			return "235";
		}		
		public String get_DS_CAMINHO(){
			return "esus/atencao_domiciliar/coordenacao";
		}
		public String get_NO_RECURSO(){
			return "Coordenação";
		}
	},
	/**
	 * Profissional view of visita_domiciliar (172).
	 */
	ESUS_RELATORIOS_PRODUCAO_VISITA_DOMICILIAR_PROFISSIONAL{
		public String get_CO_SEQ_RECURSO(){
			return "176";
		}		
		public String get_DS_CAMINHO(){
			return "esus/relatorios/producao/visita_domiciliar/profissional";
		}
		public String get_NO_RECURSO(){
			return "Profissional";
		}
	},
	/**
	 * Profissional view of procedimentos_consolidado (160).
	 */
	ESUS_RELATORIOS_PRODUCAO_PROCEDIMENTOS_CONSOLIDADO_PROFISSIONAL{
		public String get_CO_SEQ_RECURSO(){
			return "164";
		}		
		public String get_DS_CAMINHO(){
			return "esus/relatorios/producao/procedimentos_consolidado/profissional";
		}
		public String get_NO_RECURSO(){
			return "Profissional";
		}
	},
	/**
	 * Categoria profissional view of procedimentos_consolidado (160).
	 */
	ESUS_RELATORIOS_PRODUCAO_PROCEDIMENTOS_CONSOLIDADO_CATEGORIA_PROFISSIONAL{
		public String get_CO_SEQ_RECURSO(){
			return "165";
		}		
		public String get_DS_CAMINHO(){
			return "esus/relatorios/producao/procedimentos_consolidado/categoria_profissional";
		}
		public String get_NO_RECURSO(){
			return "Categoria profissional";
		}
	},
	/**
	 * Município view of consolidados/cadastro_individual (111).
	 */
	ESUS_RELATORIOS_CONSOLIDADOS_CADASTRO_INDIVIDUAL_MUNICIPIO{
		public String get_CO_SEQ_RECURSO(){
			return "112";
		}		
		public String get_DS_CAMINHO(){
			return "esus/relatorios/consolidados/cadastro_individual/municipio";
		}
		public String get_NO_RECURSO(){
			return "Município";
		}
	},
	/**
	 * Equipe view of complementar_zika_microcefalia (166).
	 */
	ESUS_RELATORIOS_PRODUCAO_COMPLEMENTAR_ZIKA_MICROCEFALIA_EQUIPE{
		public String get_CO_SEQ_RECURSO(){
			return "169";
		}		
		public String get_DS_CAMINHO(){
			return "esus/relatorios/producao/complementar_zika_microcefalia/equipe";
		}
		public String get_NO_RECURSO(){
			return "Equipe";
		}
	},
	/**
	 * Directly under ESUS_RELATORIOS (101). Its label matches code 103; its path and constant name
	 * must be used exactly as spelled.
	 */
	ESUS_RELATORIOS_ADMINISTRACAO_RELATORIO_MULTIMULNICIPAL{
		public String get_CO_SEQ_RECURSO(){
			return "102";
		}		
		public String get_DS_CAMINHO(){
			return "esus/relatorios/administracao_relatorio_multimulnicipal";
		}
		public String get_NO_RECURSO(){
			return "Administração - Relatórios";
		}
	},
	/**
	 * INE view under descontinuados/consolidado (195).
	 */
	ESUS_RELATORIOS_DESCONTINUADOS_CONSOLIDADO_INE{
		public String get_CO_SEQ_RECURSO(){
			return "198";
		}		
		public String get_DS_CAMINHO(){
			return "esus/relatorios/descontinuados/consolidado/ine";
		}
		public String get_NO_RECURSO(){
			return "INE";
		}
	},
	/**
	 * Parent of 167 to 171; its label matches ESUS_CDS_FICHA_COMPLEMENTAR_ZIKA_MICROCEFALIA (315).
	 */
	ESUS_RELATORIOS_PRODUCAO_COMPLEMENTAR_ZIKA_MICROCEFALIA{
		public String get_CO_SEQ_RECURSO(){
			return "166";
		}		
		public String get_DS_CAMINHO(){
			return "esus/relatorios/producao/complementar_zika_microcefalia";
		}
		public String get_NO_RECURSO(){
			return "Ficha complementar - Síndrome neurológica por Zika / Microcefalia";
		}
	},
	/**
	 * Lowest-coded prontuário child (280).
	 */
	ESUS_PRONTUARIO_ANTECEDENTES{
		public String get_CO_SEQ_RECURSO(){
			return "281";
		}		
		public String get_DS_CAMINHO(){
			return "esus/prontuario/antecedentes";
		}
		public String get_NO_RECURSO(){
			return "Antecedentes";
		}
	},
	/**
	 * Profissional view of atividade_coletiva (136).
	 */
	ESUS_RELATORIOS_PRODUCAO_ATIVIDADE_COLETIVA_PROFISSIONAL{
		public String get_CO_SEQ_RECURSO(){
			return "140";
		}		
		public String get_DS_CAMINHO(){
			return "esus/relatorios/producao/atividade_coletiva/profissional";
		}
		public String get_NO_RECURSO(){
			return "Profissional";
		}
	},
	/**
	 * Profissional view of consolidados/cadastro_individual (111).
	 */
	ESUS_RELATORIOS_CONSOLIDADOS_CADASTRO_INDIVIDUAL_PROFISSIONAL{
		public String get_CO_SEQ_RECURSO(){
			return "115";
		}		
		public String get_DS_CAMINHO(){
			return "esus/relatorios/consolidados/cadastro_individual/profissional";
		}
		public String get_NO_RECURSO(){
			return "Profissional";
		}
	},
	/**
	 * Profissional view under descontinuados/descontinuado_procedimentos (214), and the highest
	 * code in the descontinuados branch.
	 */
	ESUS_RELATORIOS_DESCONTINUADOS_DESCONTINUADO_PROCEDIMENTOS_PROFISSIONAL{
		public String get_CO_SEQ_RECURSO(){
			return "218";
		}		
		public String get_DS_CAMINHO(){
			return "esus/relatorios/descontinuados/descontinuado_procedimentos/profissional";
		}
		public String get_NO_RECURSO(){
			return "Profissional";
		}
	},
	/**
	 * Profissional view of resumo_producao (178).
	 */
	ESUS_RELATORIOS_PRODUCAO_RESUMO_PRODUCAO_PROFISSIONAL{
		public String get_CO_SEQ_RECURSO(){
			return "182";
		}		
		public String get_DS_CAMINHO(){
			return "esus/relatorios/producao/resumo_producao/profissional";
		}
		public String get_NO_RECURSO(){
			return "Profissional";
		}
	},
	/**
	 * Profissional view of consolidados/cadastro_domiciliar (105).
	 */
	ESUS_RELATORIOS_CONSOLIDADOS_CADASTRO_DOMICILIAR_PROFISSIONAL{
		public String get_CO_SEQ_RECURSO(){
			return "109";
		}		
		public String get_DS_CAMINHO(){
			return "esus/relatorios/consolidados/cadastro_domiciliar/profissional";
		}
		public String get_NO_RECURSO(){
			return "Profissional";
		}
	},
	/**
	 * Parent of cadastro 220, risco_cardiovascular 224, gestante 226 and criancas 228, each of
	 * which has an INE child.
	 */
	ESUS_RELATORIOS_OPERACIONAL{
		public String get_CO_SEQ_RECURSO(){
			return "219";
		}		
		public String get_DS_CAMINHO(){
			return "esus/relatorios/operacional";
		}
		public String get_NO_RECURSO(){
			return "Relatório Operacional";
		}
	},
	/**
	 * Unidade de saúde view of resumo_producao (178).
	 */
	ESUS_RELATORIOS_PRODUCAO_RESUMO_PRODUCAO_UNIDADE_DE_SAUDE{
		public String get_CO_SEQ_RECURSO(){
			return "180";
		}		
		public String get_DS_CAMINHO(){
			return "esus/relatorios/producao/resumo_producao/unidade_de_saude";
		}
		public String get_NO_RECURSO(){
			return "Unidade de saúde";
		}
	},
	/**
	 * Parent of 233. Its label "Agenda AD" keeps it distinct from ESUS_AGENDA (268).
	 */
	ESUS_ATENCAO_DOMICILIAR_AGENDA{
		public String get_CO_SEQ_RECURSO(){
			return "232";
		}		
		public String get_DS_CAMINHO(){
			return "esus/atencao_domiciliar/agenda";
		}
		public String get_NO_RECURSO(){
			return "Agenda AD";
		}
	},
	/**
	 * Three segments below "esus"; its label repeats that of 270 under the main agenda.
	 */
	ESUS_ATENCAO_DOMICILIAR_AGENDA_MARCAR_CONSULTA{
		public String get_CO_SEQ_RECURSO(){
			return "233";
		}		
		public String get_DS_CAMINHO(){
			return "esus/atencao_domiciliar/agenda/marcar_consulta";
		}
		public String get_NO_RECURSO(){
			return "Marcar consulta";
		}
	},
	/**
	 * Equipe view of atendimento_individual (124).
	 */
	ESUS_RELATORIOS_PRODUCAO_ATENDIMENTO_INDIVIDUAL_EQUIPE{
		public String get_CO_SEQ_RECURSO(){
			return "127";
		}		
		public String get_DS_CAMINHO(){
			return "esus/relatorios/producao/atendimento_individual/equipe";
		}
		public String get_NO_RECURSO(){
			return "Equipe";
		}
	},
	/**
	 * Parent of 155 to 159; its label matches ESUS_CDS_FICHA_PROCEDIMENTOS (310).
	 */
	ESUS_RELATORIOS_PRODUCAO_FICHA_PROCEDIMENTOS{
		public String get_CO_SEQ_RECURSO(){
			return "154";
		}		
		public String get_DS_CAMINHO(){
			return "esus/relatorios/producao/ficha_procedimentos";
		}
		public String get_NO_RECURSO(){
			return "Ficha de procedimentos";
		}
	},
	/**
	 * Município view of consumo_alimentar (148).
	 */
	ESUS_RELATORIOS_PRODUCAO_CONSUMO_ALIMENTAR_MUNICIPIO{
		public String get_CO_SEQ_RECURSO(){
			return "149";
		}		
		public String get_DS_CAMINHO(){
			return "esus/relatorios/producao/consumo_alimentar/municipio";
		}
		public String get_NO_RECURSO(){
			return "Município";
		}
	},
	/**
	 * Sibling of 264 with the same label; only the "_admin_mun" suffix and the code differ.
	 */
	ESUS_ADMINISTRACAO_PROFISSIONAL_REDEFINIR_SENHA_ADMIN_MUN{
		public String get_CO_SEQ_RECURSO(){
			return "265";
		}		
		public String get_DS_CAMINHO(){
			return "esus/administracao/profissional/redefinir_senha_admin_mun";
		}
		public String get_NO_RECURSO(){
			return "Redefinir Senha";
		}
	},
	/**
	 * Categoria profissional view of atendimento_individual (124).
	 */
	ESUS_RELATORIOS_PRODUCAO_ATENDIMENTO_INDIVIDUAL_CATEGORIA_PROFISSIONAL{
		public String get_CO_SEQ_RECURSO(){
			return "129";
		}		
		public String get_DS_CAMINHO(){
			return "esus/relatorios/producao/atendimento_individual/categoria_profissional";
		}
		public String get_NO_RECURSO(){
			return "Categoria profissional";
		}
	},
	/**
	 * Parent of 267 under ESUS_ADMINISTRACAO (237).
	 */
	ESUS_ADMINISTRACAO_UNIDADE_DE_SAUDE{
		public String get_CO_SEQ_RECURSO(){
			return "266";
		}		
		public String get_DS_CAMINHO(){
			return "esus/administracao/unidade_de_saude";
		}
		public String get_NO_RECURSO(){
			return "Unidade de saúde";
		}
	},
	/**
	 * Shares its label with 300, which differs only by the "_municipal" path suffix.
	 */
	ESUS_ADMINISTRACAO_TRANSMISSAO_DE_DADOS_TRANSMISSAO_DE_DADOS_CONFIGURACOES{
		public String get_CO_SEQ_RECURSO(){
			return "299";
		}		
		public String get_DS_CAMINHO(){
			return "esus/administracao/transmissao_de_dados/transmissao_de_dados_configuracoes";
		}
		public String get_NO_RECURSO(){
			return "Transmissão de dados - Configurações";
		}
	},
	/**
	 * Plano section under code 287.
	 */
	ESUS_PRONTUARIO_SOAP_PLANO_RECEITAS{
		public String get_CO_SEQ_RECURSO(){
			return "292";
		}		
		public String get_DS_CAMINHO(){
			return "esus/prontuario/soap/plano/receitas";
		}
		public String get_NO_RECURSO(){
			return "Receitas";
		}
	},
	/**
	 * Returns the same label as the consolidados report at 105.
	 */
	ESUS_CDS_CADASTRO_DOMICILIAR{
		public String get_CO_SEQ_RECURSO(){
			return "305";
		}		
		public String get_DS_CAMINHO(){
			return "esus/cds/cadastro_domiciliar";
		}
		public String get_NO_RECURSO(){
			return "Cadastro domiciliar";
		}
	},
	/**
	 * Profissional view of consumo_alimentar (148).
	 */
	ESUS_RELATORIOS_PRODUCAO_CONSUMO_ALIMENTAR_PROFISSIONAL{
		public String get_CO_SEQ_RECURSO(){
			return "152";
		}		
		public String get_DS_CAMINHO(){
			return "esus/relatorios/producao/consumo_alimentar/profissional";
		}
		public String get_NO_RECURSO(){
			return "Profissional";
		}
	},
	/**
	 * Parent of 137 to 141; its label matches ESUS_CDS_FICHA_ATIVIDADE_COLETIVA (309).
	 */
	ESUS_RELATORIOS_PRODUCAO_ATIVIDADE_COLETIVA{
		public String get_CO_SEQ_RECURSO(){
			return "136";
		}		
		public String get_DS_CAMINHO(){
			return "esus/relatorios/producao/atividade_coletiva";
		}
		public String get_NO_RECURSO(){
			return "Ficha de atividade coletiva";
		}
	},
	/**
	 * Parent of 125 to 129; its label matches ESUS_CDS_FICHA_ATENDIMENTO_INDIVIDUAL (307).
	 */
	ESUS_RELATORIOS_PRODUCAO_ATENDIMENTO_INDIVIDUAL{
		public String get_CO_SEQ_RECURSO(){
			return "124";
		}		
		public String get_DS_CAMINHO(){
			return "esus/relatorios/producao/atendimento_individual";
		}
		public String get_NO_RECURSO(){
			return "Ficha de atendimento individual";
		}
	},
	/**
	 * Profissional view under descontinuados/exames (204).
	 */
	ESUS_RELATORIOS_DESCONTINUADOS_EXAMES_PROFISSIONAL{
		public String get_CO_SEQ_RECURSO(){
			return "208";
		}		
		public String get_DS_CAMINHO(){
			return "esus/relatorios/descontinuados/exames/profissional";
		}
		public String get_NO_RECURSO(){
			return "Profissional";
		}
	},
	/**
	 * The path segment is one word, while the label has two.
	 */
	ESUS_PRONTUARIO_CONSUMOALIMENTAR{
		public String get_CO_SEQ_RECURSO(){
			return "295";
		}		
		public String get_DS_CAMINHO(){
			return "esus/prontuario/consumoalimentar";
		}
		public String get_NO_RECURSO(){
			return "Consumo alimentar";
		}
	},
	/**
	 * Unidade de saúde view under descontinuados/exames (204).
	 */
	ESUS_RELATORIOS_DESCONTINUADOS_EXAMES_UNIDADE_DE_SAUDE{
		public String get_CO_SEQ_RECURSO(){
			return "206";
		}		
		public String get_DS_CAMINHO(){
			return "esus/relatorios/descontinuados/exames/unidade_de_saude";
		}
		public String get_NO_RECURSO(){
			return "Unidade de saúde";
		}
	},
	/**
	 * Profissional view of ficha_procedimentos (154).
	 */
	ESUS_RELATORIOS_PRODUCAO_FICHA_PROCEDIMENTOS_PROFISSIONAL{
		public String get_CO_SEQ_RECURSO(){
			return "158";
		}		
		public String get_DS_CAMINHO(){
			return "esus/relatorios/producao/ficha_procedimentos/profissional";
		}
		public String get_NO_RECURSO(){
			return "Profissional";
		}
	},
	/**
	 * The CDS label omits the "Ficha de" prefix carried by the report at 142.
	 */
	ESUS_CDS_AVALIACAO_ELEGIBILIDADE_ADMISSAO{
		public String get_CO_SEQ_RECURSO(){
			return "312";
		}		
		public String get_DS_CAMINHO(){
			return "esus/cds/avaliacao_elegibilidade_admissao";
		}
		public String get_NO_RECURSO(){
			return "Avaliação de elegibilidade e admissão";
		}
	},
	/**
	 * Município view of avaliacao_elegibilidade_admissao (142).
	 */
	ESUS_RELATORIOS_PRODUCAO_AVALIACAO_ELEGIBILIDADE_ADMISSAO_MUNICIPIO{
		public String get_CO_SEQ_RECURSO(){
			return "143";
		}		
		public String get_DS_CAMINHO(){
			return "esus/relatorios/producao/avaliacao_elegibilidade_admissao/municipio";
		}
		public String get_NO_RECURSO(){
			return "Município";
		}
	},
	/**
	 * Highest code in the enum. Its label is identical to the report at 166.
	 */
	ESUS_CDS_FICHA_COMPLEMENTAR_ZIKA_MICROCEFALIA{
		public String get_CO_SEQ_RECURSO(){
			return "315";
		}		
		public String get_DS_CAMINHO(){
			return "esus/cds/ficha_complementar_zika_microcefalia";
		}
		public String get_NO_RECURSO(){
			return "Ficha complementar - Síndrome neurológica por Zika / Microcefalia";
		}
	},
	/**
	 * Child of ESUS_ADMINISTRACAO (237).
	 */
	ESUS_ADMINISTRACAO_EXPORTAR_BPA{
		public String get_CO_SEQ_RECURSO(){
			return "252";
		}		
		public String get_DS_CAMINHO(){
			return "esus/administracao/exportar_bpa";
		}
		public String get_NO_RECURSO(){
			return "Exportar BPA";
		}
	},
	/**
	 * Child of ESUS_ADMINISTRACAO (237).
	 */
	ESUS_ADMINISTRACAO_CBO{
		public String get_CO_SEQ_RECURSO(){
			return "239";
		}		
		public String get_DS_CAMINHO(){
			return "esus/administracao/cbo";
		}
		public String get_NO_RECURSO(){
			return "CBO";
		}
	},
	/**
	 * Profissional view of avaliacao_elegibilidade_admissao (142).
	 */
	ESUS_RELATORIOS_PRODUCAO_AVALIACAO_ELEGIBILIDADE_ADMISSAO_PROFISSIONAL{
		public String get_CO_SEQ_RECURSO(){
			return "146";
		}		
		public String get_DS_CAMINHO(){
			return "esus/relatorios/producao/avaliacao_elegibilidade_admissao/profissional";
		}
		public String get_NO_RECURSO(){
			return "Profissional";
		}
	},
	/**
	 * Município view of atendimento_odontologico (130), using the "Filtro município" label like
	 * 221.
	 */
	ESUS_RELATORIOS_PRODUCAO_ATENDIMENTO_ODONTOLOGICO_MUNICIPIO{
		public String get_CO_SEQ_RECURSO(){
			return "131";
		}		
		public String get_DS_CAMINHO(){
			return "esus/relatorios/producao/atendimento_odontologico/municipio";
		}
		public String get_NO_RECURSO(){
			return "Filtro município";
		}
	},
	/**
	 * Parent of 215 to 218; its path segment differs from the label "Procedimentos".
	 */
	ESUS_RELATORIOS_DESCONTINUADOS_DESCONTINUADO_PROCEDIMENTOS{
		public String get_CO_SEQ_RECURSO(){
			return "214";
		}		
		public String get_DS_CAMINHO(){
			return "esus/relatorios/descontinuados/descontinuado_procedimentos";
		}
		public String get_NO_RECURSO(){
			return "Procedimentos";
		}
	},
	/**
	 * Unidade de saúde view of atividade_coletiva (136).
	 */
	ESUS_RELATORIOS_PRODUCAO_ATIVIDADE_COLETIVA_UNIDADE_DE_SAUDE{
		public String get_CO_SEQ_RECURSO(){
			return "138";
		}		
		public String get_DS_CAMINHO(){
			return "esus/relatorios/producao/atividade_coletiva/unidade_de_saude";
		}
		public String get_NO_RECURSO(){
			return "Unidade de saúde";
		}
	},
	/**
	 * Child of ESUS_ADMINISTRACAO_PROFISSIONAL (257), coded just after the municipal gestor (261).
	 */
	ESUS_ADMINISTRACAO_PROFISSIONAL_GESTOR_ESTADUAL{
		public String get_CO_SEQ_RECURSO(){
			return "262";
		}		
		public String get_DS_CAMINHO(){
			return "esus/administracao/profissional/gestor_estadual";
		}
		public String get_NO_RECURSO(){
			return "Gestor Estadual";
		}
	},
	/**
	 * Parent of 258 to 265. "Profissional" is also the label of many report views.
	 */
	ESUS_ADMINISTRACAO_PROFISSIONAL{
		public String get_CO_SEQ_RECURSO(){
			return "257";
		}		
		public String get_DS_CAMINHO(){
			return "esus/administracao/profissional";
		}
		public String get_NO_RECURSO(){
			return "Profissional";
		}
	},
	/**
	 * Sibling of 259 at the same depth, not its child: the path ends in
	 * "configurar_agenda_fechamento" rather than adding a segment.
	 */
	ESUS_ADMINISTRACAO_PROFISSIONAL_LOTACOES_CONFIGURAR_AGENDA_FECHAMENTO{
		public String get_CO_SEQ_RECURSO(){
			return "260";
		}		
		public String get_DS_CAMINHO(){
			return "esus/administracao/profissional/lotacoes/configurar_agenda_fechamento";
		}
		public String get_NO_RECURSO(){
			return "Fechar";
		}
	},
	/**
	 * Unidade de saúde view of consolidados/cadastro_individual (111).
	 */
	ESUS_RELATORIOS_CONSOLIDADOS_CADASTRO_INDIVIDUAL_UNIDADE_DE_SAUDE{
		public String get_CO_SEQ_RECURSO(){
			return "113";
		}		
		public String get_DS_CAMINHO(){
			return "esus/relatorios/consolidados/cadastro_individual/unidade_de_saude";
		}
		public String get_NO_RECURSO(){
			return "Unidade de saúde";
		}
	},
	/**
	 * Categoria profissional view of atendimento_domiciliar (118).
	 */
	ESUS_RELATORIOS_PRODUCAO_ATENDIMENTO_DOMICILIAR_CATEGORIA_PROFISSIONAL{
		public String get_CO_SEQ_RECURSO(){
			return "123";
		}		
		public String get_DS_CAMINHO(){
			return "esus/relatorios/producao/atendimento_domiciliar/categoria_profissional";
		}
		public String get_NO_RECURSO(){
			return "Categoria profissional";
		}
	},
	/**
	 * Municipal half of the segurança pair with 244.
	 */
	ESUS_ADMINISTRACAO_CONFIGURACOES_SEGURANCA_MUNICIPAL{
		public String get_CO_SEQ_RECURSO(){
			return "245";
		}		
		public String get_DS_CAMINHO(){
			return "esus/administracao/configuracoes/seguranca_municipal";
		}
		public String get_NO_RECURSO(){
			return "Segurança";
		}
	},
	/**
	 * Profissional view of atendimento_individual (124).
	 */
	ESUS_RELATORIOS_PRODUCAO_ATENDIMENTO_INDIVIDUAL_PROFISSIONAL{
		public String get_CO_SEQ_RECURSO(){
			return "128";
		}		
		public String get_DS_CAMINHO(){
			return "esus/relatorios/producao/atendimento_individual/profissional";
		}
		public String get_NO_RECURSO(){
			return "Profissional";
		}
	},
	/**
	 * Unidade de saúde view of procedimentos_consolidado (160).
	 */
	ESUS_RELATORIOS_PRODUCAO_PROCEDIMENTOS_CONSOLIDADO_UNIDADE_DE_SAUDE{
		public String get_CO_SEQ_RECURSO(){
			return "162";
		}		
		public String get_DS_CAMINHO(){
			return "esus/relatorios/producao/procedimentos_consolidado/unidade_de_saude";
		}
		public String get_NO_RECURSO(){
			return "Unidade de saúde";
		}
	},
	/**
	 * Only child of ESUS_CIDADAO (272); the segment repeats "cidadao".
	 */
	ESUS_CIDADAO_CIDADAO_INATIVAR{
		public String get_CO_SEQ_RECURSO(){
			return "273";
		}		
		public String get_DS_CAMINHO(){
			return "esus/cidadao/cidadao_inativar";
		}
		public String get_NO_RECURSO(){
			return "Inativar";
		}
	},
	/**
	 * Profissional view of atendimento_domiciliar (118).
	 */
	ESUS_RELATORIOS_PRODUCAO_ATENDIMENTO_DOMICILIAR_PROFISSIONAL{
		public String get_CO_SEQ_RECURSO(){
			return "122";
		}		
		public String get_DS_CAMINHO(){
			return "esus/relatorios/producao/atendimento_domiciliar/profissional";
		}
		public String get_NO_RECURSO(){
			return "Profissional";
		}
	},
	/**
	 * Parent of the INE entry 227.
	 */
	ESUS_RELATORIOS_OPERACIONAL_GESTANTE{
		public String get_CO_SEQ_RECURSO(){
			return "226";
		}		
		public String get_DS_CAMINHO(){
			return "esus/relatorios/operacional/gestante";
		}
		public String get_NO_RECURSO(){
			return "Gestante";
		}
	},
	/**
	 * Shares its label with the report at 118.
	 */
	ESUS_CDS_FICHA_ATENDIMENTO_DOMICILIAR{
		public String get_CO_SEQ_RECURSO(){
			return "313";
		}		
		public String get_DS_CAMINHO(){
			return "esus/cds/ficha_atendimento_domiciliar";
		}
		public String get_NO_RECURSO(){
			return "Ficha de atendimento domiciliar";
		}
	},
	/**
	 * Shares its label with the report at 172.
	 */
	ESUS_CDS_FICHA_VISITA_DOMICILIAR{
		public String get_CO_SEQ_RECURSO(){
			return "311";
		}		
		public String get_DS_CAMINHO(){
			return "esus/cds/ficha_visita_domiciliar";
		}
		public String get_NO_RECURSO(){
			return "Ficha de visita domiciliar";
		}
	},
	/**
	 * Parent of 173 to 177.
	 */
	ESUS_RELATORIOS_PRODUCAO_VISITA_DOMICILIAR{
		public String get_CO_SEQ_RECURSO(){
			return "172";
		}		
		public String get_DS_CAMINHO(){
			return "esus/relatorios/producao/visita_domiciliar";
		}
		public String get_NO_RECURSO(){
			return "Ficha de visita domiciliar";
		}
	},
	/**
	 * Unidade de saúde view of avaliacao_elegibilidade_admissao (142).
	 */
	ESUS_RELATORIOS_PRODUCAO_AVALIACAO_ELEGIBILIDADE_ADMISSAO_UNIDADE_DE_SAUDE{
		public String get_CO_SEQ_RECURSO(){
			return "144";
		}		
		public String get_DS_CAMINHO(){
			return "esus/relatorios/producao/avaliacao_elegibilidade_admissao/unidade_de_saude";
		}
		public String get_NO_RECURSO(){
			return "Unidade de saúde";
		}
	},
	/**
	 * Unidade de saúde view of consolidados/cadastro_domiciliar (105).
	 */
	ESUS_RELATORIOS_CONSOLIDADOS_CADASTRO_DOMICILIAR_UNIDADE_DE_SAUDE{
		public String get_CO_SEQ_RECURSO(){
			return "107";
		}		
		public String get_DS_CAMINHO(){
			return "esus/relatorios/consolidados/cadastro_domiciliar/unidade_de_saude";
		}
		public String get_NO_RECURSO(){
			return "Unidade de saúde";
		}
	},
	/**
	 * Município view under descontinuados/conduta (199).
	 */
	ESUS_RELATORIOS_DESCONTINUADOS_CONDUTA_MUNICIPIO{
		public String get_CO_SEQ_RECURSO(){
			return "200";
		}		
		public String get_DS_CAMINHO(){
			return "esus/relatorios/descontinuados/conduta/municipio";
		}
		public String get_NO_RECURSO(){
			return "Município";
		}
	},
	/**
	 * Equipe view of atendimento_odontologico (130).
	 */
	ESUS_RELATORIOS_PRODUCAO_ATENDIMENTO_ODONTOLOGICO_EQUIPE{
		public String get_CO_SEQ_RECURSO(){
			return "133";
		}		
		public String get_DS_CAMINHO(){
			return "esus/relatorios/producao/atendimento_odontologico/equipe";
		}
		public String get_NO_RECURSO(){
			return "Equipe";
		}
	},
	/**
	 * Equipe view of ficha_procedimentos (154).
	 */
	ESUS_RELATORIOS_PRODUCAO_FICHA_PROCEDIMENTOS_EQUIPE{
		public String get_CO_SEQ_RECURSO(){
			return "157";
		}		
		public String get_DS_CAMINHO(){
			return "esus/relatorios/producao/ficha_procedimentos/equipe";
		}
		public String get_NO_RECURSO(){
			return "Equipe";
		}
	},
	/**
	 * Child of ESUS_ADMINISTRACAO_PROFISSIONAL (257).
	 */
	ESUS_ADMINISTRACAO_PROFISSIONAL_GESTOR_MUNICIPAL{
		public String get_CO_SEQ_RECURSO(){
			return "261";
		}		
		public String get_DS_CAMINHO(){
			return "esus/administracao/profissional/gestor_municipal";
		}
		public String get_NO_RECURSO(){
			return "Gestor Municipal";
		}
	},
	/**
	 * Parent of codes 238 to 267 and of transmissão (298), so its descendants are not numbered in
	 * one run.
	 */
	ESUS_ADMINISTRACAO{
		public String get_CO_SEQ_RECURSO(){
			return "237";
		}		
		public String get_DS_CAMINHO(){
			return "esus/administracao";
		}
		public String get_NO_RECURSO(){
			return "Menu administração";
		}
	},
	/**
	 * Prontuário child (280).
	 */
	ESUS_PRONTUARIO_PROBLEMAS{
		public String get_CO_SEQ_RECURSO(){
			return "283";
		}		
		public String get_DS_CAMINHO(){
			return "esus/prontuario/problemas";
		}
		public String get_NO_RECURSO(){
			return "Problemas";
		}
	},
	/**
	 * Parent of 112 to 116; its label matches ESUS_CDS_CADASTRO_INDIVIDUAL (306).
	 */
	ESUS_RELATORIOS_CONSOLIDADOS_CADASTRO_INDIVIDUAL{
		public String get_CO_SEQ_RECURSO(){
			return "111";
		}		
		public String get_DS_CAMINHO(){
			return "esus/relatorios/consolidados/cadastro_individual";
		}
		public String get_NO_RECURSO(){
			return "Cadastro individual";
		}
	},
	/**
	 * INE view under descontinuados/acompanhamento (185).
	 */
	ESUS_RELATORIOS_DESCONTINUADOS_ACOMPANHAMENTO_INE{
		public String get_CO_SEQ_RECURSO(){
			return "188";
		}		
		public String get_DS_CAMINHO(){
			return "esus/relatorios/descontinuados/acompanhamento/ine";
		}
		public String get_NO_RECURSO(){
			return "INE";
		}
	},
	/**
	 * Profissional view of complementar_zika_microcefalia (166).
	 */
	ESUS_RELATORIOS_PRODUCAO_COMPLEMENTAR_ZIKA_MICROCEFALIA_PROFISSIONAL{
		public String get_CO_SEQ_RECURSO(){
			return "170";
		}		
		public String get_DS_CAMINHO(){
			return "esus/relatorios/producao/complementar_zika_microcefalia/profissional";
		}
		public String get_NO_RECURSO(){
			return "Profissional";
		}
	},
	/**
	 * Município view under descontinuados/acompanhamento (185).
	 */
	ESUS_RELATORIOS_DESCONTINUADOS_ACOMPANHAMENTO_MUNICIPIO{
		public String get_CO_SEQ_RECURSO(){
			return "186";
		}		
		public String get_DS_CAMINHO(){
			return "esus/relatorios/descontinuados/acompanhamento/municipio";
		}
		public String get_NO_RECURSO(){
			return "Município";
		}
	},
	/**
	 * Shares its label with the report at 154.
	 */
	ESUS_CDS_FICHA_PROCEDIMENTOS{
		public String get_CO_SEQ_RECURSO(){
			return "310";
		}		
		public String get_DS_CAMINHO(){
			return "esus/cds/ficha_procedimentos";
		}
		public String get_NO_RECURSO(){
			return "Ficha de procedimentos";
		}
	},
	/**
	 * Município view of complementar_zika_microcefalia (166).
	 */
	ESUS_RELATORIOS_PRODUCAO_COMPLEMENTAR_ZIKA_MICROCEFALIA_MUNICIPIO{
		public String get_CO_SEQ_RECURSO(){
			return "167";
		}		
		public String get_DS_CAMINHO(){
			return "esus/relatorios/producao/complementar_zika_microcefalia/municipio";
		}
		public String get_NO_RECURSO(){
			return "Município";
		}
	},
	/**
	 * Município view of atividade_coletiva (136).
	 */
	ESUS_RELATORIOS_PRODUCAO_ATIVIDADE_COLETIVA_MUNICIPIO{
		public String get_CO_SEQ_RECURSO(){
			return "137";
		}		
		public String get_DS_CAMINHO(){
			return "esus/relatorios/producao/atividade_coletiva/municipio";
		}
		public String get_NO_RECURSO(){
			return "Município";
		}
	},
	/**
	 * Child of ESUS_LISTA_DE_ATENDIMENTO (274).
	 */
	ESUS_LISTA_DE_ATENDIMENTO_ATENDER{
		public String get_CO_SEQ_RECURSO(){
			return "275";
		}		
		public String get_DS_CAMINHO(){
			return "esus/lista_de_atendimento/atender";
		}
		public String get_NO_RECURSO(){
			return "Atender";
		}
	},
	/**
	 * Last constant. The semicolon closing it is required because the abstract method declarations
	 * follow the constant list.
	 */
	ESUS_ADMINISTRACAO_CONFIGURACOES_TESTE_CONEXAO_MUNICIPAL{
		public String get_CO_SEQ_RECURSO(){
			return "248";
		}		
		public String get_DS_CAMINHO(){
			return "esus/administracao/configuracoes/teste_conexao_municipal";
		}
		public String get_NO_RECURSO(){
			return "Teste de conexão";
		}
	};

	/**
	 * Being abstract, this forces every constant to supply a body, so a new constant without all
	 * three getters will not compile. No lookup by code is provided; finding a constant from a
	 * code string means scanning values().
	 */
	public abstract String get_CO_SEQ_RECURSO();

	/**
	 * Paths are unique here, unlike labels, so together with the code they can serve as a key. A
	 * path cannot be rebuilt from the constant name, because both "/" and "_" turn into "_" in the
	 * names.
	 */
	public abstract String get_DS_CAMINHO();

	/**
	 * Returns a display label that is not unique; "INE", "Município", "Profissional" and "Unidade
	 * de saúde" each belong to many constants.
	 */
	public abstract String get_NO_RECURSO();
}
