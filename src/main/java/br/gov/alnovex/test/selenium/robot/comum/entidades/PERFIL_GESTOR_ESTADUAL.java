/*
 * Defines the GESTOR ESTADUAL profile as a fixed value whose permissions cover mostly
 * ESUS_RELATORIOS modules, plus the data-transmission modules under ESUS_ADMINISTRACAO. Its static
 * constants feed a private constructor that fills the inherited PerfilDto fields, and getPerfil
 * creates that object once and returns it on every later call. Unlike the other profiles, it has
 * no locality: LOCALIDADE is null, and the constructor passes that null to setLocalidade, so code
 * reading this profile's locality must expect null.
 */
package br.gov.alnovex.test.selenium.robot.comum.entidades;

import br.gov.alnovex.test.selenium.robot.comum.dtos.PerfilDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.RecursoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RecursoPermissao;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Localidade;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.RecursosModulos;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoDePerfil;

/**
 * Uses the profile type GESTAO_ESTADUAL, unlike ENFERMEIRO AD and ESCUTA INICIAL, which use
 * ATENDIMENTO.
 */
public class PERFIL_GESTOR_ESTADUAL extends PerfilDto {
	/**
	 * Display name; the constructor repeats the same text as a literal instead of reading this
	 * constant, so both must change together.
	 */
	public static final String NOME = "GESTOR ESTADUAL";
	/**
	 * No locality is set for this profile; this null is the value setLocalidade receives.
	 */
	public static final Localidade LOCALIDADE = null;
	public static final TipoDePerfil TIPO_DE_PERFIL = TipoDePerfil.GESTAO_ESTADUAL;
	/**
	 * Every entry is built with true as the third argument and, apart from two modules, grants
	 * only Acessar. The exceptions are CONTROLE_DE_ENVIO_DE_FICHAS and
	 * CONTROLE_DE_RECECIMENTO_DE_FICHAS under transmission, which each get Acessar and Leitura as
	 * two separate entries. Many report modules come in pairs, a base name and the same name
	 * ending in _MUNICIPIO; for example ESUS_RELATORIOS_PRODUCAO_VISITA_DOMICILIAR and its
	 * _MUNICIPIO form each have one Acessar entry. ESUS, ESUS_RELATORIOS, ESUS_ADMINISTRACAO and
	 * ESUS_ADMINISTRACAO_TRANSMISSAO_DE_DADOS also get their own Acessar entries.
	 */
	public static final RecursoDto[] RECURSOS = new RecursoDto[] { new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_ATENDIMENTO_ODONTOLOGICO, RecursoPermissao.Acessar, true), new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_ATENDIMENTO_ODONTOLOGICO_MUNICIPIO, RecursoPermissao.Acessar, true), new RecursoDto(RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_CONDUTA_MUNICIPIO, RecursoPermissao.Acessar, true), new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_TRANSMISSAO_DE_DADOS_TRANSMISSAO_DE_DADOS_CONTROLE_DE_ENVIO_DE_FICHAS, RecursoPermissao.Acessar, true), new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_TRANSMISSAO_DE_DADOS_TRANSMISSAO_DE_DADOS_CONTROLE_DE_ENVIO_DE_FICHAS, RecursoPermissao.Leitura, true), new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_CONSUMO_ALIMENTAR, RecursoPermissao.Acessar, true), new RecursoDto(RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_CONSOLIDADO, RecursoPermissao.Acessar, true), new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_AVALIACAO_ELEGIBILIDADE_ADMISSAO, RecursoPermissao.Acessar, true), new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_TRANSMISSAO_DE_DADOS_TRANSMISSAO_DE_DADOS_CONTROLE_DE_RECECIMENTO_DE_FICHAS, RecursoPermissao.Acessar, true), new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_TRANSMISSAO_DE_DADOS_TRANSMISSAO_DE_DADOS_CONTROLE_DE_RECECIMENTO_DE_FICHAS, RecursoPermissao.Leitura, true), new RecursoDto(RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_MONITORAMENTO_MUNICIPIO, RecursoPermissao.Acessar, true), new RecursoDto(RecursosModulos.ESUS_RELATORIOS_CONSOLIDADOS_CADASTRO_INDIVIDUAL, RecursoPermissao.Acessar, true), new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_ATENDIMENTO_DOMICILIAR_MUNICIPIO, RecursoPermissao.Acessar, true), new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_FICHA_PROCEDIMENTOS_MUNICIPIO, RecursoPermissao.Acessar, true), new RecursoDto(RecursosModulos.ESUS_RELATORIOS_CONSOLIDADOS_CADASTRO_DOMICILIAR, RecursoPermissao.Acessar, true), new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_COMPLEMENTAR_ZIKA_MICROCEFALIA, RecursoPermissao.Acessar, true), new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_VISITA_DOMICILIAR_MUNICIPIO, RecursoPermissao.Acessar, true), new RecursoDto(RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_EXAMES, RecursoPermissao.Acessar, true), new RecursoDto(RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_CONDUTA, RecursoPermissao.Acessar, true), new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_RESUMO_PRODUCAO, RecursoPermissao.Acessar, true), new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_PROCEDIMENTOS_CONSOLIDADO, RecursoPermissao.Acessar, true), new RecursoDto(RecursosModulos.ESUS_RELATORIOS_OPERACIONAL_CADASTRO_MUNICIPIO, RecursoPermissao.Acessar, true), new RecursoDto(RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_DESCONTINUADO_PROCEDIMENTOS, RecursoPermissao.Acessar, true), new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO, RecursoPermissao.Acessar, true), new RecursoDto(RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_CONSOLIDADO_MUNICIPIO, RecursoPermissao.Acessar, true), new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_FICHA_PROCEDIMENTOS, RecursoPermissao.Acessar, true), new RecursoDto(RecursosModulos.ESUS_RELATORIOS_OPERACIONAL_CADASTRO, RecursoPermissao.Acessar, true), new RecursoDto(RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_ATENDIMENTOS_MUNICIPIO, RecursoPermissao.Acessar, true), new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_VISITA_DOMICILIAR, RecursoPermissao.Acessar, true), new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_ATENDIMENTO_DOMICILIAR, RecursoPermissao.Acessar, true), new RecursoDto(RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_EXAMES_MUNICIPIO, RecursoPermissao.Acessar, true), new RecursoDto(RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_ATENDIMENTOS, RecursoPermissao.Acessar, true), new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_ATIVIDADE_COLETIVA, RecursoPermissao.Acessar, true), new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_ATENDIMENTO_INDIVIDUAL, RecursoPermissao.Acessar, true), new RecursoDto(RecursosModulos.ESUS_RELATORIOS_CONSOLIDADOS_CADASTRO_DOMICILIAR_MUNICIPIO, RecursoPermissao.Acessar, true), new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_AVALIACAO_ELEGIBILIDADE_ADMISSAO_MUNICIPIO, RecursoPermissao.Acessar, true), new RecursoDto(RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_ACOMPANHAMENTO, RecursoPermissao.Acessar, true), new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_COMPLEMENTAR_ZIKA_MICROCEFALIA_MUNICIPIO, RecursoPermissao.Acessar, true), new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar, true), new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_PROCEDIMENTOS_CONSOLIDADO_MUNICIPIO, RecursoPermissao.Acessar, true), new RecursoDto(RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_MONITORAMENTO, RecursoPermissao.Acessar, true), new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_CONSUMO_ALIMENTAR_MUNICIPIO, RecursoPermissao.Acessar, true), new RecursoDto(RecursosModulos.ESUS_RELATORIOS, RecursoPermissao.Acessar, true), new RecursoDto(RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_ACOMPANHAMENTO_MUNICIPIO, RecursoPermissao.Acessar, true), new RecursoDto(RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_DESCONTINUADO_PROCEDIMENTOS_MUNICIPIO, RecursoPermissao.Acessar, true), new RecursoDto(RecursosModulos.ESUS_RELATORIOS_CONSOLIDADOS_CADASTRO_INDIVIDUAL_MUNICIPIO, RecursoPermissao.Acessar, true), new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_ATIVIDADE_COLETIVA_MUNICIPIO, RecursoPermissao.Acessar, true), new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_ATENDIMENTO_INDIVIDUAL_MUNICIPIO, RecursoPermissao.Acessar, true), new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_TRANSMISSAO_DE_DADOS, RecursoPermissao.Acessar, true), new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_RESUMO_PRODUCAO_MUNICIPIO, RecursoPermissao.Acessar, true) };

	/**
	 * Cached instance, filled by the first getPerfil call.
	 */
	private static PerfilDto perf;

	/**
	 * Private, so instances come only from getPerfil.
	 */
	private PERFIL_GESTOR_ESTADUAL() {
		super.setNome("GESTOR ESTADUAL");
		super.setTipoDePerfil(TIPO_DE_PERFIL);
		super.setRecursos(RECURSOS);
		super.setLocalidade(LOCALIDADE);
		// Underscore form of NOME, set apart from the display name.
		super.setNomePerfilPadrao("GESTOR_ESTADUAL");
	}

	/**
	 * Any change made to the returned object is seen by every later caller, since each call
	 * returns the same reference.
	 */
	public static PerfilDto getPerfil() {
		// The first call finds perf null and builds the profile; later calls return that stored
		// object without running the constructor again.
		if (perf == null)
			perf = new PERFIL_GESTOR_ESTADUAL();

		return perf;
	}

}
