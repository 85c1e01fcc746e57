/*
 * Defines one fixed user profile for the Selenium robot as public constants (name, locality,
 * profile type and a table of resource permissions) and serves a single shared PerfilDto built
 * from them. The first call to getPerfil runs the private constructor, which passes each constant
 * to the inherited PerfilDto setters and caches the result. Later calls return that same cached
 * object, so every caller shares one instance. Code that needs only a value, such as NOME or
 * RECURSOS, can read the constant directly without building the profile.
 */
package br.gov.alnovex.test.selenium.robot.comum.entidades;

import br.gov.alnovex.test.selenium.robot.comum.dtos.PerfilDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.RecursoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RecursoPermissao;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Localidade;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.RecursosModulos;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoDePerfil;

public class PERFIL_TSB___TECNICO_DE_SAUDE_BUCAL extends PerfilDto{

	/**
	 * Passed to setNome, so this exact text, accents included, becomes the profile's name.
	 */
	public static final String NOME = "TSB - TÉCNICO DE SAÚDE BUCAL";
	
	/**
	 * Passed to setLocalidade; every instance of this profile is tied to this one locality.
	 */
	public static final Localidade LOCALIDADE = Localidade.FLORIANOPOLIS;
	
	/**
	 * Passed to setTipoDePerfil when the instance is built.
	 */
	public static final TipoDePerfil TIPO_DE_PERFIL = TipoDePerfil.ATENDIMENTO;
	
	/**
	 * Each entry pairs one module with one permission and the flag true, which every entry here
	 * passes. A module with several permissions appears once per permission: ESUS_CIDADAO, for
	 * example, has five entries (Acessar, Exclusao, Alteracao, Leitura and Inserir), while most
	 * report modules have only Acessar. The table has 63 entries in all. Order follows the source
	 * and is kept as written; the shown code does not sort or deduplicate it.
	 */
	public static final RecursoDto[] RECURSOS = {
		new RecursoDto( RecursosModulos.ESUS_RELATORIOS_PRODUCAO_ATENDIMENTO_ODONTOLOGICO, RecursoPermissao.Acessar, true ),
		new RecursoDto( RecursosModulos.ESUS_PRONTUARIO_PROBLEMAS, RecursoPermissao.Acessar, true ),
		new RecursoDto( RecursosModulos.ESUS_RELATORIOS_PRODUCAO_CONSUMO_ALIMENTAR, RecursoPermissao.Acessar, true ),
		new RecursoDto( RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_CONSOLIDADO, RecursoPermissao.Acessar, true ),
		new RecursoDto( RecursosModulos.ESUS_RELATORIOS_PRODUCAO_AVALIACAO_ELEGIBILIDADE_ADMISSAO, RecursoPermissao.Acessar, true ),
		new RecursoDto( RecursosModulos.ESUS_RELATORIOS_CONSOLIDADOS_CADASTRO_INDIVIDUAL, RecursoPermissao.Acessar, true ),
		new RecursoDto( RecursosModulos.ESUS_RELATORIOS_OPERACIONAL_RISCO_CARDIOVASCULAR, RecursoPermissao.Acessar, true ),
		new RecursoDto( RecursosModulos.ESUS_AGENDA_MARCAR_CONSULTA, RecursoPermissao.Acessar, true ),
		new RecursoDto( RecursosModulos.ESUS_AGENDA_MARCAR_CONSULTA, RecursoPermissao.Leitura, true ),
		new RecursoDto( RecursosModulos.ESUS_RELATORIOS_OPERACIONAL_GESTANTE, RecursoPermissao.Acessar, true ),
		new RecursoDto( RecursosModulos.ESUS_LISTA_DE_ATENDIMENTO_DECLARACAO_COMPARECIMENTO, RecursoPermissao.Acessar, true ),
		new RecursoDto( RecursosModulos.ESUS_RELATORIOS_CONSOLIDADOS_CADASTRO_DOMICILIAR, RecursoPermissao.Acessar, true ),
		new RecursoDto( RecursosModulos.ESUS_CDS_FICHA_ATIVIDADE_COLETIVA, RecursoPermissao.Acessar, true ),
		new RecursoDto( RecursosModulos.ESUS_CDS_FICHA_ATIVIDADE_COLETIVA, RecursoPermissao.Exclusao, true ),
		new RecursoDto( RecursosModulos.ESUS_CDS_FICHA_ATIVIDADE_COLETIVA, RecursoPermissao.Alteracao, true ),
		new RecursoDto( RecursosModulos.ESUS_CDS_FICHA_ATIVIDADE_COLETIVA, RecursoPermissao.Leitura, true ),
		new RecursoDto( RecursosModulos.ESUS_CDS_FICHA_ATIVIDADE_COLETIVA, RecursoPermissao.Inserir, true ),
		new RecursoDto( RecursosModulos.ESUS_RELATORIOS_PRODUCAO_COMPLEMENTAR_ZIKA_MICROCEFALIA, RecursoPermissao.Acessar, true ),
		new RecursoDto( RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_EXAMES, RecursoPermissao.Acessar, true ),
		new RecursoDto( RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_CONDUTA, RecursoPermissao.Acessar, true ),
		new RecursoDto( RecursosModulos.ESUS_CDS, RecursoPermissao.Acessar, true ),
		new RecursoDto( RecursosModulos.ESUS_RELATORIOS_PRODUCAO_RESUMO_PRODUCAO, RecursoPermissao.Acessar, true ),
		new RecursoDto( RecursosModulos.ESUS_RELATORIOS_PRODUCAO_PROCEDIMENTOS_CONSOLIDADO, RecursoPermissao.Acessar, true ),
		new RecursoDto( RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_ORIENTACOES, RecursoPermissao.Imprimir, true ),
		new RecursoDto( RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_ORIENTACOES, RecursoPermissao.Acessar, true ),
		new RecursoDto( RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_ORIENTACOES, RecursoPermissao.Leitura, true ),
		new RecursoDto( RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_RECEITAS, RecursoPermissao.Acessar, true ),
		new RecursoDto( RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_DESCONTINUADO_PROCEDIMENTOS, RecursoPermissao.Acessar, true ),
		new RecursoDto( RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO, RecursoPermissao.Acessar, true ),
		new RecursoDto( RecursosModulos.ESUS_RELATORIOS_OPERACIONAL, RecursoPermissao.Acessar, true ),
		new RecursoDto( RecursosModulos.ESUS_RELATORIOS_PRODUCAO_FICHA_PROCEDIMENTOS, RecursoPermissao.Acessar, true ),
		new RecursoDto( RecursosModulos.ESUS_PRONTUARIO_HISTORICO, RecursoPermissao.Acessar, true ),
		new RecursoDto( RecursosModulos.ESUS_RELATORIOS_OPERACIONAL_CRIANCAS, RecursoPermissao.Acessar, true ),
		new RecursoDto( RecursosModulos.ESUS_CDS_FICHA_ATENDIMENTO_ODONTOLOGICO, RecursoPermissao.Acessar, true ),
		new RecursoDto( RecursosModulos.ESUS_CDS_FICHA_ATENDIMENTO_ODONTOLOGICO, RecursoPermissao.Exclusao, true ),
		new RecursoDto( RecursosModulos.ESUS_CDS_FICHA_ATENDIMENTO_ODONTOLOGICO, RecursoPermissao.Alteracao, true ),
		new RecursoDto( RecursosModulos.ESUS_CDS_FICHA_ATENDIMENTO_ODONTOLOGICO, RecursoPermissao.Leitura, true ),
		new RecursoDto( RecursosModulos.ESUS_CDS_FICHA_ATENDIMENTO_ODONTOLOGICO, RecursoPermissao.Inserir, true ),
		new RecursoDto( RecursosModulos.ESUS_RELATORIOS_OPERACIONAL_CADASTRO, RecursoPermissao.Acessar, true ),
		new RecursoDto( RecursosModulos.ESUS_RELATORIOS_PRODUCAO_VISITA_DOMICILIAR, RecursoPermissao.Acessar, true ),
		new RecursoDto( RecursosModulos.ESUS_RELATORIOS_PRODUCAO_ATENDIMENTO_DOMICILIAR, RecursoPermissao.Acessar, true ),
		new RecursoDto( RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_ATENDIMENTOS, RecursoPermissao.Acessar, true ),
		new RecursoDto( RecursosModulos.ESUS_RELATORIOS_PRODUCAO_ATIVIDADE_COLETIVA, RecursoPermissao.Acessar, true ),
		new RecursoDto( RecursosModulos.ESUS_RELATORIOS_PRODUCAO_ATENDIMENTO_INDIVIDUAL, RecursoPermissao.Acessar, true ),
		new RecursoDto( RecursosModulos.ESUS_PRONTUARIO, RecursoPermissao.Acessar, true ),
		new RecursoDto( RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_ACOMPANHAMENTO, RecursoPermissao.Acessar, true ),
		new RecursoDto( RecursosModulos.ESUS_AGENDA, RecursoPermissao.Acessar, true ),
		new RecursoDto( RecursosModulos.ESUS, RecursoPermissao.Acessar, true ),
		new RecursoDto( RecursosModulos.ESUS_LISTA_DE_ATENDIMENTO, RecursoPermissao.Acessar, true ),
		new RecursoDto( RecursosModulos.ESUS_LISTA_DE_ATENDIMENTO, RecursoPermissao.Exclusao, true ),
		new RecursoDto( RecursosModulos.ESUS_LISTA_DE_ATENDIMENTO, RecursoPermissao.Alteracao, true ),
		new RecursoDto( RecursosModulos.ESUS_LISTA_DE_ATENDIMENTO, RecursoPermissao.Leitura, true ),
		new RecursoDto( RecursosModulos.ESUS_LISTA_DE_ATENDIMENTO, RecursoPermissao.Inserir, true ),
		new RecursoDto( RecursosModulos.ESUS_PRONTUARIO_SOAP, RecursoPermissao.Acessar, true ),
		new RecursoDto( RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_LEMBRETES, RecursoPermissao.Acessar, true ),
		new RecursoDto( RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_LEMBRETES, RecursoPermissao.Leitura, true ),
		new RecursoDto( RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_MONITORAMENTO, RecursoPermissao.Acessar, true ),
		new RecursoDto( RecursosModulos.ESUS_CIDADAO, RecursoPermissao.Acessar, true ),
		new RecursoDto( RecursosModulos.ESUS_CIDADAO, RecursoPermissao.Exclusao, true ),
		new RecursoDto( RecursosModulos.ESUS_CIDADAO, RecursoPermissao.Alteracao, true ),
		new RecursoDto( RecursosModulos.ESUS_CIDADAO, RecursoPermissao.Leitura, true ),
		new RecursoDto( RecursosModulos.ESUS_CIDADAO, RecursoPermissao.Inserir, true ),
		new RecursoDto( RecursosModulos.ESUS_RELATORIOS, RecursoPermissao.Acessar, true ),
	};
	
	/**
	 * Cached profile, null until the first getPerfil call. It is static, so one instance is shared
	 * by all callers.
	 */
	private static PerfilDto perf;
	
	/**
	 * Private so that getPerfil is the only way to get an instance. Each value is set through the
	 * PerfilDto setters rather than passed to a superclass constructor.
	 */
	private PERFIL_TSB___TECNICO_DE_SAUDE_BUCAL(){
		super.setNome( NOME );
		super.setTipoDePerfil( TIPO_DE_PERFIL );
		super.setRecursos( RECURSOS );
		super.setLocalidade(LOCALIDADE);
		// The default profile name is a literal here, not one of the public constants, so changing
		// NOME does not change it.
		super.setNomePerfilPadrao( "TSB" );
	}

	/**
	 * Builds the profile on the first call and returns the cached object on every call after that.
	 * The return type is PerfilDto, so callers see only the base type.
	 */
	public static PerfilDto getPerfil(){
		if(perf == null) perf = new PERFIL_TSB___TECNICO_DE_SAUDE_BUCAL(); 
		return perf;
	}
}
