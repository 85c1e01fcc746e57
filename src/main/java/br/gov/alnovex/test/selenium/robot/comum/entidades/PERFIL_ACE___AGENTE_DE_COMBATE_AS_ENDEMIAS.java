package br.gov.alnovex.test.selenium.robot.comum.entidades;

import br.gov.alnovex.test.selenium.robot.comum.dtos.PerfilDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.RecursoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RecursoPermissao;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Localidade;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.RecursosModulos;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoDePerfil;

/**
 * Fixed ACE test profile: a singleton PerfilDto whose name, profile type, locality and resource
 * permissions are all set from the static constants below.
 */
public class PERFIL_ACE___AGENTE_DE_COMBATE_AS_ENDEMIAS extends PerfilDto {

	/**
	 * The escape keeps the accented character independent of source file encoding, so the name
	 * matches the one shown by the application.
	 */
	public static final String NOME = "ACE - AGENTE DE COMBATE \u00c0S ENDEMIAS";

	/**
	 * Private so instances come only from getPerfil. It reads LOCALIDADE, TIPO_DE_PERFIL and
	 * RECURSOS, which are declared later; this works only because the constructor runs after class
	 * initialization, never from a static initializer placed above them.
	 */
	private PERFIL_ACE___AGENTE_DE_COMBATE_AS_ENDEMIAS() {
		super.setNome(NOME);
		super.setTipoDePerfil(TIPO_DE_PERFIL);
		super.setRecursos(RECURSOS);
		super.setLocalidade(LOCALIDADE);
		super.setNomePerfilPadrao("ACE");
	}

	/**
	 * Declared after the constructor, but static finals are initialized at class load, before
	 * getPerfil can call the constructor.
	 */
	public static final Localidade LOCALIDADE = Localidade.FLORIANOPOLIS;

	public static final TipoDePerfil TIPO_DE_PERFIL = TipoDePerfil.ATENDIMENTO;

	/**
	 * Each entry grants one permission on one module. The same module appears once per permission,
	 * e.g. the home-visit form has five entries (Acessar, Exclusao, Alteracao, Leitura, Inserir).
	 * The array is passed to the profile as is, so editing its elements changes the singleton
	 * profile too.
	 */
	public static final RecursoDto[] RECURSOS = new RecursoDto[] {
			// ATENDIMENTO ODONTOLOGICO - ACESSAR
			new RecursoDto(
					RecursosModulos.ESUS_RELATORIOS_PRODUCAO_ATENDIMENTO_ODONTOLOGICO,
					RecursoPermissao.Acessar, true),
			// CONSOLIDADO - ACESSAR
			new RecursoDto(
					RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_CONSOLIDADO,
					RecursoPermissao.Acessar, true),
			// CONSUMO ALIMENTAR - ACESSAR
			new RecursoDto(
					RecursosModulos.ESUS_RELATORIOS_PRODUCAO_CONSUMO_ALIMENTAR,
					RecursoPermissao.Acessar, true),
			// AVALIACAO ELEGIBILIDADE ADMISSAO - ACESSAR
			new RecursoDto(
					RecursosModulos.ESUS_RELATORIOS_PRODUCAO_AVALIACAO_ELEGIBILIDADE_ADMISSAO,
					RecursoPermissao.Acessar, true),
			// CONSOLIDADO CADASTRO INDIVIDUAL - ACESSAR
			new RecursoDto(
					RecursosModulos.ESUS_RELATORIOS_CONSOLIDADOS_CADASTRO_INDIVIDUAL,
					RecursoPermissao.Acessar, true),
			// FICHA VISITA DOMICILIAR PARA AGENTES COMUNITARIOS DE SAUDE -
			// ACESSAR
			new RecursoDto(
					RecursosModulos.ESUS_CDS_FICHA_VISITA_DOMICILIAR,
					RecursoPermissao.Acessar, true),
			// FICHA VISITA DOMICILIAR PARA AGENTES COMUNITARIOS DE SAUDE -
			// EXCLUSAO
			new RecursoDto(
					RecursosModulos.ESUS_CDS_FICHA_VISITA_DOMICILIAR,
					RecursoPermissao.Exclusao, true),
			// FICHA VISITA DOMICILIAR PARA AGENTES COMUNITARIOS DE SAUDE -
			// ALTERACAO
			new RecursoDto(
					RecursosModulos.ESUS_CDS_FICHA_VISITA_DOMICILIAR,
					RecursoPermissao.Alteracao, true),
			// FICHA VISITA DOMICILIAR PARA AGENTES COMUNITARIOS DE SAUDE -
			// LEITURA
			new RecursoDto(
					RecursosModulos.ESUS_CDS_FICHA_VISITA_DOMICILIAR,
					RecursoPermissao.Leitura, true),
			// FICHA VISITA DOMICILIAR PARA AGENTES COMUNITARIOS DE SAUDE -
			// INSERIR
			new RecursoDto(
					RecursosModulos.ESUS_CDS_FICHA_VISITA_DOMICILIAR,
					RecursoPermissao.Inserir, true),
			// CONSOLIDADO CADASTRO DE DOMICILIO E TERRITORIO - ACESSAR
			new RecursoDto(
					RecursosModulos.ESUS_RELATORIOS_CONSOLIDADOS_CADASTRO_DOMICILIAR,
					RecursoPermissao.Acessar, true),

			// CADASTRO INDIVIDUAL - LEITURA E ACESSAR
			new RecursoDto(RecursosModulos.ESUS_CDS_CADASTRO_INDIVIDUAL,
					RecursoPermissao.Leitura, true),
			new RecursoDto(RecursosModulos.ESUS_CDS_CADASTRO_INDIVIDUAL,
					RecursoPermissao.Acessar, true),

			// ZIKA MICROCEFALIA - ACESSAR
			new RecursoDto(
					RecursosModulos.ESUS_RELATORIOS_PRODUCAO_COMPLEMENTAR_ZIKA_MICROCEFALIA,
					RecursoPermissao.Acessar, true),
			// SOLICITACAO EXAMES - ACESSAR
			new RecursoDto(
					RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_EXAMES,
					RecursoPermissao.Acessar, true),
			// CONDUTA - ACESSAR
			new RecursoDto(
					RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_CONDUTA,
					RecursoPermissao.Acessar, true),
			// CDS - ACESSAR
			new RecursoDto(
					RecursosModulos.ESUS_CDS,
							RecursoPermissao.Acessar, true),
			// RESUMO PRODUCAO - ACESSAR
			new RecursoDto(
					RecursosModulos.ESUS_RELATORIOS_PRODUCAO_RESUMO_PRODUCAO,
					RecursoPermissao.Acessar, true),
			// PROCEDIMENTOS CONSOLIDADO - ACESSAR
			new RecursoDto(
					RecursosModulos.ESUS_RELATORIOS_PRODUCAO_PROCEDIMENTOS_CONSOLIDADO,
					RecursoPermissao.Acessar, true),
			// CADASTRO DOMICILAR - LEITURA E ACESSAR
			new RecursoDto(RecursosModulos.ESUS_CDS_CADASTRO_DOMICILIAR,
					RecursoPermissao.Leitura, true),
			new RecursoDto(RecursosModulos.ESUS_CDS_CADASTRO_DOMICILIAR,
					RecursoPermissao.Acessar, true),

			// DESCONTINUADO PROCEDIMENTO - ACESSAR
			new RecursoDto(
					RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_DESCONTINUADO_PROCEDIMENTOS,
					RecursoPermissao.Acessar, true),
			// OPERACIONAL - ACESSAR
			new RecursoDto(RecursosModulos.ESUS_RELATORIOS_OPERACIONAL,
					RecursoPermissao.Acessar, true),
			// FICHA DE PROCEDIMENTOS - ACESSAR
			new RecursoDto(
					RecursosModulos.ESUS_RELATORIOS_PRODUCAO_FICHA_PROCEDIMENTOS,
					RecursoPermissao.Acessar, true),
			// CADASTRO OPERACIONAL - ACESSAR
			new RecursoDto(
					RecursosModulos.ESUS_RELATORIOS_OPERACIONAL_CADASTRO,
					RecursoPermissao.Acessar, true),
			// VISITA DOMICILIAR - ACESSAR
			new RecursoDto(
					RecursosModulos.ESUS_RELATORIOS_PRODUCAO_VISITA_DOMICILIAR,
					RecursoPermissao.Acessar, true),
			// ATENDIMENTO DOMICILIAR - ACESSAR
			new RecursoDto(
					RecursosModulos.ESUS_RELATORIOS_PRODUCAO_ATENDIMENTO_DOMICILIAR,
					RecursoPermissao.Acessar, true),
			// ATIVIDADE COLETIVA - ACESSAR
			new RecursoDto(
					RecursosModulos.ESUS_RELATORIOS_PRODUCAO_ATIVIDADE_COLETIVA,
					RecursoPermissao.Acessar, true),
			// DESCONTINUADO ATENDIMENTOS - ACESSAR
			new RecursoDto(
					RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_ATENDIMENTOS,
					RecursoPermissao.Acessar, true),
			// ATENDIMENTO INDIVIDUAL - ACESSAR
			new RecursoDto(
					RecursosModulos.ESUS_RELATORIOS_PRODUCAO_ATENDIMENTO_INDIVIDUAL,
					RecursoPermissao.Acessar, true),
			// ACOMPANHAMENTO - ACESSAR
			new RecursoDto(
					RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_ACOMPANHAMENTO,
					RecursoPermissao.Acessar, true),
			// ESUS - ACESSAR
			new RecursoDto(RecursosModulos.ESUS,RecursoPermissao.Acessar,true),
			// MONITORAMENTO- ACESSAR
			new RecursoDto(
					RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_MONITORAMENTO,
					RecursoPermissao.Acessar, true),
			//RELATORIOS
			new RecursoDto(RecursosModulos.ESUS_RELATORIOS,RecursoPermissao.Acessar,true)
	};

	/**
	 * Created lazily on first use and shared by every caller afterwards.
	 */
	private static PerfilDto perf;

	/**
	 * Not synchronized: two threads calling this for the first time at once may each build an
	 * instance, and only the last one assigned is kept.
	 */
	public static PerfilDto getPerfil() {
		if (perf == null) {
			perf = new PERFIL_ACE___AGENTE_DE_COMBATE_AS_ENDEMIAS();
		}
		return perf;
	}

}
