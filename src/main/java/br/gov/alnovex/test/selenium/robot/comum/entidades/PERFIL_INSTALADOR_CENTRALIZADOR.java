/*
 * Describes the installer-centralizer access profile as fixed data: a name, a profile type, a null
 * locality and a table of module permissions. The constructor hands all of these to the inherited
 * PerfilDto setters when the single instance is built. Callers reach that instance only through
 * getPerfil, which builds it on first use and returns the same object afterwards, so every caller
 * shares one PerfilDto and its resource table.
 */
package br.gov.alnovex.test.selenium.robot.comum.entidades;

import br.gov.alnovex.test.selenium.robot.comum.dtos.PerfilDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.RecursoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RecursoPermissao;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Localidade;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.RecursosModulos;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoDePerfil;

public class PERFIL_INSTALADOR_CENTRALIZADOR extends PerfilDto {

	public static final String NOME = "INSTALADOR CENTRALIZADOR";
	/**
	 * Null, so the constructor passes no Localidade to setLocalidade for this profile.
	 */
	public static final Localidade LOCALIDADE = null;
	public static final TipoDePerfil TIPO_DE_PERFIL=TipoDePerfil.INSTALACAO_CENTRALIZADORA;
	
	
	/**
	 * Holds one entry per module and permission pair, 24 in all, and each entry passes true as its
	 * third argument. A module granted several permissions appears once per permission:
	 * ESUS_ADMINISTRACAO_PROFISSIONAL, for example, has five rows, for Acessar, Exclusao,
	 * Alteracao, Leitura and Inserir. Granting a further permission means adding a row rather than
	 * editing an existing one.
	 */
	public static final RecursoDto[] RECURSOS = new RecursoDto[]{
			new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO,                                                                RecursoPermissao.Acessar  ,true), 
			new RecursoDto(RecursosModulos.ESUS_RELATORIOS_ADMINISTRACAO_RELATORIO_MULTIMULNICIPAL,                          RecursoPermissao.Acessar  ,true), 
			new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PROFISSIONAL_REDEFINIR_SENHA_ADMIN_MUN,                        RecursoPermissao.Acessar  ,true), 
			new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PROFISSIONAL_REDEFINIR_SENHA,                                  RecursoPermissao.Acessar  ,true), 
			new RecursoDto(RecursosModulos.ESUS,                                                                              RecursoPermissao.Acessar  ,true), 
			new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PROFISSIONAL_ADMINISTRADOR_MUNICIPAL_CENTRALIZADOR,             RecursoPermissao.Acessar  ,true), 
			new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PROFISSIONAL_ADMINISTRADOR_MUNICIPAL_CENTRALIZADOR,             RecursoPermissao.Alteracao,true), 
			new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PROFISSIONAL_ADMINISTRADOR_MUNICIPAL_CENTRALIZADOR,             RecursoPermissao.Inserir  ,true), 
			new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PROFISSIONAL,                                                   RecursoPermissao.Acessar  ,true), 
			new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PROFISSIONAL,                                                   RecursoPermissao.Exclusao  ,true), 
			new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PROFISSIONAL,                                                   RecursoPermissao.Alteracao,true), 
			new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PROFISSIONAL,                                                   RecursoPermissao.Leitura  ,true), 
			new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PROFISSIONAL,                                                   RecursoPermissao.Inserir  ,true), 
			new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_TRANSMISSAO_DE_DADOS_TRANSMISSAO_DE_DADOS_CONFIGURACOES,        RecursoPermissao.Acessar  ,true), 
			new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_TRANSMISSAO_DE_DADOS_TRANSMISSAO_DE_DADOS_CONFIGURACOES,        RecursoPermissao.Alteracao,true), 
			new RecursoDto(RecursosModulos.ESUS_RELATORIOS,                                                                   RecursoPermissao.Acessar  ,true), 
			new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PROFISSIONAL_GESTOR_MUNICIPAL,                                  RecursoPermissao.Acessar  ,true), 
			new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PROFISSIONAL_GESTOR_MUNICIPAL,                                  RecursoPermissao.Alteracao,true), 
			new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PROFISSIONAL_GESTOR_MUNICIPAL,                                  RecursoPermissao.Inserir  ,true), 
			new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_IMPORTAR_CNES,                                                  RecursoPermissao.Acessar  ,true), 
			new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_TRANSMISSAO_DE_DADOS,                                           RecursoPermissao.Acessar  ,true), 
			new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PROFISSIONAL_GESTOR_ESTADUAL,                                   RecursoPermissao.Acessar  ,true), 
			new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PROFISSIONAL_GESTOR_ESTADUAL,                                   RecursoPermissao.Alteracao,true), 
			new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PROFISSIONAL_GESTOR_ESTADUAL,                                   RecursoPermissao.Inserir  ,true), 
	};	
		
	/**
	 * Holds the instance built by getPerfil and stays null until the first call.
	 */
	private static PerfilDto perf;
	
	/**
	 * Private, so getPerfil is the only way to get an instance from outside this class. Class
	 * initialization runs before this constructor, so RECURSOS and the other static fields are
	 * already set when it reads them.
	 */
	private PERFIL_INSTALADOR_CENTRALIZADOR(){
		super();
		// Each setter receives one of the constants above, so the instance mirrors them; to change
		// the profile, edit the constants rather than these calls.
		super.setNome        (NOME);
		super.setTipoDePerfil(TIPO_DE_PERFIL);
		super.setRecursos    (RECURSOS);
		super.setLocalidade  (LOCALIDADE);
		// Written as a literal, not derived from NOME: it replaces the space with an underscore,
		// and editing NOME leaves this value unchanged.
		super.setNomePerfilPadrao("INSTALADOR_CENTRALIZADOR");
	}

	/**
	 * Creates the instance on the first call and returns that same object on every later call.
	 * Anything a caller changes on it through the PerfilDto setters is therefore seen by all later
	 * callers.
	 */
	public static PerfilDto getPerfil(){
		if(perf==null){
			perf=new PERFIL_INSTALADOR_CENTRALIZADOR();
		}
		return perf;
	}
}
