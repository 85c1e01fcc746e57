/*
 * Describes a full-permission profile of type INSTALACAO_PRONTUARIO, with its name, resources and
 * no location, and exposes it as one shared object. The constants are public, so callers can read
 * the expected values directly. The private constructor loads them into PerfilDto, and getPerfil
 * creates that object once and reuses it. Its resource list includes the
 * ESUS_ADMINISTRACAO_CONFIGURACOES modules and their municipal, security, connection-test and
 * CADSUS entries.
 */
package br.gov.alnovex.test.selenium.robot.comum.entidades;

import br.gov.alnovex.test.selenium.robot.comum.dtos.PerfilDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.RecursoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RecursoPermissao;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Localidade;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.RecursosModulos;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoDePerfil;

public class PERFIL_COMPLETO_INSTALACAO_PRONTUARIO extends PerfilDto{

	/**
	 * Mixes underscores, a space and accented letters. Any edit here also changes the name carried
	 * by the object that getPerfil returns.
	 */
	public static final String NOME = "PERFIL_COMPLETO_INSTALAÇÃO PRONTUÁRIO"; 
	/**
	 * Null means no location is attached; it is passed unchanged to setLocalidade.
	 */
	public static final Localidade LOCALIDADE = null;
	public static final TipoDePerfil TIPO_DE_PERFIL = TipoDePerfil.INSTALACAO_PRONTUARIO;

	/**
	 * There is one entry per module and permission pair, so the same module can repeat.
	 * ESUS_ADMINISTRACAO_CONFIGURACOES appears with both Acessar and Alteracao, while
	 * ESUS_ADMINISTRACAO_CONFIGURACOES_MUNICIPIOS appears with Acessar alone. A permission that is
	 * not granted is simply absent.
	 */
	public static final RecursoDto[] RECURSOS = {
		
		new RecursoDto(RecursosModulos.ESUS_RELATORIOS, RecursoPermissao.Acessar, true),
		new RecursoDto(RecursosModulos.ESUS_RELATORIOS_ADMINISTRACAO_RELATORIO_MULTIMULNICIPAL, RecursoPermissao.Acessar, true),
		
		new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar, true),
		
		new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO, RecursoPermissao.Acessar, true),
		new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_CONFIGURACOES, RecursoPermissao.Acessar, true),
		new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_CONFIGURACOES, RecursoPermissao.Alteracao, true),
		new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_CONFIGURACOES_MUNICIPIOS, RecursoPermissao.Acessar, true),
		new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_CONFIGURACOES_SEGURANCA_MULTIMUNICIPAL, RecursoPermissao.Acessar, true),
		new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_CONFIGURACOES_TESTE_CONEXAO_MULTIMUNICIPAL, RecursoPermissao.Acessar, true),
		new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_CONFIGURACOES_TESTE_CONEXAO_MULTIMUNICIPAL, RecursoPermissao.Alteracao, true),
		
		new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_CONFIGURACOES_CADSUS_MUNICIPAL, RecursoPermissao.Acessar, true),
		new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_CONFIGURACOES_CADSUS_MUNICIPAL, RecursoPermissao.Alteracao, true),
		
		new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PROFISSIONAL, RecursoPermissao.Inserir, true),
		new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PROFISSIONAL, RecursoPermissao.Leitura, true),
		new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PROFISSIONAL, RecursoPermissao.Alteracao, true),
		new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PROFISSIONAL, RecursoPermissao.Exclusao, true),
		new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PROFISSIONAL, RecursoPermissao.Acessar, true),
		
		new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PROFISSIONAL_REDEFINIR_SENHA_ADMIN_MUN, RecursoPermissao.Acessar, true),
		new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_TRANSMISSAO_DE_DADOS, RecursoPermissao.Acessar, true),
		
		new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_TRANSMISSAO_DE_DADOS_TRANSMISSAO_DE_DADOS_CONFIGURACOES, RecursoPermissao.Alteracao, true),
		new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_TRANSMISSAO_DE_DADOS_TRANSMISSAO_DE_DADOS_CONFIGURACOES, RecursoPermissao.Acessar, true)
	};
	
	/**
	 * Cache for the profile built by getPerfil; it is null before the first call.
	 */
	private static PerfilDto perf; 
	
	/**
	 * The setters copy the public constants, so the constants and the built profile start out with
	 * the same values.
	 */
	private PERFIL_COMPLETO_INSTALACAO_PRONTUARIO() {
		super.setNome(NOME);
		super.setTipoDePerfil(TIPO_DE_PERFIL);
		super.setRecursos(RECURSOS);
		super.setLocalidade(LOCALIDADE);
	}
	
	public static PerfilDto getPerfil(){
		// The profile is created on the first request only. Every later call returns the identical
		// object.
		if(perf == null)
			perf = new PERFIL_COMPLETO_INSTALACAO_PRONTUARIO();
		return perf;
	}
}
