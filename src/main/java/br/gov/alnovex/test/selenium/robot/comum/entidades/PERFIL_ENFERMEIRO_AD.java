/*
 * Describes one user profile as a fixed value: a name, a profile type, a locality and a list of
 * module permissions, all held in static constants. The private constructor copies those constants
 * into the inherited PerfilDto fields through its setters. getPerfil is the only way to reach an
 * instance: the first call builds it and later calls hand back that same object. Callers should
 * treat the returned PerfilDto as shared, since every caller receives the same reference.
 */
package br.gov.alnovex.test.selenium.robot.comum.entidades;

import br.gov.alnovex.test.selenium.robot.comum.dtos.PerfilDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.RecursoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RecursoPermissao;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Localidade;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.RecursosModulos;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoDePerfil;

/**
 * Extends PerfilDto so the profile can be passed wherever a PerfilDto is expected; its own members
 * add only constants and the cached instance.
 */
public class PERFIL_ENFERMEIRO_AD extends PerfilDto {
	/**
	 * Display name of the profile; the constructor sets the name from a separate string literal
	 * with the same text, so a rename has to change both.
	 */
	public static final String NOME = "ENFERMEIRO AD";
	public static final Localidade LOCALIDADE = Localidade.FLORIANOPOLIS;
	public static final TipoDePerfil TIPO_DE_PERFIL = TipoDePerfil.ATENDIMENTO;
	/**
	 * One RecursoDto per module and permission pair, every entry built with true as its third
	 * argument. A module that allows several actions appears once per action: ESUS_CIDADAO has
	 * five entries (Acessar, Exclusao, Alteracao, Leitura, Inserir), while
	 * ESUS_ATENCAO_DOMICILIAR_AGENDA_MARCAR_CONSULTA has four, with no Alteracao. ESUS, ESUS_CDS,
	 * ESUS_PRONTUARIO and ESUS_ATENCAO_DOMICILIAR get their own Acessar entries besides those of
	 * the modules whose names extend them. The array is public, and the constructor hands this
	 * same reference to setRecursos.
	 */
	public static final RecursoDto[] RECURSOS = new RecursoDto[] { new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_PROBLEMAS, RecursoPermissao.Acessar, true), new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_PROBLEMAS, RecursoPermissao.Leitura, true), new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO, RecursoPermissao.Acessar, true), new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_HISTORICO, RecursoPermissao.Acessar, true), new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_ATENDIMENTO_DOMICILIAR, RecursoPermissao.Acessar, true), new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_ATENDIMENTO_DOMICILIAR, RecursoPermissao.Exclusao, true), new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_ATENDIMENTO_DOMICILIAR, RecursoPermissao.Alteracao, true), new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_ATENDIMENTO_DOMICILIAR, RecursoPermissao.Leitura, true), new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_ATENDIMENTO_DOMICILIAR, RecursoPermissao.Inserir, true), new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_ATESTADOS, RecursoPermissao.Imprimir, true), new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_ATESTADOS, RecursoPermissao.Acessar, true), new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_ATESTADOS, RecursoPermissao.Leitura, true), new RecursoDto(RecursosModulos.ESUS_ATENCAO_DOMICILIAR_AGENDA, RecursoPermissao.Acessar, true), new RecursoDto(RecursosModulos.ESUS_ATENCAO_DOMICILIAR_RELATORIO, RecursoPermissao.Acessar, true), new RecursoDto(RecursosModulos.ESUS_PRONTUARIO, RecursoPermissao.Acessar, true), new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_ANTECEDENTES, RecursoPermissao.Acessar, true), new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_ENCAMINHAMENTO, RecursoPermissao.Imprimir, true), new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_ENCAMINHAMENTO, RecursoPermissao.Acessar, true), new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_ENCAMINHAMENTO, RecursoPermissao.Leitura, true), new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar, true), new RecursoDto(RecursosModulos.ESUS_ATENCAO_DOMICILIAR_AGENDA_MARCAR_CONSULTA, RecursoPermissao.Acessar, true), new RecursoDto(RecursosModulos.ESUS_ATENCAO_DOMICILIAR_AGENDA_MARCAR_CONSULTA, RecursoPermissao.Exclusao, true), new RecursoDto(RecursosModulos.ESUS_ATENCAO_DOMICILIAR_AGENDA_MARCAR_CONSULTA, RecursoPermissao.Leitura, true), new RecursoDto(RecursosModulos.ESUS_ATENCAO_DOMICILIAR_AGENDA_MARCAR_CONSULTA, RecursoPermissao.Inserir, true), new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_LEMBRETES, RecursoPermissao.Imprimir, true), new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_LEMBRETES, RecursoPermissao.Acessar, true), new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_LEMBRETES, RecursoPermissao.Leitura, true), new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP, RecursoPermissao.Acessar, true), new RecursoDto(RecursosModulos.ESUS_CDS, RecursoPermissao.Acessar, true), new RecursoDto(RecursosModulos.ESUS_ATENCAO_DOMICILIAR, RecursoPermissao.Acessar, true), new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_EXAMES, RecursoPermissao.Imprimir, true), new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_EXAMES, RecursoPermissao.Acessar, true), new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_EXAMES, RecursoPermissao.Leitura, true), new RecursoDto(RecursosModulos.ESUS_CIDADAO, RecursoPermissao.Acessar, true), new RecursoDto(RecursosModulos.ESUS_CIDADAO, RecursoPermissao.Exclusao, true), new RecursoDto(RecursosModulos.ESUS_CIDADAO, RecursoPermissao.Alteracao, true), new RecursoDto(RecursosModulos.ESUS_CIDADAO, RecursoPermissao.Leitura, true), new RecursoDto(RecursosModulos.ESUS_CIDADAO, RecursoPermissao.Inserir, true), new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_ORIENTACOES, RecursoPermissao.Imprimir, true), new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_ORIENTACOES, RecursoPermissao.Acessar, true), new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_ORIENTACOES, RecursoPermissao.Leitura, true), new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_RECEITAS, RecursoPermissao.Imprimir, true), new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_RECEITAS, RecursoPermissao.Acessar, true), new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_RECEITAS, RecursoPermissao.Leitura, true), new RecursoDto(RecursosModulos.ESUS_CDS_AVALIACAO_ELEGIBILIDADE_ADMISSAO, RecursoPermissao.Acessar, true), new RecursoDto(RecursosModulos.ESUS_CDS_AVALIACAO_ELEGIBILIDADE_ADMISSAO, RecursoPermissao.Exclusao, true), new RecursoDto(RecursosModulos.ESUS_CDS_AVALIACAO_ELEGIBILIDADE_ADMISSAO, RecursoPermissao.Alteracao, true), new RecursoDto(RecursosModulos.ESUS_CDS_AVALIACAO_ELEGIBILIDADE_ADMISSAO, RecursoPermissao.Leitura, true), new RecursoDto(RecursosModulos.ESUS_CDS_AVALIACAO_ELEGIBILIDADE_ADMISSAO, RecursoPermissao.Inserir, true), new RecursoDto(RecursosModulos.ESUS_ATENCAO_DOMICILIAR_CIDADAOS, RecursoPermissao.Acessar, true), new RecursoDto(RecursosModulos.ESUS_ATENCAO_DOMICILIAR_CIDADAOS, RecursoPermissao.Exclusao, true), new RecursoDto(RecursosModulos.ESUS_ATENCAO_DOMICILIAR_CIDADAOS, RecursoPermissao.Alteracao, true), new RecursoDto(RecursosModulos.ESUS_ATENCAO_DOMICILIAR_CIDADAOS, RecursoPermissao.Leitura, true), new RecursoDto(RecursosModulos.ESUS_ATENCAO_DOMICILIAR_CIDADAOS, RecursoPermissao.Inserir, true) };

	/**
	 * Cached instance, null until the first getPerfil call; only getPerfil assigns it, and only
	 * while it is still null.
	 */
	private static PerfilDto perf;

	/**
	 * Private so that getPerfil is the only place an instance is created.
	 */
	private PERFIL_ENFERMEIRO_AD() {
		super.setNome("ENFERMEIRO AD");
		super.setTipoDePerfil(TIPO_DE_PERFIL);
		super.setRecursos(RECURSOS);
		super.setLocalidade(LOCALIDADE);
		// Second name in underscore form, set separately from the display name; it matches NOME
		// with the space replaced by an underscore.
		super.setNomePerfilPadrao("ENFERMEIRO_AD");
	}

	public static PerfilDto getPerfil() {
		// Lazy creation: the first call finds perf null, builds the profile and stores it; every
		// later call skips the constructor and returns the stored object.
		if (perf == null)
			perf = new PERFIL_ENFERMEIRO_AD();

		return perf;
	}

}
