/*
 * Defines one fixed user profile as static data and exposes a single shared PerfilDto built from
 * it. The constants hold the profile name, locality, profile type and the resource-permission
 * list. The private constructor passes these constants to the inherited setters. getPerfil creates
 * the instance on its first call and returns that same object on later calls, so outside code
 * reaches the profile only through getPerfil.
 */
package br.gov.alnovex.test.selenium.robot.comum.entidades;

import static br.gov.alnovex.test.selenium.robot.comum.tipos.RecursoPermissao.*;
import static br.gov.alnovex.test.selenium.robot.comum.tiposdb.RecursosModulos.*;

import br.gov.alnovex.test.selenium.robot.comum.dtos.PerfilDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.RecursoDto;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Localidade;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoDePerfil;

/**
 * Extends PerfilDto so the profile can be handed to any code that expects a PerfilDto, while its
 * own data stays in static constants.
 */
public class PERFIL_ASB___AUXILIAR_DE_SAUDE_BUCAL extends PerfilDto {

	//--- DADOS DO PERFIL ---//

	// NOME - Utilizar o nome completo do perfil...
	// Ex: AGE - AGENTE COMUNITÁRIO DE SAÚDE, ENFERMEIRO - COORDENADOR DA BASE, etc.
	public static final String NOME = "ASB - AUXILIAR DE SAÚDE BUCAL";
	public static final Localidade LOCALIDADE = Localidade.FLORIANOPOLIS;
	public static final TipoDePerfil TIPO_DE_PERFIL = TipoDePerfil.ATENDIMENTO;
	/**
	 * Each entry pairs a module resource from RecursosModulos with a permission from
	 * RecursoPermissao and a boolean flag, and the flag is true in every entry here. A resource
	 * gets one entry per permission it grants. For example, ESUS_CIDADAO has five entries
	 * (Acessar, Exclusao, Alteracao, Leitura, Inserir), ESUS_AGENDA_MARCAR_CONSULTA has two
	 * (Acessar, Leitura), and most report resources have only Acessar. To grant a new permission,
	 * add another entry rather than changing an existing one.
	 */
	public static final RecursoDto[] RECURSOS = {
			new RecursoDto(ESUS_RELATORIOS_PRODUCAO_ATENDIMENTO_ODONTOLOGICO, Acessar, true),
			new RecursoDto(ESUS_RELATORIOS_PRODUCAO_CONSUMO_ALIMENTAR, Acessar, true),
			new RecursoDto(ESUS_RELATORIOS_DESCONTINUADOS_CONSOLIDADO, Acessar, true),
			new RecursoDto(ESUS_RELATORIOS_PRODUCAO_AVALIACAO_ELEGIBILIDADE_ADMISSAO, Acessar, true),
			new RecursoDto(ESUS_RELATORIOS_CONSOLIDADOS_CADASTRO_INDIVIDUAL, Acessar, true),
			new RecursoDto(ESUS_RELATORIOS_OPERACIONAL_RISCO_CARDIOVASCULAR, Acessar, true),
			new RecursoDto(ESUS_AGENDA_MARCAR_CONSULTA, Acessar, true),
			new RecursoDto(ESUS_AGENDA_MARCAR_CONSULTA, Leitura, true),
			new RecursoDto(ESUS_RELATORIOS_OPERACIONAL_GESTANTE, Acessar, true),
			new RecursoDto(ESUS_LISTA_DE_ATENDIMENTO_DECLARACAO_COMPARECIMENTO, Acessar, true),
			new RecursoDto(ESUS_RELATORIOS_CONSOLIDADOS_CADASTRO_DOMICILIAR, Acessar, true),
			new RecursoDto(ESUS_CDS_FICHA_ATIVIDADE_COLETIVA, Acessar, true),
			new RecursoDto(ESUS_CDS_FICHA_ATIVIDADE_COLETIVA, Exclusao, true),
			new RecursoDto(ESUS_CDS_FICHA_ATIVIDADE_COLETIVA, Alteracao, true),
			new RecursoDto(ESUS_CDS_FICHA_ATIVIDADE_COLETIVA, Leitura, true),
			new RecursoDto(ESUS_CDS_FICHA_ATIVIDADE_COLETIVA, Inserir, true),
			new RecursoDto(ESUS_RELATORIOS_PRODUCAO_COMPLEMENTAR_ZIKA_MICROCEFALIA, Acessar, true),
			new RecursoDto(ESUS_RELATORIOS_DESCONTINUADOS_EXAMES, Acessar, true),
			new RecursoDto(ESUS_RELATORIOS_DESCONTINUADOS_CONDUTA, Acessar, true),
			new RecursoDto(ESUS_CDS, Acessar, true),
			new RecursoDto(ESUS_RELATORIOS_PRODUCAO_RESUMO_PRODUCAO, Acessar, true),
			new RecursoDto(ESUS_RELATORIOS_PRODUCAO_PROCEDIMENTOS_CONSOLIDADO, Acessar, true),
			new RecursoDto(ESUS_RELATORIOS_DESCONTINUADOS_DESCONTINUADO_PROCEDIMENTOS, Acessar, true),
			new RecursoDto(ESUS_RELATORIOS_OPERACIONAL, Acessar, true),
			new RecursoDto(ESUS_RELATORIOS_PRODUCAO_FICHA_PROCEDIMENTOS, Acessar, true),
			new RecursoDto(ESUS_RELATORIOS_OPERACIONAL_CRIANCAS, Acessar, true),
			new RecursoDto(ESUS_CDS_FICHA_ATENDIMENTO_ODONTOLOGICO, Acessar, true),
			new RecursoDto(ESUS_CDS_FICHA_ATENDIMENTO_ODONTOLOGICO, Exclusao, true),
			new RecursoDto(ESUS_CDS_FICHA_ATENDIMENTO_ODONTOLOGICO, Alteracao, true),
			new RecursoDto(ESUS_CDS_FICHA_ATENDIMENTO_ODONTOLOGICO, Leitura, true),
			new RecursoDto(ESUS_CDS_FICHA_ATENDIMENTO_ODONTOLOGICO, Inserir, true),
			new RecursoDto(ESUS_RELATORIOS_OPERACIONAL_CADASTRO, Acessar, true),
			new RecursoDto(ESUS_RELATORIOS_PRODUCAO_VISITA_DOMICILIAR, Acessar, true),
			new RecursoDto(ESUS_RELATORIOS_PRODUCAO_ATENDIMENTO_DOMICILIAR, Acessar, true),
			new RecursoDto(ESUS_RELATORIOS_DESCONTINUADOS_ATENDIMENTOS, Acessar, true),
			new RecursoDto(ESUS_RELATORIOS_PRODUCAO_ATIVIDADE_COLETIVA, Acessar, true),
			new RecursoDto(ESUS_RELATORIOS_PRODUCAO_ATENDIMENTO_INDIVIDUAL, Acessar, true),
			new RecursoDto(ESUS_RELATORIOS_DESCONTINUADOS_ACOMPANHAMENTO, Acessar, true),
			new RecursoDto(ESUS_AGENDA, Acessar, true),
			new RecursoDto(ESUS, Acessar, true),
			new RecursoDto(ESUS_LISTA_DE_ATENDIMENTO, Acessar, true),
			new RecursoDto(ESUS_LISTA_DE_ATENDIMENTO, Exclusao, true),
			new RecursoDto(ESUS_LISTA_DE_ATENDIMENTO, Alteracao, true),
			new RecursoDto(ESUS_LISTA_DE_ATENDIMENTO, Leitura, true),
			new RecursoDto(ESUS_LISTA_DE_ATENDIMENTO, Inserir, true),
			new RecursoDto(ESUS_RELATORIOS_DESCONTINUADOS_MONITORAMENTO, Acessar, true),
			new RecursoDto(ESUS_CIDADAO, Acessar, true),
			new RecursoDto(ESUS_CIDADAO, Exclusao, true),
			new RecursoDto(ESUS_CIDADAO, Alteracao, true),
			new RecursoDto(ESUS_CIDADAO, Leitura, true),
			new RecursoDto(ESUS_CIDADAO, Inserir, true),
			new RecursoDto(ESUS_RELATORIOS, Acessar, true) };
	/**
	 * Holds the single instance and stays null until getPerfil first runs.
	 */
	private static PerfilDto perf;

	//--- FIM DADOS DO PERFIL ---//

	private PERFIL_ASB___AUXILIAR_DE_SAUDE_BUCAL() {
		// The values come from the static constants above, so editing a constant changes the
		// profile that every getPerfil caller receives.
		super.setNome(NOME);
		super.setTipoDePerfil(TIPO_DE_PERFIL);
		super.setRecursos(RECURSOS);
		super.setLocalidade(LOCALIDADE);
		// The default profile short name is a literal rather than a constant. It matches the part
		// of NOME before " - ", so keep the two in step when renaming.
		super.setNomePerfilPadrao("ASB");
	}

	public static PerfilDto getPerfil() {
		// On the first call perf is null and a new instance is built. Every later call skips this
		// and returns the same object, so any state changed on it is seen by all later callers.
		if (perf == null) { 
			perf = new PERFIL_ASB___AUXILIAR_DE_SAUDE_BUCAL();
		}
		return perf;
	}
}
