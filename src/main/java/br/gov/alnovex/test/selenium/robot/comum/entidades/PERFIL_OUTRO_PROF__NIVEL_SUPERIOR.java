/*
 * Defines a fixed access profile as test data: a display name, a localidade, a profile type and a
 * table of resource permissions, all held in static constants. The private constructor copies
 * those constants into the inherited PerfilDto setters and adds a default-profile key. getPerfil
 * builds that object on its first call and then hands back the same instance every time. Any
 * change a caller makes through PerfilDto setters is therefore seen by every later caller of
 * getPerfil in the same JVM.
 */
package br.gov.alnovex.test.selenium.robot.comum.entidades;

import br.gov.alnovex.test.selenium.robot.comum.dtos.PerfilDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.RecursoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RecursoPermissao;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Localidade;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.RecursosModulos;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoDePerfil;

/**
 * Extending PerfilDto lets getPerfil return this profile wherever a PerfilDto is expected. The
 * private constructor leaves getPerfil as the only way to obtain an instance from outside the
 * class.
 */
public class PERFIL_OUTRO_PROF__NIVEL_SUPERIOR extends PerfilDto {

	/**
	 * Display name with an accented letter, a period and spaces. It is kept apart from the
	 * underscore key passed to setNomePerfilPadrao in the constructor, so renaming one does not
	 * change the other.
	 */
	public static final String NOME = "OUTRO PROF. NÍVEL SUPERIOR";
	/**
	 * Localidade constant handed to setLocalidade; changing it moves the profile for every caller,
	 * because getPerfil shares one instance.
	 */
	public static final Localidade LOCALIDADE = Localidade.FLORIANOPOLIS;
	/**
	 * Profile category passed to setTipoDePerfil during construction.
	 */
	public static final TipoDePerfil TIPO_DE_PERFIL = TipoDePerfil.ATENDIMENTO;
	/**
	 * Each entry pairs one RecursosModulos value with one RecursoPermissao, and every entry passes
	 * true as its third argument. Entries for the same module sit next to each other, but the
	 * modules themselves follow no sorted order, so search by module name before adding a line to
	 * avoid a duplicate pair. Module sets differ: ESUS_PRONTUARIO_PROBLEMAS, for example, carries
	 * Exclusao, Acessar, Alteracao, Leitura and Inserir. ESUS_AGENDA_MARCAR_CONSULTA carries the
	 * same set minus Alteracao, while the SOAP plano modules for encaminhamento, lembretes, exames
	 * and orientacoes also add Imprimir. Parent entries such as ESUS, ESUS_CDS, ESUS_RELATORIOS
	 * and ESUS_PRONTUARIO appear with Acessar only.
	 */
	public static final RecursoDto[] RECURSOS = { new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_PROBLEMAS,
			RecursoPermissao.Exclusao, true),
			new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_PROBLEMAS, RecursoPermissao.Acessar, true),
			new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_PROBLEMAS, RecursoPermissao.Alteracao, true),
			new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_PROBLEMAS, RecursoPermissao.Leitura, true),
			new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_PROBLEMAS, RecursoPermissao.Inserir, true),
			new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_AVALIACAO, RecursoPermissao.Acessar, true),
			new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_CONSUMO_ALIMENTAR, RecursoPermissao.Acessar, true),
			new RecursoDto(RecursosModulos.ESUS_RELATORIOS_CONSOLIDADOS_CADASTRO_INDIVIDUAL, RecursoPermissao.Acessar,
					true),
			new RecursoDto(RecursosModulos.ESUS_AGENDA_MARCAR_CONSULTA, RecursoPermissao.Acessar, true),
			new RecursoDto(RecursosModulos.ESUS_AGENDA_MARCAR_CONSULTA, RecursoPermissao.Exclusao, true),
			new RecursoDto(RecursosModulos.ESUS_AGENDA_MARCAR_CONSULTA, RecursoPermissao.Leitura, true),
			new RecursoDto(RecursosModulos.ESUS_AGENDA_MARCAR_CONSULTA, RecursoPermissao.Inserir, true),
			new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_COMPLEMENTAR_ZIKA_MICROCEFALIA, RecursoPermissao.Acessar,
					true),
			new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_COMPLEMENTAR_ZIKA_MICROCEFALIA, RecursoPermissao.Exclusao,
					true),
			new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_COMPLEMENTAR_ZIKA_MICROCEFALIA, RecursoPermissao.Alteracao,
					true),
			new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_COMPLEMENTAR_ZIKA_MICROCEFALIA, RecursoPermissao.Leitura,
					true),
			new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_COMPLEMENTAR_ZIKA_MICROCEFALIA, RecursoPermissao.Inserir,
					true),
			new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_ATESTADOS, RecursoPermissao.Leitura, true),
			new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_ATESTADOS, RecursoPermissao.Acessar, true),
			new RecursoDto(RecursosModulos.ESUS_RELATORIOS_OPERACIONAL_GESTANTE, RecursoPermissao.Acessar, true),
			new RecursoDto(RecursosModulos.ESUS_LISTA_DE_ATENDIMENTO_DECLARACAO_COMPARECIMENTO,
					RecursoPermissao.Acessar, true),
			new RecursoDto(RecursosModulos.ESUS_RELATORIOS_CONSOLIDADOS_CADASTRO_DOMICILIAR, RecursoPermissao.Acessar,
					true),
			new RecursoDto(RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_EXAMES, RecursoPermissao.Acessar, true),
			new RecursoDto(RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_CONDUTA, RecursoPermissao.Acessar, true),
			new RecursoDto(RecursosModulos.ESUS_LISTA_DE_ATENDIMENTO_NAO_AGUARDOU, RecursoPermissao.Acessar, true),
			new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_PROCEDIMENTOS, RecursoPermissao.Exclusao, true),
			new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_PROCEDIMENTOS, RecursoPermissao.Acessar, true),
			new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_PROCEDIMENTOS, RecursoPermissao.Alteracao, true),
			new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_PROCEDIMENTOS, RecursoPermissao.Leitura, true),
			new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_PROCEDIMENTOS, RecursoPermissao.Inserir, true),
			new RecursoDto(RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_DESCONTINUADO_PROCEDIMENTOS,
					RecursoPermissao.Acessar, true),
			new RecursoDto(RecursosModulos.ESUS_RELATORIOS_OPERACIONAL, RecursoPermissao.Acessar, true),
			new RecursoDto(RecursosModulos.ESUS_RELATORIOS_OPERACIONAL_CRIANCAS, RecursoPermissao.Acessar, true),
			new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_ATENDIMENTO_DOMICILIAR, RecursoPermissao.Acessar,
					true),
			new RecursoDto(RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_ATENDIMENTOS, RecursoPermissao.Acessar,
					true),
			new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_ENCAMINHAMENTO, RecursoPermissao.Imprimir, true),
			new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_ENCAMINHAMENTO, RecursoPermissao.Exclusao, true),
			new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_ENCAMINHAMENTO, RecursoPermissao.Acessar, true),
			new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_ENCAMINHAMENTO, RecursoPermissao.Alteracao, true),
			new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_ENCAMINHAMENTO, RecursoPermissao.Leitura, true),
			new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_ENCAMINHAMENTO, RecursoPermissao.Inserir, true),
			new RecursoDto(RecursosModulos.ESUS_AGENDA, RecursoPermissao.Acessar, true),
			new RecursoDto(RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_ACOMPANHAMENTO, RecursoPermissao.Acessar,
					true),
			new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_LEMBRETES, RecursoPermissao.Imprimir, true),
			new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_LEMBRETES, RecursoPermissao.Exclusao, true),
			new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_LEMBRETES, RecursoPermissao.Acessar, true),
			new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_LEMBRETES, RecursoPermissao.Alteracao, true),
			new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_LEMBRETES, RecursoPermissao.Leitura, true),
			new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_LEMBRETES, RecursoPermissao.Inserir, true),
			new RecursoDto(RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_MONITORAMENTO, RecursoPermissao.Acessar,
					true),
			new RecursoDto(RecursosModulos.ESUS_RELATORIOS, RecursoPermissao.Acessar, true),
			new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_ATENDIMENTO_ODONTOLOGICO, RecursoPermissao.Acessar,
					true),
			new RecursoDto(RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_CONSOLIDADO, RecursoPermissao.Acessar, true),
			new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_AVALIACAO_ELEGIBILIDADE_ADMISSAO,
					RecursoPermissao.Acessar, true),
			new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_CONSUMO_ALIMENTAR, RecursoPermissao.Acessar, true),
			new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_CONSUMO_ALIMENTAR, RecursoPermissao.Exclusao, true),
			new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_CONSUMO_ALIMENTAR, RecursoPermissao.Alteracao, true),
			new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_CONSUMO_ALIMENTAR, RecursoPermissao.Leitura, true),
			new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_CONSUMO_ALIMENTAR, RecursoPermissao.Inserir, true),
			new RecursoDto(RecursosModulos.ESUS_RELATORIOS_OPERACIONAL_RISCO_CARDIOVASCULAR, RecursoPermissao.Acessar,
					true),
			new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_SUBJETIVO, RecursoPermissao.Acessar, true),
			new RecursoDto(RecursosModulos.ESUS_AGENDA_MARCAR_FALTA, RecursoPermissao.Acessar, true),
			new RecursoDto(RecursosModulos.ESUS_CDS_CADASTRO_INDIVIDUAL, RecursoPermissao.Acessar, true),
			new RecursoDto(RecursosModulos.ESUS_CDS_CADASTRO_INDIVIDUAL, RecursoPermissao.Leitura, true),
			new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_ATIVIDADE_COLETIVA, RecursoPermissao.Exclusao, true),
			new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_ATIVIDADE_COLETIVA, RecursoPermissao.Acessar, true),
			new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_ATIVIDADE_COLETIVA, RecursoPermissao.Alteracao, true),
			new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_ATIVIDADE_COLETIVA, RecursoPermissao.Leitura, true),
			new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_ATIVIDADE_COLETIVA, RecursoPermissao.Inserir, true),
			new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_COMPLEMENTAR_ZIKA_MICROCEFALIA,
					RecursoPermissao.Acessar, true),
			new RecursoDto(RecursosModulos.ESUS_CDS, RecursoPermissao.Acessar, true),
			new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_PROCEDIMENTOS_CONSOLIDADO,
					RecursoPermissao.Acessar, true),
			new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_RESUMO_PRODUCAO, RecursoPermissao.Acessar, true),
			new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_EXAMES, RecursoPermissao.Imprimir, true),
			new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_EXAMES, RecursoPermissao.Exclusao, true),
			new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_EXAMES, RecursoPermissao.Acessar, true),
			new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_EXAMES, RecursoPermissao.Alteracao, true),
			new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_EXAMES, RecursoPermissao.Leitura, true),
			new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_EXAMES, RecursoPermissao.Inserir, true),
			new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_ORIENTACOES, RecursoPermissao.Imprimir, true),
			new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_ORIENTACOES, RecursoPermissao.Exclusao, true),
			new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_ORIENTACOES, RecursoPermissao.Acessar, true),
			new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_ORIENTACOES, RecursoPermissao.Alteracao, true),
			new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_ORIENTACOES, RecursoPermissao.Leitura, true),
			new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_ORIENTACOES, RecursoPermissao.Inserir, true),
			new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_RECEITAS, RecursoPermissao.Acessar, true),
			new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_RECEITAS, RecursoPermissao.Leitura, true),
			new RecursoDto(RecursosModulos.ESUS_LISTA_DE_ATENDIMENTO_ATENDER, RecursoPermissao.Acessar, true),
			new RecursoDto(RecursosModulos.ESUS_CDS_CADASTRO_DOMICILIAR, RecursoPermissao.Acessar, true),
			new RecursoDto(RecursosModulos.ESUS_CDS_CADASTRO_DOMICILIAR, RecursoPermissao.Leitura, true),
			new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO, RecursoPermissao.Acessar, true),
			new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_HISTORICO, RecursoPermissao.Acessar, true),
			new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_FICHA_PROCEDIMENTOS, RecursoPermissao.Acessar,
					true),
			new RecursoDto(RecursosModulos.ESUS_RELATORIOS_OPERACIONAL_CADASTRO, RecursoPermissao.Acessar, true),
			new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_VISITA_DOMICILIAR, RecursoPermissao.Acessar, true),
			new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_ATIVIDADE_COLETIVA, RecursoPermissao.Acessar, true),
			new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_ATENDIMENTO_INDIVIDUAL, RecursoPermissao.Acessar,
					true),
			new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_ATENDIMENTO_INDIVIDUAL, RecursoPermissao.Exclusao, true),
			new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_ATENDIMENTO_INDIVIDUAL, RecursoPermissao.Acessar, true),
			new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_ATENDIMENTO_INDIVIDUAL, RecursoPermissao.Alteracao, true),
			new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_ATENDIMENTO_INDIVIDUAL, RecursoPermissao.Leitura, true),
			new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_ATENDIMENTO_INDIVIDUAL, RecursoPermissao.Inserir, true),
			new RecursoDto(RecursosModulos.ESUS_PRONTUARIO, RecursoPermissao.Acessar, true),
			new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_ANTECEDENTES, RecursoPermissao.Acessar, true),
			new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_ANTECEDENTES, RecursoPermissao.Alteracao, true),
			new RecursoDto(RecursosModulos.ESUS_AGENDA_ADICIONAR_CIDADAO_NA_LISTA_ATENDIMENTO, RecursoPermissao.Acessar,
					true),
			new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar, true),
			new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_OBJETIVO, RecursoPermissao.Acessar, true),
			new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP, RecursoPermissao.Acessar, true),
			new RecursoDto(RecursosModulos.ESUS_LISTA_DE_ATENDIMENTO, RecursoPermissao.Exclusao, true),
			new RecursoDto(RecursosModulos.ESUS_LISTA_DE_ATENDIMENTO, RecursoPermissao.Acessar, true),
			new RecursoDto(RecursosModulos.ESUS_LISTA_DE_ATENDIMENTO, RecursoPermissao.Alteracao, true),
			new RecursoDto(RecursosModulos.ESUS_LISTA_DE_ATENDIMENTO, RecursoPermissao.Leitura, true),
			new RecursoDto(RecursosModulos.ESUS_LISTA_DE_ATENDIMENTO, RecursoPermissao.Inserir, true),
			new RecursoDto(RecursosModulos.ESUS_CIDADAO, RecursoPermissao.Exclusao, true),
			new RecursoDto(RecursosModulos.ESUS_CIDADAO, RecursoPermissao.Acessar, true),
			new RecursoDto(RecursosModulos.ESUS_CIDADAO, RecursoPermissao.Alteracao, true),
			new RecursoDto(RecursosModulos.ESUS_CIDADAO, RecursoPermissao.Leitura, true),
			new RecursoDto(RecursosModulos.ESUS_CIDADAO, RecursoPermissao.Inserir, true) };

	/**
	 * Cache for the single instance returned by getPerfil. It stays null until the first getPerfil
	 * call and is never reset afterwards, so the first object built lasts for the life of the
	 * class.
	 */
	private static PerfilDto perf;

	/**
	 * Reads the static constants, which class initialization has already assigned by the time
	 * getPerfil first runs. That is why the array and the other values are never null here.
	 */
	private PERFIL_OUTRO_PROF__NIVEL_SUPERIOR() {
		// The name, type, resource table and localidade are all set from the class constants, so
		// editing those constants is the one place to change what this profile carries.
		super.setNome(NOME);
		super.setTipoDePerfil(TIPO_DE_PERFIL);
		// The RECURSOS array itself is passed, not a new array built for this call. The entries
		// the profile holds are the same RecursoDto objects declared above.
		super.setRecursos(RECURSOS);
		super.setLocalidade(LOCALIDADE);
		// This key is a literal written with underscores and no accent, unlike NOME. It has no
		// constant of its own, so a change must be made on this line.
		super.setNomePerfilPadrao("OUTRO_PROF_NIVEL_SUPERIOR");
	}

	/**
	 * Returns the shared profile. The first call finds perf null, runs the private constructor and
	 * stores the result. Every later call skips construction and returns the stored object, so two
	 * calls yield the same reference and any setter call on it by one caller is seen by the next.
	 */
	public static PerfilDto getPerfil() {
		// The null test is what makes construction happen once. Without it each call would build a
		// new object and copy the constants again, and changes made by callers would no longer be
		// shared.
		if (perf == null) {
			perf = new PERFIL_OUTRO_PROF__NIVEL_SUPERIOR();
		}
		// At this point perf is non-null on every path: either it was set by an earlier call or
		// just assigned above.
		return perf;
	}
}
