/*
 * Defines one fixed user profile as a PerfilDto subclass whose name, locality, profile type and
 * resource permissions all come from public static constants. The private constructor copies those
 * constants into the base class through its setters, and getPerfil is the only way to get an
 * instance: it builds the profile on the first call and returns that same object afterwards. Other
 * code can also read the constants directly without building the profile.
 */
package br.gov.alnovex.test.selenium.robot.comum.entidades;

import br.gov.alnovex.test.selenium.robot.comum.dtos.PerfilDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.RecursoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RecursoPermissao;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Localidade;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.RecursosModulos;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoDePerfil;

public class PERFIL_OUTRO_PROF__NIVEL_MEDIO_TECNICO_AD extends PerfilDto {

	/**
	 * Display name with accents and punctuation; the constructor sets it as the profile name,
	 * apart from the plain identifier set at the end of the constructor.
	 */
	public static final String NOME = "OUTRO PROF. NÍVEL MÉDIO/TÉCNICO AD";
	public static final Localidade LOCALIDADE = Localidade.FLORIANOPOLIS;
	public static final TipoDePerfil TIPO_DE_PERFIL = TipoDePerfil.ATENDIMENTO;

	/**
	 * Twenty-nine grants, each pairing a module with one permission and passing true. Four modules
	 * get all five permissions, the agenda booking module gets four with no Alteracao, and the
	 * remaining five modules get only Acessar.
	 */
	public static final RecursoDto[] RECURSOS = {  new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_ATIVIDADE_COLETIVA, RecursoPermissao.Acessar, true),
			new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_ATIVIDADE_COLETIVA, RecursoPermissao.Exclusao, true),
			new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_ATIVIDADE_COLETIVA, RecursoPermissao.Alteracao, true),
			new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_ATIVIDADE_COLETIVA, RecursoPermissao.Leitura, true),
			new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_ATIVIDADE_COLETIVA, RecursoPermissao.Inserir, true),
			new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_ATENDIMENTO_DOMICILIAR, RecursoPermissao.Acessar, true),
			new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_ATENDIMENTO_DOMICILIAR, RecursoPermissao.Exclusao, true),
			new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_ATENDIMENTO_DOMICILIAR, RecursoPermissao.Alteracao, true),
			new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_ATENDIMENTO_DOMICILIAR, RecursoPermissao.Leitura, true),
			new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_ATENDIMENTO_DOMICILIAR, RecursoPermissao.Inserir, true),
			new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar, true),
			new RecursoDto(RecursosModulos.ESUS_ATENCAO_DOMICILIAR_AGENDA_MARCAR_CONSULTA, RecursoPermissao.Exclusao, true),
			new RecursoDto(RecursosModulos.ESUS_ATENCAO_DOMICILIAR_AGENDA_MARCAR_CONSULTA, RecursoPermissao.Acessar, true),
			new RecursoDto(RecursosModulos.ESUS_ATENCAO_DOMICILIAR_AGENDA_MARCAR_CONSULTA, RecursoPermissao.Leitura, true),
			new RecursoDto(RecursosModulos.ESUS_ATENCAO_DOMICILIAR_AGENDA_MARCAR_CONSULTA, RecursoPermissao.Inserir, true),
			new RecursoDto(RecursosModulos.ESUS_CDS, RecursoPermissao.Acessar, true),
			new RecursoDto(RecursosModulos.ESUS_ATENCAO_DOMICILIAR, RecursoPermissao.Acessar, true),
			new RecursoDto(RecursosModulos.ESUS_CIDADAO, RecursoPermissao.Acessar, true),
			new RecursoDto(RecursosModulos.ESUS_CIDADAO, RecursoPermissao.Exclusao, true),
			new RecursoDto(RecursosModulos.ESUS_CIDADAO, RecursoPermissao.Alteracao, true),
			new RecursoDto(RecursosModulos.ESUS_CIDADAO, RecursoPermissao.Leitura, true),
			new RecursoDto(RecursosModulos.ESUS_CIDADAO, RecursoPermissao.Inserir, true),
			new RecursoDto(RecursosModulos.ESUS_ATENCAO_DOMICILIAR_RELATORIO, RecursoPermissao.Acessar, true),
			new RecursoDto(RecursosModulos.ESUS_ATENCAO_DOMICILIAR_AGENDA, RecursoPermissao.Acessar, true),
			new RecursoDto(RecursosModulos.ESUS_ATENCAO_DOMICILIAR_CIDADAOS, RecursoPermissao.Exclusao, true),
			new RecursoDto(RecursosModulos.ESUS_ATENCAO_DOMICILIAR_CIDADAOS, RecursoPermissao.Acessar, true),
			new RecursoDto(RecursosModulos.ESUS_ATENCAO_DOMICILIAR_CIDADAOS, RecursoPermissao.Alteracao, true),
			new RecursoDto(RecursosModulos.ESUS_ATENCAO_DOMICILIAR_CIDADAOS, RecursoPermissao.Leitura, true),
			new RecursoDto(RecursosModulos.ESUS_ATENCAO_DOMICILIAR_CIDADAOS, RecursoPermissao.Inserir, true)};

	/**
	 * Holds the single instance; stays null until the first getPerfil call.
	 */
	private static PerfilDto perf = null;

	private PERFIL_OUTRO_PROF__NIVEL_MEDIO_TECNICO_AD() {
		super.setNome(NOME);
		super.setTipoDePerfil(TIPO_DE_PERFIL);
		super.setRecursos(RECURSOS);
		super.setLocalidade(LOCALIDADE);
		// Plain identifier without accents, slashes or dots, set beside the display name rather
		// than derived from it.
		super.setNomePerfilPadrao("OUTRO_PROF_NIVEL_MEDIO_TECNICO_AD");
	}

	/**
	 * Builds the profile on first use and then returns the identical object, so any later change
	 * to that object is seen by every caller.
	 */
	public static PerfilDto getPerfil() {
		if (perf == null) {
			perf = new PERFIL_OUTRO_PROF__NIVEL_MEDIO_TECNICO_AD();
		}
		return perf;
	}
}
