/*
 * Describes one fixed user access profile as data: a display name, a location, a profile type and
 * a table of module permissions, all kept in static constants. A private constructor copies these
 * constants into the inherited PerfilDto fields through its setters. getPerfil builds one instance
 * on first use and keeps it in a static field, so every later call returns that same object.
 * Outside code cannot call the constructor, so getPerfil is the only way to obtain the profile.
 */
package br.gov.alnovex.test.selenium.robot.comum.entidades;

import static br.gov.alnovex.test.selenium.robot.comum.tiposdb.Localidade.FLORIANOPOLIS;
import static br.gov.alnovex.test.selenium.robot.comum.tiposdb.RecursosModulos.*;
import static br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoDePerfil.ATENDIMENTO;

import br.gov.alnovex.test.selenium.robot.comum.dtos.PerfilDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.RecursoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RecursoPermissao;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Localidade;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoDePerfil;

/**
 * The class adds no instance fields of its own. All profile state lives in the inherited PerfilDto
 * part, and the private constructor fills it once from the static constants below.
 */
public class PERFIL_MEDICO extends PerfilDto {

	/**
	 * Display name written with an accented É. The constructor also sets a separate default
	 * profile name, "MEDICO", without the accent, so the two strings differ and cannot stand in
	 * for each other when comparing names.
	 */
	public static final String NOME = "MÉDICO";
	/**
	 * Location given to the profile, taken from the statically imported Localidade constant and
	 * handed to setLocalidade in the constructor.
	 */
	public static final Localidade LOCALIDADE = FLORIANOPOLIS;
	/**
	 * Profile type taken from the statically imported TipoDePerfil constant and applied through
	 * setTipoDePerfil in the constructor.
	 */
	public static final TipoDePerfil TIPO_DE_PERFIL = ATENDIMENTO;
	/**
	 * Each entry pairs one RecursosModulos constant with one RecursoPermissao action and passes
	 * true as its third argument; every entry in this array does. Each module-action pair is its
	 * own entry, so a module granted five actions appears five times. Editable forms such as
	 * ESUS_CDS_FICHA_PROCEDIMENTOS get Acessar, Exclusao, Alteracao, Leitura and Inserir. Plan
	 * sections such as ESUS_PRONTUARIO_SOAP_PLANO_RECEITAS also get Imprimir. Report entries get
	 * only Acessar. Parent modules such as ESUS, ESUS_PRONTUARIO and ESUS_PRONTUARIO_SOAP are
	 * listed as separate Acessar entries, apart from their children.
	 */
	public static final RecursoDto[] RECURSOS = { new RecursoDto(ESUS_PRONTUARIO_PROBLEMAS, RecursoPermissao.Acessar,
			true), new RecursoDto(ESUS_PRONTUARIO_PROBLEMAS, RecursoPermissao.Exclusao, true),
			new RecursoDto(ESUS_PRONTUARIO_PROBLEMAS, RecursoPermissao.Alteracao, true),
			new RecursoDto(ESUS_PRONTUARIO_PROBLEMAS, RecursoPermissao.Leitura, true),
			new RecursoDto(ESUS_PRONTUARIO_PROBLEMAS, RecursoPermissao.Inserir, true),
			new RecursoDto(ESUS_PRONTUARIO_SOAP_AVALIACAO, RecursoPermissao.Acessar, true),
			new RecursoDto(ESUS_RELATORIOS_PRODUCAO_CONSUMO_ALIMENTAR, RecursoPermissao.Acessar, true),
			new RecursoDto(ESUS_RELATORIOS_CONSOLIDADOS_CADASTRO_INDIVIDUAL, RecursoPermissao.Acessar, true),
			new RecursoDto(ESUS_AGENDA_MARCAR_CONSULTA, RecursoPermissao.Acessar, true),
			new RecursoDto(ESUS_AGENDA_MARCAR_CONSULTA, RecursoPermissao.Exclusao, true),
			new RecursoDto(ESUS_AGENDA_MARCAR_CONSULTA, RecursoPermissao.Leitura, true),
			new RecursoDto(ESUS_AGENDA_MARCAR_CONSULTA, RecursoPermissao.Inserir, true),
			new RecursoDto(ESUS_CDS_FICHA_COMPLEMENTAR_ZIKA_MICROCEFALIA, RecursoPermissao.Acessar, true),
			new RecursoDto(ESUS_CDS_FICHA_COMPLEMENTAR_ZIKA_MICROCEFALIA, RecursoPermissao.Exclusao, true),
			new RecursoDto(ESUS_CDS_FICHA_COMPLEMENTAR_ZIKA_MICROCEFALIA, RecursoPermissao.Alteracao, true),
			new RecursoDto(ESUS_CDS_FICHA_COMPLEMENTAR_ZIKA_MICROCEFALIA, RecursoPermissao.Leitura, true),
			new RecursoDto(ESUS_CDS_FICHA_COMPLEMENTAR_ZIKA_MICROCEFALIA, RecursoPermissao.Inserir, true),
			new RecursoDto(ESUS_RELATORIOS_OPERACIONAL_GESTANTE, RecursoPermissao.Acessar, true),
			new RecursoDto(ESUS_PRONTUARIO_SOAP_PLANO_ATESTADOS, RecursoPermissao.Imprimir, true),
			new RecursoDto(ESUS_PRONTUARIO_SOAP_PLANO_ATESTADOS, RecursoPermissao.Acessar, true),
			new RecursoDto(ESUS_PRONTUARIO_SOAP_PLANO_ATESTADOS, RecursoPermissao.Exclusao, true),
			new RecursoDto(ESUS_PRONTUARIO_SOAP_PLANO_ATESTADOS, RecursoPermissao.Alteracao, true),
			new RecursoDto(ESUS_PRONTUARIO_SOAP_PLANO_ATESTADOS, RecursoPermissao.Leitura, true),
			new RecursoDto(ESUS_PRONTUARIO_SOAP_PLANO_ATESTADOS, RecursoPermissao.Inserir, true),
			new RecursoDto(ESUS_LISTA_DE_ATENDIMENTO_DECLARACAO_COMPARECIMENTO, RecursoPermissao.Acessar, true),
			new RecursoDto(ESUS_RELATORIOS_CONSOLIDADOS_CADASTRO_DOMICILIAR, RecursoPermissao.Acessar, true),
			new RecursoDto(ESUS_RELATORIOS_DESCONTINUADOS_EXAMES, RecursoPermissao.Acessar, true),
			new RecursoDto(ESUS_RELATORIOS_DESCONTINUADOS_CONDUTA, RecursoPermissao.Acessar, true),
			new RecursoDto(ESUS_LISTA_DE_ATENDIMENTO_NAO_AGUARDOU, RecursoPermissao.Acessar, true),
			new RecursoDto(ESUS_CDS_FICHA_PROCEDIMENTOS, RecursoPermissao.Acessar, true),
			new RecursoDto(ESUS_CDS_FICHA_PROCEDIMENTOS, RecursoPermissao.Exclusao, true),
			new RecursoDto(ESUS_CDS_FICHA_PROCEDIMENTOS, RecursoPermissao.Alteracao, true),
			new RecursoDto(ESUS_CDS_FICHA_PROCEDIMENTOS, RecursoPermissao.Leitura, true),
			new RecursoDto(ESUS_CDS_FICHA_PROCEDIMENTOS, RecursoPermissao.Inserir, true),
			new RecursoDto(ESUS_RELATORIOS_DESCONTINUADOS_DESCONTINUADO_PROCEDIMENTOS, RecursoPermissao.Acessar, true),
			new RecursoDto(ESUS_RELATORIOS_OPERACIONAL, RecursoPermissao.Acessar, true),
			new RecursoDto(ESUS_RELATORIOS_OPERACIONAL_CRIANCAS, RecursoPermissao.Acessar, true),
			new RecursoDto(ESUS_RELATORIOS_PRODUCAO_ATENDIMENTO_DOMICILIAR, RecursoPermissao.Acessar, true),
			new RecursoDto(ESUS_RELATORIOS_DESCONTINUADOS_ATENDIMENTOS, RecursoPermissao.Acessar, true),
			new RecursoDto(ESUS_PRONTUARIO_GESTAOCUIDADO, RecursoPermissao.Acessar, true),
			new RecursoDto(ESUS_PRONTUARIO_GESTAOCUIDADO, RecursoPermissao.Exclusao, true),
			new RecursoDto(ESUS_PRONTUARIO_GESTAOCUIDADO, RecursoPermissao.Alteracao, true),
			new RecursoDto(ESUS_PRONTUARIO_GESTAOCUIDADO, RecursoPermissao.Leitura, true),
			new RecursoDto(ESUS_PRONTUARIO_GESTAOCUIDADO, RecursoPermissao.Inserir, true),
			new RecursoDto(ESUS_AGENDA, RecursoPermissao.Acessar, true),
			new RecursoDto(ESUS_PRONTUARIO_SOAP_PLANO_ENCAMINHAMENTO, RecursoPermissao.Imprimir, true),
			new RecursoDto(ESUS_PRONTUARIO_SOAP_PLANO_ENCAMINHAMENTO, RecursoPermissao.Acessar, true),
			new RecursoDto(ESUS_PRONTUARIO_SOAP_PLANO_ENCAMINHAMENTO, RecursoPermissao.Exclusao, true),
			new RecursoDto(ESUS_PRONTUARIO_SOAP_PLANO_ENCAMINHAMENTO, RecursoPermissao.Alteracao, true),
			new RecursoDto(ESUS_PRONTUARIO_SOAP_PLANO_ENCAMINHAMENTO, RecursoPermissao.Leitura, true),
			new RecursoDto(ESUS_PRONTUARIO_SOAP_PLANO_ENCAMINHAMENTO, RecursoPermissao.Inserir, true),
			new RecursoDto(ESUS_RELATORIOS_DESCONTINUADOS_ACOMPANHAMENTO, RecursoPermissao.Acessar, true),
			new RecursoDto(ESUS_PRONTUARIO_SOAP_PLANO_LEMBRETES, RecursoPermissao.Imprimir, true),
			new RecursoDto(ESUS_PRONTUARIO_SOAP_PLANO_LEMBRETES, RecursoPermissao.Acessar, true),
			new RecursoDto(ESUS_PRONTUARIO_SOAP_PLANO_LEMBRETES, RecursoPermissao.Exclusao, true),
			new RecursoDto(ESUS_PRONTUARIO_SOAP_PLANO_LEMBRETES, RecursoPermissao.Alteracao, true),
			new RecursoDto(ESUS_PRONTUARIO_SOAP_PLANO_LEMBRETES, RecursoPermissao.Leitura, true),
			new RecursoDto(ESUS_PRONTUARIO_SOAP_PLANO_LEMBRETES, RecursoPermissao.Inserir, true),
			new RecursoDto(ESUS_RELATORIOS_DESCONTINUADOS_MONITORAMENTO, RecursoPermissao.Acessar, true),
			new RecursoDto(ESUS_RELATORIOS, RecursoPermissao.Acessar, true),
			new RecursoDto(ESUS_RELATORIOS_PRODUCAO_ATENDIMENTO_ODONTOLOGICO, RecursoPermissao.Acessar, true),
			new RecursoDto(ESUS_RELATORIOS_DESCONTINUADOS_CONSOLIDADO, RecursoPermissao.Acessar, true),
			new RecursoDto(ESUS_RELATORIOS_PRODUCAO_AVALIACAO_ELEGIBILIDADE_ADMISSAO, RecursoPermissao.Acessar, true),
			new RecursoDto(ESUS_CDS_FICHA_CONSUMO_ALIMENTAR, RecursoPermissao.Acessar, true),
			new RecursoDto(ESUS_CDS_FICHA_CONSUMO_ALIMENTAR, RecursoPermissao.Exclusao, true),
			new RecursoDto(ESUS_CDS_FICHA_CONSUMO_ALIMENTAR, RecursoPermissao.Alteracao, true),
			new RecursoDto(ESUS_CDS_FICHA_CONSUMO_ALIMENTAR, RecursoPermissao.Leitura, true),
			new RecursoDto(ESUS_CDS_FICHA_CONSUMO_ALIMENTAR, RecursoPermissao.Inserir, true),
			new RecursoDto(ESUS_RELATORIOS_OPERACIONAL_RISCO_CARDIOVASCULAR, RecursoPermissao.Acessar, true),
			new RecursoDto(ESUS_PRONTUARIO_SOAP_SUBJETIVO, RecursoPermissao.Acessar, true),
			new RecursoDto(ESUS_AGENDA_MARCAR_FALTA, RecursoPermissao.Acessar, true),
			new RecursoDto(ESUS_CDS_CADASTRO_INDIVIDUAL, RecursoPermissao.Acessar, true),
			new RecursoDto(ESUS_CDS_CADASTRO_INDIVIDUAL, RecursoPermissao.Leitura, true),
			new RecursoDto(ESUS_CDS_FICHA_ATIVIDADE_COLETIVA, RecursoPermissao.Acessar, true),
			new RecursoDto(ESUS_CDS_FICHA_ATIVIDADE_COLETIVA, RecursoPermissao.Exclusao, true),
			new RecursoDto(ESUS_CDS_FICHA_ATIVIDADE_COLETIVA, RecursoPermissao.Alteracao, true),
			new RecursoDto(ESUS_CDS_FICHA_ATIVIDADE_COLETIVA, RecursoPermissao.Leitura, true),
			new RecursoDto(ESUS_CDS_FICHA_ATIVIDADE_COLETIVA, RecursoPermissao.Inserir, true),
			new RecursoDto(ESUS_RELATORIOS_PRODUCAO_COMPLEMENTAR_ZIKA_MICROCEFALIA, RecursoPermissao.Acessar, true),
			new RecursoDto(ESUS_PRONTUARIO_CONSUMOALIMENTAR, RecursoPermissao.Imprimir, true),
			new RecursoDto(ESUS_PRONTUARIO_CONSUMOALIMENTAR, RecursoPermissao.Acessar, true),
			new RecursoDto(ESUS_PRONTUARIO_CONSUMOALIMENTAR, RecursoPermissao.Exclusao, true),
			new RecursoDto(ESUS_PRONTUARIO_CONSUMOALIMENTAR, RecursoPermissao.Alteracao, true),
			new RecursoDto(ESUS_PRONTUARIO_CONSUMOALIMENTAR, RecursoPermissao.Leitura, true),
			new RecursoDto(ESUS_PRONTUARIO_CONSUMOALIMENTAR, RecursoPermissao.Inserir, true),
			new RecursoDto(ESUS_CDS, RecursoPermissao.Acessar, true),
			new RecursoDto(ESUS_RELATORIOS_PRODUCAO_PROCEDIMENTOS_CONSOLIDADO, RecursoPermissao.Acessar, true),
			new RecursoDto(ESUS_RELATORIOS_PRODUCAO_RESUMO_PRODUCAO, RecursoPermissao.Acessar, true),
			new RecursoDto(ESUS_PRONTUARIO_SOAP_PLANO_EXAMES, RecursoPermissao.Imprimir, true),
			new RecursoDto(ESUS_PRONTUARIO_SOAP_PLANO_EXAMES, RecursoPermissao.Acessar, true),
			new RecursoDto(ESUS_PRONTUARIO_SOAP_PLANO_EXAMES, RecursoPermissao.Exclusao, true),
			new RecursoDto(ESUS_PRONTUARIO_SOAP_PLANO_EXAMES, RecursoPermissao.Alteracao, true),
			new RecursoDto(ESUS_PRONTUARIO_SOAP_PLANO_EXAMES, RecursoPermissao.Leitura, true),
			new RecursoDto(ESUS_PRONTUARIO_SOAP_PLANO_EXAMES, RecursoPermissao.Inserir, true),
			new RecursoDto(ESUS_PRONTUARIO_SOAP_PLANO_ORIENTACOES, RecursoPermissao.Imprimir, true),
			new RecursoDto(ESUS_PRONTUARIO_SOAP_PLANO_ORIENTACOES, RecursoPermissao.Acessar, true),
			new RecursoDto(ESUS_PRONTUARIO_SOAP_PLANO_ORIENTACOES, RecursoPermissao.Exclusao, true),
			new RecursoDto(ESUS_PRONTUARIO_SOAP_PLANO_ORIENTACOES, RecursoPermissao.Alteracao, true),
			new RecursoDto(ESUS_PRONTUARIO_SOAP_PLANO_ORIENTACOES, RecursoPermissao.Leitura, true),
			new RecursoDto(ESUS_PRONTUARIO_SOAP_PLANO_ORIENTACOES, RecursoPermissao.Inserir, true),
			new RecursoDto(ESUS_LISTA_DE_ATENDIMENTO_ATENDER, RecursoPermissao.Acessar, true),
			new RecursoDto(ESUS_PRONTUARIO_SOAP_PLANO_RECEITAS, RecursoPermissao.Imprimir, true),
			new RecursoDto(ESUS_PRONTUARIO_SOAP_PLANO_RECEITAS, RecursoPermissao.Acessar, true),
			new RecursoDto(ESUS_PRONTUARIO_SOAP_PLANO_RECEITAS, RecursoPermissao.Exclusao, true),
			new RecursoDto(ESUS_PRONTUARIO_SOAP_PLANO_RECEITAS, RecursoPermissao.Alteracao, true),
			new RecursoDto(ESUS_PRONTUARIO_SOAP_PLANO_RECEITAS, RecursoPermissao.Leitura, true),
			new RecursoDto(ESUS_PRONTUARIO_SOAP_PLANO_RECEITAS, RecursoPermissao.Inserir, true),
			new RecursoDto(ESUS_CDS_CADASTRO_DOMICILIAR, RecursoPermissao.Acessar, true),
			new RecursoDto(ESUS_CDS_CADASTRO_DOMICILIAR, RecursoPermissao.Leitura, true),
			new RecursoDto(ESUS_PRONTUARIO_SOAP_PLANO, RecursoPermissao.Acessar, true),
			new RecursoDto(ESUS_PRONTUARIO_HISTORICO, RecursoPermissao.Leitura, true),
			new RecursoDto(ESUS_PRONTUARIO_HISTORICO, RecursoPermissao.Acessar, true),
			new RecursoDto(ESUS_RELATORIOS_PRODUCAO_FICHA_PROCEDIMENTOS, RecursoPermissao.Acessar, true),
			new RecursoDto(ESUS_RELATORIOS_OPERACIONAL_CADASTRO, RecursoPermissao.Acessar, true),
			new RecursoDto(ESUS_RELATORIOS_PRODUCAO_VISITA_DOMICILIAR, RecursoPermissao.Acessar, true),
			new RecursoDto(ESUS_RELATORIOS_PRODUCAO_ATIVIDADE_COLETIVA, RecursoPermissao.Acessar, true),
			new RecursoDto(ESUS_RELATORIOS_PRODUCAO_ATENDIMENTO_INDIVIDUAL, RecursoPermissao.Acessar, true),
			new RecursoDto(ESUS_CDS_FICHA_ATENDIMENTO_INDIVIDUAL, RecursoPermissao.Acessar, true),
			new RecursoDto(ESUS_CDS_FICHA_ATENDIMENTO_INDIVIDUAL, RecursoPermissao.Exclusao, true),
			new RecursoDto(ESUS_CDS_FICHA_ATENDIMENTO_INDIVIDUAL, RecursoPermissao.Alteracao, true),
			new RecursoDto(ESUS_CDS_FICHA_ATENDIMENTO_INDIVIDUAL, RecursoPermissao.Leitura, true),
			new RecursoDto(ESUS_CDS_FICHA_ATENDIMENTO_INDIVIDUAL, RecursoPermissao.Inserir, true),
			new RecursoDto(ESUS_PRONTUARIO, RecursoPermissao.Acessar, true),
			new RecursoDto(ESUS_PRONTUARIO_ANTECEDENTES, RecursoPermissao.Acessar, true),
			new RecursoDto(ESUS_PRONTUARIO_ANTECEDENTES, RecursoPermissao.Alteracao, true),
			new RecursoDto(ESUS_AGENDA_ADICIONAR_CIDADAO_NA_LISTA_ATENDIMENTO, RecursoPermissao.Acessar, true),
			new RecursoDto(ESUS, RecursoPermissao.Acessar, true),
			new RecursoDto(ESUS_PRONTUARIO_SOAP_OBJETIVO, RecursoPermissao.Acessar, true),
			new RecursoDto(ESUS_PRONTUARIO_SOAP, RecursoPermissao.Acessar, true),
			new RecursoDto(ESUS_LISTA_DE_ATENDIMENTO, RecursoPermissao.Acessar, true),
			new RecursoDto(ESUS_LISTA_DE_ATENDIMENTO, RecursoPermissao.Exclusao, true),
			new RecursoDto(ESUS_LISTA_DE_ATENDIMENTO, RecursoPermissao.Alteracao, true),
			new RecursoDto(ESUS_LISTA_DE_ATENDIMENTO, RecursoPermissao.Leitura, true),
			new RecursoDto(ESUS_LISTA_DE_ATENDIMENTO, RecursoPermissao.Inserir, true),
			new RecursoDto(ESUS_CIDADAO, RecursoPermissao.Acessar, true),
			new RecursoDto(ESUS_CIDADAO, RecursoPermissao.Exclusao, true),
			new RecursoDto(ESUS_CIDADAO, RecursoPermissao.Alteracao, true),
			new RecursoDto(ESUS_CIDADAO, RecursoPermissao.Leitura, true),
			new RecursoDto(ESUS_CIDADAO, RecursoPermissao.Inserir, true), };

	/**
	 * Cached instance returned by getPerfil. It stays null until the first call and is then set
	 * once; nothing in this class clears it or replaces it afterwards.
	 */
	private static PerfilDto perf;

	/**
	 * Private, so no outside code can build a second copy. getPerfil is the only caller, and it
	 * runs this constructor at most once per loaded class.
	 */
	private PERFIL_MEDICO() {
		// Runs the PerfilDto no-argument constructor first, so the setters below work on an object
		// whose base part has finished its own setup.
		super();
		super.setNome(NOME);
		super.setTipoDePerfil(TIPO_DE_PERFIL);
		// Passes the RECURSOS array reference to the setter. The final modifier fixes only which
		// array the constant points to, not the contents of its slots. Any change made to an
		// element of RECURSOS is therefore visible through the constant and through whatever
		// PerfilDto keeps from this call.
		super.setRecursos(RECURSOS);
		super.setLocalidade(LOCALIDADE);
		// Sets the unaccented default name as a literal here, unlike the other fields, which come
		// from the public constants above. Changing NOME does not change this value, so both must
		// be edited if the name changes.
		super.setNomePerfilPadrao("MEDICO");
	}

	/**
	 * Returns the shared profile, building it on demand. The first call finds perf null, runs the
	 * constructor, stores the result and returns it. A second call finds perf non-null and returns
	 * that same object without running the setters again. Because the object is shared, any setter
	 * called on the returned PerfilDto changes the profile for every later caller as well.
	 */
	public static PerfilDto getPerfil() {
		// The null test is what limits construction to the first call. Without it, each call would
		// build a fresh object from the constants, and changes made to an earlier returned
		// instance would not show up in later ones.
		if (perf == null) {
			// Assigned before returning, so the instance built here is the one cached for all
			// later calls, not only the one returned to this first caller.
			perf = new PERFIL_MEDICO();
		}
		// Once perf has been set, this value is never null, because no code in this class sets
		// perf back to null.
		return perf;
	}
}
