package br.gov.alnovex.test.selenium.robot.comum.entidades;

import br.gov.alnovex.test.selenium.robot.comum.dtos.PerfilDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.RecursoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RecursoPermissao;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Localidade;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.RecursosModulos;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoDePerfil;

/**
 * Fixed ACS test profile: a singleton PerfilDto built from the constants below, with more
 * permissions than the ACE profile, such as full record editing, agenda and citizen access.
 */
public class PERFIL_ACS___AGENTE_COMUNITARIO_DE_SAUDE extends PerfilDto {

	/**
	 * Unicode escapes keep the accented letters correct whatever encoding the source is compiled
	 * with, so the name matches the screen text exactly.
	 */
	public static final String NOME = "ACS - AGENTE COMUNIT\u00c1RIO DE SA\u00daDE";

	/**
	 * Private so the single instance comes from getPerfil; it depends on the static constants
	 * below already being initialized, which class loading guarantees before any getPerfil call.
	 */
	private PERFIL_ACS___AGENTE_COMUNITARIO_DE_SAUDE() {
		super.setNome(NOME);
		super.setTipoDePerfil(TIPO_DE_PERFIL);
		super.setRecursos(RECURSOS);
		super.setLocalidade(LOCALIDADE);
		// Short default profile name, set separately from the full display name NOME.
		super.setNomePerfilPadrao("ACS");
	}

	/**
	 * Same locality and profile type as the ACE profile; the two profiles differ only in name and
	 * resources.
	 */
	public static final Localidade LOCALIDADE = Localidade.FLORIANOPOLIS;

	public static final TipoDePerfil TIPO_DE_PERFIL = TipoDePerfil.ATENDIMENTO;

	/**
	 * One RecursoDto per module and permission pair. Forms and records where the agent both reads
	 * and writes (food consumption, home visit, individual and household records, group activity)
	 * carry all five permissions, while reports carry only Acessar. Parent modules such as ESUS,
	 * ESUS_CDS, ESUS_AGENDA and ESUS_RELATORIOS are listed explicitly as well. The array is shared
	 * with the profile by reference.
	 */
	public static final RecursoDto[] RECURSOS = new RecursoDto[] {
			// ATENDIMENTO ODONTOLOGICO - ACESSAR
			new RecursoDto(
					RecursosModulos.ESUS_RELATORIOS_PRODUCAO_ATENDIMENTO_ODONTOLOGICO,
					RecursoPermissao.Acessar, true),
			// CONSUMO ALIMENTAR- ACESSAR
			new RecursoDto(
					RecursosModulos.ESUS_RELATORIOS_PRODUCAO_CONSUMO_ALIMENTAR,
					RecursoPermissao.Acessar, true),
			// CONSOLIDADO - ACESSAR
			new RecursoDto(RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_CONSOLIDADO,
					RecursoPermissao.Acessar, true),
			// AVALIACAO ELEGIBILIDADE ADMISSAO - ACESSAR
			new RecursoDto(
					RecursosModulos.ESUS_RELATORIOS_PRODUCAO_AVALIACAO_ELEGIBILIDADE_ADMISSAO,
					RecursoPermissao.Acessar, true),
			// FICHA CONSUMO ALIMENTAR - ACESSAR
			new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_CONSUMO_ALIMENTAR,
					RecursoPermissao.Acessar, true),
			// FICHA CONSUMO ALIMENTAR - EXCLUSAO
			new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_CONSUMO_ALIMENTAR,
					RecursoPermissao.Exclusao, true),
			// FICHA CONSUMO ALIMENTAR - ALTERACAO
			new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_CONSUMO_ALIMENTAR,
					RecursoPermissao.Alteracao, true),
			// FICHA CONSUMO ALIMENTAR - LEITURA
			new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_CONSUMO_ALIMENTAR,
					RecursoPermissao.Leitura, true),
			// FICHA CONSUMO ALIMENTAR - INSERIR
			new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_CONSUMO_ALIMENTAR,
					RecursoPermissao.Inserir, true),
			// CONSOLIDADO CADASTRO INDIVIDUAL - ACESSAR
			new RecursoDto(
					RecursosModulos.ESUS_RELATORIOS_CONSOLIDADOS_CADASTRO_INDIVIDUAL,
					RecursoPermissao.Acessar, true),
			// OPERACIONAL RISCO CARDIOVASCULAR - ACESSAR
			new RecursoDto(
					RecursosModulos.ESUS_RELATORIOS_OPERACIONAL_RISCO_CARDIOVASCULAR,
					RecursoPermissao.Acessar, true),
			// MARCAR CONSULTA -ACESSAR
			new RecursoDto(RecursosModulos.ESUS_AGENDA_MARCAR_CONSULTA,
					RecursoPermissao.Acessar, true),
			// MARCAR CONSULTA -LEITURA
			new RecursoDto(RecursosModulos.ESUS_AGENDA_MARCAR_CONSULTA,
					RecursoPermissao.Leitura, true),
			// OPERACIONAL GESTANTE - ACESSAR
			new RecursoDto(RecursosModulos.ESUS_RELATORIOS_OPERACIONAL_GESTANTE,
					RecursoPermissao.Acessar, true),
			// DECLARACAO COMPARECIMENTO -ACESSAR
			new RecursoDto(
					RecursosModulos.ESUS_LISTA_DE_ATENDIMENTO_DECLARACAO_COMPARECIMENTO,
					RecursoPermissao.Acessar, true),
			// FICHA VISITA DOMICILIAR PARA AGENTES COMUNITARIOS DE SAUDE - ACESSAR
			new RecursoDto(
					RecursosModulos.ESUS_CDS_FICHA_VISITA_DOMICILIAR,
					RecursoPermissao.Acessar, true),
			// FICHA VISITA DOMICILIAR PARA AGENTES COMUNITARIOS DE SAUDE - EXCLUSAO
			new RecursoDto(
					RecursosModulos.ESUS_CDS_FICHA_VISITA_DOMICILIAR,
					RecursoPermissao.Exclusao, true),
			// FICHA VISITA DOMICILIAR PARA AGENTES COMUNITARIOS DE SAUDE - ALTERACAO
			new RecursoDto(
					RecursosModulos.ESUS_CDS_FICHA_VISITA_DOMICILIAR,
					RecursoPermissao.Alteracao, true),
			// FICHA VISITA DOMICILIAR PARA AGENTES COMUNITARIOS DE SAUDE - LEITURA
			new RecursoDto(
					RecursosModulos.ESUS_CDS_FICHA_VISITA_DOMICILIAR,
					RecursoPermissao.Leitura, true),
			// FICHA VISITA DOMICILIAR PARA AGENTES COMUNITARIOS DE SAUDE - INSERIR
			new RecursoDto(
					RecursosModulos.ESUS_CDS_FICHA_VISITA_DOMICILIAR,
					RecursoPermissao.Inserir, true),
			// CONSOLIDADO CADASTRO DE DOMICILIO E TERRITORIO - ACESSAR
			new RecursoDto(
					RecursosModulos.ESUS_RELATORIOS_CONSOLIDADOS_CADASTRO_DOMICILIAR,
					RecursoPermissao.Acessar, true),
			// CADASTRO INDIVIDUAL- ACESSAR
			new RecursoDto(RecursosModulos.ESUS_CDS_CADASTRO_INDIVIDUAL,
					RecursoPermissao.Acessar, true),
			// CADASTRO INDIVIDUAL- EXCLUSAO
			new RecursoDto(RecursosModulos.ESUS_CDS_CADASTRO_INDIVIDUAL,
					RecursoPermissao.Exclusao, true),
			// CADASTRO INDIVIDUAL- ALTERACAO
			new RecursoDto(RecursosModulos.ESUS_CDS_CADASTRO_INDIVIDUAL,
					RecursoPermissao.Alteracao, true),
			// CADASTRO INDIVIDUAL- LEITURA
			new RecursoDto(RecursosModulos.ESUS_CDS_CADASTRO_INDIVIDUAL,
					RecursoPermissao.Leitura, true),
			// CADASTRO INDIVIDUAL- INSERIR
			new RecursoDto(RecursosModulos.ESUS_CDS_CADASTRO_INDIVIDUAL,
					RecursoPermissao.Inserir, true),
			// FICHA ATIVIDADE COLETIVA - ACESSAR
			new RecursoDto(
					RecursosModulos.ESUS_CDS_FICHA_ATIVIDADE_COLETIVA,
					RecursoPermissao.Acessar, true),
			// FICHA ATIVIDADE COLETIVA - EXCLUSAO
			new RecursoDto(
					RecursosModulos.ESUS_CDS_FICHA_ATIVIDADE_COLETIVA,
					RecursoPermissao.Exclusao, true),
			// FICHA ATIVIDADE COLETIVA - ALTERACAO
			new RecursoDto(
					RecursosModulos.ESUS_CDS_FICHA_ATIVIDADE_COLETIVA,
					RecursoPermissao.Alteracao, true),
			// FICHA ATIVIDADE COLETIVA - LEITURA
			new RecursoDto(
					RecursosModulos.ESUS_CDS_FICHA_ATIVIDADE_COLETIVA,
					RecursoPermissao.Leitura, true),
			// FICHA ATIVIDADE COLETIVA - INSERIR
			new RecursoDto(
					RecursosModulos.ESUS_CDS_FICHA_ATIVIDADE_COLETIVA,
					RecursoPermissao.Inserir, true),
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
			// CADASTRO DOMICILAR - ACESSAR
			new RecursoDto(RecursosModulos.ESUS_CDS_CADASTRO_DOMICILIAR,
					RecursoPermissao.Acessar, true),
			// CADASTRO DOMICILAR - EXCLUSAO
			new RecursoDto(RecursosModulos.ESUS_CDS_CADASTRO_DOMICILIAR,
					RecursoPermissao.Exclusao, true),
			// CADASTRO DOMICILAR - ALTERACAO
			new RecursoDto(RecursosModulos.ESUS_CDS_CADASTRO_DOMICILIAR,
					RecursoPermissao.Alteracao, true),
			// CADASTRO DOMICILAR - LEITURA
			new RecursoDto(RecursosModulos.ESUS_CDS_CADASTRO_DOMICILIAR,
					RecursoPermissao.Leitura, true),
			// CADASTRO DOMICILAR - INSERIR
			new RecursoDto(RecursosModulos.ESUS_CDS_CADASTRO_DOMICILIAR,
					RecursoPermissao.Inserir, true),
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
			// OPERACIONAL CRIANCAS - ACESSAR
			new RecursoDto(RecursosModulos.ESUS_RELATORIOS_OPERACIONAL_CRIANCAS,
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
			// DESCONTINUADO ATENDIMENTOS - ACESSAR
			new RecursoDto(
					RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_ATENDIMENTOS,
					RecursoPermissao.Acessar, true),
			// ATIVIDADE COLETIVA - ACESSAR
			new RecursoDto(
					RecursosModulos.ESUS_RELATORIOS_PRODUCAO_ATIVIDADE_COLETIVA,
					RecursoPermissao.Acessar, true),
			// ATENDIMENTO INDIVIDUAL - ACESSAR
			new RecursoDto(
					RecursosModulos.ESUS_RELATORIOS_PRODUCAO_ATENDIMENTO_INDIVIDUAL,
					RecursoPermissao.Acessar, true),
			// ACOMPANHAMENTO - ACESSAR
			new RecursoDto(
					RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_ACOMPANHAMENTO,
					RecursoPermissao.Acessar, true),
			// AGENDA- ACESSAR
			new RecursoDto(RecursosModulos.ESUS_AGENDA, RecursoPermissao.Acessar, true),
			// ESUS - ACESSAR
			new RecursoDto(RecursosModulos.ESUS,RecursoPermissao.Acessar,true),
			// LISTA DE ATENDIMENTO - ACESSAR
			new RecursoDto(RecursosModulos.ESUS_LISTA_DE_ATENDIMENTO,
					RecursoPermissao.Acessar, true),
			// LISTA DE ATENDIMENTO - LEITURA
			new RecursoDto(RecursosModulos.ESUS_LISTA_DE_ATENDIMENTO,
							RecursoPermissao.Leitura, true),
			// MONITORAMENTO- ACESSAR
			new RecursoDto(
					RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_MONITORAMENTO,
					RecursoPermissao.Acessar, true),
			// CIDADAO- ACESSAR
			new RecursoDto(
					RecursosModulos.ESUS_CIDADAO, RecursoPermissao.Acessar, true),
			// CIDADAO- LEITURA
			new RecursoDto(
					RecursosModulos.ESUS_CIDADAO, RecursoPermissao.Leitura, true),
			//RELATORIOS
			new RecursoDto(RecursosModulos.ESUS_RELATORIOS,RecursoPermissao.Acessar,true)
	};

	/**
	 * Holds the one lazily created profile shared by all tests in the same class loader.
	 */
	private static PerfilDto perf;

	/**
	 * Unsynchronized lazy initialization: concurrent first calls may construct more than one
	 * instance, and callers could briefly receive different objects.
	 */
	public static PerfilDto getPerfil() {
		if (perf == null) {
			perf = new PERFIL_ACS___AGENTE_COMUNITARIO_DE_SAUDE();
		}
		return perf;
	}

}
