/*
 * Builds the fixed description of a full-permission profile of type INSTALACAO_CENTRALIZADORA and
 * hands it out as one lazily created shared object. The static constants hold the expected name,
 * type, location and resource list. The private constructor copies them into the inherited
 * PerfilDto fields, and getPerfil builds that object on its first call and returns the same one on
 * every later call.
 */
package br.gov.alnovex.test.selenium.robot.comum.entidades;

import br.gov.alnovex.test.selenium.robot.comum.dtos.PerfilDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.RecursoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RecursoPermissao;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Localidade;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.RecursosModulos;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoDePerfil;

public class PERFIL_COMPLETO_INSTALACAO_CENTRALIZADORA extends PerfilDto{

	/**
	 * Must stay exactly as written, including the accented letters and the single space after the
	 * underscores, because the profile returned by getPerfil carries this same string as its name.
	 */
	public static final String NOME = "PERFIL_COMPLETO_INSTALAÇÃO CENTRALIZADORA"; 
	/**
	 * This profile is tied to no location; the constructor passes this null straight to
	 * setLocalidade.
	 */
	public static final Localidade LOCALIDADE = null;
	public static final TipoDePerfil TIPO_DE_PERFIL = TipoDePerfil.INSTALACAO_CENTRALIZADORA;

	/**
	 * Each entry pairs one module with one permission, so a module with several permissions
	 * appears once per permission, as ESUS_ADMINISTRACAO_PROFISSIONAL does with five. Every entry
	 * passes true as its third argument. A permission not wanted for a module is left out rather
	 * than listed with false.
	 */
	public static final RecursoDto[] RECURSOS = {
		new RecursoDto(RecursosModulos.ESUS_RELATORIOS, RecursoPermissao.Acessar, true),
		new RecursoDto(RecursosModulos.ESUS_RELATORIOS_ADMINISTRACAO_RELATORIO_MULTIMULNICIPAL, RecursoPermissao.Acessar, true),
		new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar, true),
		new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO, RecursoPermissao.Acessar, true),
		new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_IMPORTAR_CNES, RecursoPermissao.Acessar, true),
		
		new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PROFISSIONAL, RecursoPermissao.Inserir, true),
		new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PROFISSIONAL, RecursoPermissao.Leitura, true),
		new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PROFISSIONAL, RecursoPermissao.Alteracao, true),
		new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PROFISSIONAL, RecursoPermissao.Exclusao, true),
		new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PROFISSIONAL, RecursoPermissao.Acessar, true),
		
		new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PROFISSIONAL_GESTOR_ESTADUAL, RecursoPermissao.Inserir, true),
		new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PROFISSIONAL_GESTOR_ESTADUAL, RecursoPermissao.Alteracao, true),
		new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PROFISSIONAL_GESTOR_ESTADUAL, RecursoPermissao.Acessar, true),
		
		new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PROFISSIONAL_ADMINISTRADOR_MUNICIPAL_CENTRALIZADOR, RecursoPermissao.Inserir, true),
		new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PROFISSIONAL_ADMINISTRADOR_MUNICIPAL_CENTRALIZADOR, RecursoPermissao.Alteracao, true),
		new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PROFISSIONAL_ADMINISTRADOR_MUNICIPAL_CENTRALIZADOR, RecursoPermissao.Acessar, true),
		
		new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PROFISSIONAL_REDEFINIR_SENHA, RecursoPermissao.Acessar, true),		
		new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PROFISSIONAL_REDEFINIR_SENHA_ADMIN_MUN, RecursoPermissao.Acessar, true),
		new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_TRANSMISSAO_DE_DADOS, RecursoPermissao.Acessar, true),
		
		new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_TRANSMISSAO_DE_DADOS_TRANSMISSAO_DE_DADOS_CONFIGURACOES, RecursoPermissao.Alteracao, true),
		new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_TRANSMISSAO_DE_DADOS_TRANSMISSAO_DE_DADOS_CONFIGURACOES, RecursoPermissao.Acessar, true)
		
	};
	
	/**
	 * The one instance handed out by getPerfil; it stays null until the first call.
	 */
	private static PerfilDto perf; 
	
	/**
	 * Private, so getPerfil is the only way other code can obtain this profile.
	 */
	private PERFIL_COMPLETO_INSTALACAO_CENTRALIZADORA() {
		super.setNome(NOME);
		super.setTipoDePerfil(TIPO_DE_PERFIL);
		super.setRecursos(RECURSOS);
		super.setLocalidade(LOCALIDADE);
	}
	
	public static PerfilDto getPerfil() {
		// Only the first call builds the profile. Later calls return that same object, so a change
		// made through it is seen by every caller.
		if(perf == null)
			perf = new PERFIL_COMPLETO_INSTALACAO_CENTRALIZADORA();
		return perf;
	}
	
}
