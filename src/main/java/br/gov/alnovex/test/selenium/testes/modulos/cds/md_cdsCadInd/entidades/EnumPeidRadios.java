/*
 * Lists radio-button peid strings in five consecutive sections, marked by the comments above each
 * group, and exposes each section, plus three default-answer subsets, as a list cut out of
 * values() by fixed ordinal ranges. Each getter pairs one FIRST constant with one LAST constant
 * and hands them to subList, so the lists are right only while the declaration order and those
 * index constants agree. getPeid returns the Form.field string given to each constant.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades;

import java.util.Arrays;
import java.util.List;

/**
 * Declaration order matters: inserting, removing or moving a constant shifts the ordinals, and the
 * section lists then silently gain or lose members unless the index constants below are updated to
 * match.
 */
public enum EnumPeidRadios {
	
	//Identificação do usuário cidadão
	EH_RESPONSAVEL_FAMILIAR("IdentificacaoUsuarioCidadaoForm.statusEhResponsavel"),
	SEXO("IdentificacaoUsuarioCidadaoForm.sexoCidadao"),
	RACA_COR("IdentificacaoUsuarioCidadaoForm.racaCorCidadao"),
	NACIONALIDADE("IdentificacaoUsuarioCidadaoForm.nacionalidadeCidadao"),

	//Informações socidemográficas
	RELACAO_PARENTESCO("InformacoesSocioDemograficasForm.relacaoParentescoCidadao"),
	CURSO_MAIS_ELEVADO("InformacoesSocioDemograficasForm.grauInstrucaoCidadao"),
	SITUACAO_MERCADO("InformacoesSocioDemograficasForm.situacaoMercadoTrabalhoCidadao"),
	CRIANCA_0a9_COM_QUEM_FICA("InformacoesSocioDemograficasForm.responsavelPorCrianca"),
	QUAL_ORIENTACAO_SEXUAL("InformacoesSocioDemograficasForm.orientacaoSexualCidadao"),
	FREQUENTA_ESCOLA_CRECHE("InformacoesSocioDemograficasForm.statusFrequentaEscola"),
	FREQUENTA_CUIDADOR_TRADICIONAL("InformacoesSocioDemograficasForm.statusFrenquentaBezendeira"),
	PARTICIPA_GRUPO_COMUNITARIO("InformacoesSocioDemograficasForm.statusParticipaGrupoComunitario"),
	EH_MEMBRO_COMUNIDADE_TRADICIONAL("InformacoesSocioDemograficasForm.statusMembroPovoComunidadeTradicional"),
	POSSUI_PLANO_PRIVADO("InformacoesSocioDemograficasForm.statusPossuiPlanoSaudePrivado"),
	DESEJA_INFORMAR_ORIENTACAO_SEXUAL("InformacoesSocioDemograficasForm.statusDesejaInformarOrientacaoSexual"),
	TEM_DEFICIENCIA("InformacoesSocioDemograficasForm.statusTemAlgumaDeficiencia"),
	
	//Saida cidadao cadstro
	SAIDA_CIDADAO_CADASTRO("SaidaCidadaoCadastroForm.motivoSaidaCidadao"),
	
	//Condicoes de saude
	SOBRE_SEU_PESO("CondicoesDeSaudeForm.situacaoPeso"),
	EH_GESTANTE("CondicoesDeSaudeForm.statusEhGestante"),
	EH_FUMANTE("CondicoesDeSaudeForm.statusEhFumante"),
	FAZ_USO_ALCOOL("CondicoesDeSaudeForm.statusEhDependenteAlcool"),
	FAZ_USO_OUTRAS_DROGAS("CondicoesDeSaudeForm.statusEhDependenteOutrasDrogas"),
	TEM_HIPERTENSAO("CondicoesDeSaudeForm.statusTemHipertensaoArterial"),
	TEM_DIABETES("CondicoesDeSaudeForm.statusTemDiabetes"),
	TEVE_AVC_DERRAME("CondicoesDeSaudeForm.statusTeveAvcDerrame"),
	TEVE_INFARTO("CondicoesDeSaudeForm.statusTeveInfarto"),
	TEM_DOENCA_CARDIACA("CondicoesDeSaudeForm.statusTeveDoencaCardiaca"),
	TEM_OU_TEVE_PROBLEMA_RINS("CondicoesDeSaudeForm.statusTemTeveDoencasRins"),
	TEM_DOENCA_RESPIRATORIA("CondicoesDeSaudeForm.statusTemDoencaRespiratorio"),
	ESTA_COM_HANSENIASE("CondicoesDeSaudeForm.statusTemHanseniase"),
	ESTA_COM_TUBERCULOSE("CondicoesDeSaudeForm.statusTemTuberculose"),
	TEM_OU_TEVE_CANCER("CondicoesDeSaudeForm.statusTemTeveCancer"),
	TEVE_ALGUMA_INTERNACAO("CondicoesDeSaudeForm.statusTeveInternadoEm12Meses"),
	FEZ_TRATAMENTO_PSIQUIATRA("CondicoesDeSaudeForm.statusDiagnosticoMental"),
	ESTA_ACAMADO("CondicoesDeSaudeForm.statusEstaAcamado"),
	ESTA_DOMICILIADO("CondicoesDeSaudeForm.statusEstaDomiciliado"),
	USA_PLANTAS_MEDICINAIS("CondicoesDeSaudeForm.statusUsaPlantaMedicinais"),
	USA_OUTRAS_PRATICAS_INTEGRATIVAS_COMPLEMENTARES("CondicoesDeSaudeForm.statusUsaOutrasPraticasIntegrativasOuComplementares"),

	//Em situacao de Rua
	ESTA_SITUACAO_RUA("EmSituacaoDeRuaForm.statusSituacaoRua"),
	POSSUI_REFERENCIA_FAMILIAR("EmSituacaoDeRuaForm.statusPossuiReferenciaFamiliar"),
	VISITA_FAMILIAR("EmSituacaoDeRuaForm.statusVisitaFamiliarFrequentemente"),
	RECEBE_BENEFICIO("EmSituacaoDeRuaForm.statusRecebeBeneficio"),
	EH_ACOMPANHADO_POR_INSTITUICAO("EmSituacaoDeRuaForm.statusAcompanhadoPorOutraInstituicao"),
	TEM_ACESSO_HA_HIGIENE("EmSituacaoDeRuaForm.statusTemAcessoHigienePessoalSituacaoRua"),
	TEMPO_SITUACAO_RUA("EmSituacaoDeRuaForm.tempoSituacaoRua"),
	QUANTAS_VEZES_SE_ALIMENTA("EmSituacaoDeRuaForm.quantidadeAlimentacoesAoDiaSituacaoRua");
	
	
	private String peid;

	

	/**
	 * Section 1 - Identificação do Usuário cidadão;
	 * Section 2 - informações socidemográficas
	 * Section 3 - saída do cidadão do cadastro
	 * Section 4 - condições de saúde
	 * Section 5 - Em situação de Rua
	 */ 
	public static final int FIRST_IDENTIFICACAO_USUARIO = 0;
	/**
	 * LAST bounds are exclusive because subList leaves out its end index, so each LAST equals the
	 * next section's FIRST; 0 to 4 yields the four radios EH_RESPONSAVEL_FAMILIAR, SEXO, RACA_COR
	 * and NACIONALIDADE.
	 */
	public static final int LAST_IDENTIFICACAO_USUARIO = 4;
	
	public static final int FIRST_INFORMACOES_SOCIODEMOGRAFICAS = 4;
	/**
	 * 4 to 16 yields twelve radios, RELACAO_PARENTESCO through TEM_DEFICIENCIA.
	 */
	public static final int LAST_INFORMACOES_SOCIODEMOGRAFICAS = 16;
	
	public static final int FIRST_SAIDA_CIDADAO_CADASTRO = 16;
	/**
	 * 16 to 17 yields the single radio SAIDA_CIDADAO_CADASTRO.
	 */
	public static final int LAST_SAIDA_CIDADAO_CADASTRO = 17;
	
	public static final int FIRST_CONDICOES_SAUDE = 17;
	/**
	 * 17 to 38 yields twenty-one radios, SOBRE_SEU_PESO through
	 * USA_OUTRAS_PRATICAS_INTEGRATIVAS_COMPLEMENTARES.
	 */
	public static final int LAST_CONDICOES_SAUDE = 38;		
	
	public static final int FIRST_SITUACAO_RUA = 38;
	/**
	 * 46 equals the number of constants, so this section runs to QUANTAS_VEZES_SE_ALIMENTA; any
	 * end above the count makes subList throw IndexOutOfBoundsException.
	 */
	public static final int LAST_SITUACAO_RUA = 46;
	
	/**
	 * 10 to 16 covers FREQUENTA_CUIDADOR_TRADICIONAL through TEM_DEFICIENCIA, leaving out the
	 * first six sociodemographic radios, RELACAO_PARENTESCO through FREQUENTA_ESCOLA_CRECHE.
	 */
	public static final int FIRST_INFORMACOES_SOCIODEMOGRAFICAS_RESPOSTA_PADRAO = 10;
	public static final int LAST_INFORMACOES_SOCIODEMOGRAFICAS_RESPOSTA_PADRAO = 16;
	
	
	/**
	 * Starting at 18 instead of 17 drops only SOBRE_SEU_PESO, so the subset holds twenty radios
	 * from EH_GESTANTE on.
	 */
	public static final int FIRST_CONDICOES_SAUDE_RESPOSTA_PADRAO = 18;
	public static final int LAST_CONDICOES_SAUDE_RESPOSTA_PADRAO = 38;		
	
	/**
	 * Ending at 44 instead of 46 drops TEMPO_SITUACAO_RUA and QUANTAS_VEZES_SE_ALIMENTA, leaving
	 * six radios.
	 */
	public static final int FIRST_SITUACAO_RUA_RESPOSTA_PADRAO = 38;
	public static final int LAST_SITUACAO_RUA_RESPOSTA_PADRAO = 44;
	
	
	/**
	 * Each getter wraps a fresh copy from values() and returns a subList view of it; the view is
	 * fixed-size, so add or remove throws UnsupportedOperationException, while set changes only
	 * that copy and not the enum.
	 */
	public static List<EnumPeidRadios> getIdentificacaoUsuario(){
		return Arrays.asList(values()).subList(FIRST_IDENTIFICACAO_USUARIO, LAST_IDENTIFICACAO_USUARIO);
	}
	
	public static List<EnumPeidRadios> getInformacoesSociodemograficas(){
		return Arrays.asList(values()).subList(FIRST_INFORMACOES_SOCIODEMOGRAFICAS, LAST_INFORMACOES_SOCIODEMOGRAFICAS);
	}
	
	public static List<EnumPeidRadios> getSaidaCidadaoCadastro(){
		return Arrays.asList(values()).subList(FIRST_SAIDA_CIDADAO_CADASTRO, LAST_SAIDA_CIDADAO_CADASTRO);
	}
	
	public static List<EnumPeidRadios> getCondicoesSaude(){
		return Arrays.asList(values()).subList(FIRST_CONDICOES_SAUDE, LAST_CONDICOES_SAUDE);
	}
	
	public static List<EnumPeidRadios> getSituacaoRua(){
		return Arrays.asList(values()).subList(FIRST_SITUACAO_RUA, LAST_SITUACAO_RUA);
	}	
	
	
	public static List<EnumPeidRadios> getInformacoesSociodemograficasRespostaPadrao(){
		return Arrays.asList(values()).subList(FIRST_INFORMACOES_SOCIODEMOGRAFICAS_RESPOSTA_PADRAO, LAST_INFORMACOES_SOCIODEMOGRAFICAS_RESPOSTA_PADRAO);
	}	
	
	public static List<EnumPeidRadios> getCondicoesSaudeRespostaPadrao(){
		return Arrays.asList(values()).subList(FIRST_CONDICOES_SAUDE_RESPOSTA_PADRAO, LAST_CONDICOES_SAUDE_RESPOSTA_PADRAO);
	}	
	
	public static List<EnumPeidRadios> getSituacaoRuaRespostaPadrao(){
		return Arrays.asList(values()).subList(FIRST_SITUACAO_RUA_RESPOSTA_PADRAO, LAST_SITUACAO_RUA_RESPOSTA_PADRAO);
	}	
	
	private EnumPeidRadios(String peid) {
		this.peid = peid;
	}
	
	public String getPeid(){
		return peid;
	}
	
}
