/*
 * Describes the installer profile for the patient-record installation type as fixed data: a name,
 * a profile type, a null locality and a table of module permissions. The private constructor
 * copies these constants into the inherited PerfilDto fields through its setters. getPerfil builds
 * one instance on first use and hands back that same object on every later call.
 */
package br.gov.alnovex.test.selenium.robot.comum.entidades;

import br.gov.alnovex.test.selenium.robot.comum.dtos.PerfilDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.RecursoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RecursoPermissao;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Localidade;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.RecursosModulos;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoDePerfil;

public class PERFIL_INSTALADOR_PRONTUARIO extends PerfilDto {

	public static final String NOME = "INSTALADOR PRONTUÁRIO";
	/**
	 * Null, so setLocalidade receives no Localidade for this profile.
	 */
	public static final Localidade LOCALIDADE = null;
	public static final TipoDePerfil TIPO_DE_PERFIL=TipoDePerfil.INSTALACAO_PRONTUARIO;
	
	
	/**
	 * Lists 21 module and permission pairs, each passing true as its third argument. A module with
	 * several permissions, such as ESUS_ADMINISTRACAO_CONFIGURACOES with Alteracao and Acessar,
	 * gets one row per permission. Unlike the centralizer table, this one includes configuration
	 * modules such as ESUS_ADMINISTRACAO_CONFIGURACOES_MUNICIPIOS and has no GESTOR entries.
	 */
	public static final RecursoDto[] RECURSOS = new RecursoDto[]{
			new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO,                                                          RecursoPermissao.Acessar   ,true), 
			new RecursoDto(RecursosModulos.ESUS_RELATORIOS_ADMINISTRACAO_RELATORIO_MULTIMULNICIPAL,                    RecursoPermissao.Acessar   ,true), 
			new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PROFISSIONAL_REDEFINIR_SENHA_ADMIN_MUN,                  RecursoPermissao.Acessar   ,true), 
			new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_CONFIGURACOES_TESTE_CONEXAO_MULTIMUNICIPAL,              RecursoPermissao.Alteracao ,true), 
			new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_CONFIGURACOES_TESTE_CONEXAO_MULTIMUNICIPAL,              RecursoPermissao.Acessar   ,true), 
			new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_CONFIGURACOES_SEGURANCA_MULTIMUNICIPAL,                  RecursoPermissao.Acessar   ,true), 
			new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_CONFIGURACOES_CADSUS_MUNICIPAL,                          RecursoPermissao.Alteracao ,true), 
			new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_CONFIGURACOES_CADSUS_MUNICIPAL,                          RecursoPermissao.Acessar   ,true), 
			new RecursoDto(RecursosModulos.ESUS,                                                                      RecursoPermissao.Acessar   ,true), 
			new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PROFISSIONAL,                                           RecursoPermissao.Acessar   ,true), 
			new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PROFISSIONAL,                                           RecursoPermissao.Exclusao  ,true), 
			new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PROFISSIONAL,                                           RecursoPermissao.Alteracao ,true), 
			new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PROFISSIONAL,                                           RecursoPermissao.Leitura   ,true), 
			new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PROFISSIONAL,                                           RecursoPermissao.Inserir   ,true), 
			new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_CONFIGURACOES_MUNICIPIOS,                               RecursoPermissao.Acessar   ,true), 
			new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_TRANSMISSAO_DE_DADOS_TRANSMISSAO_DE_DADOS_CONFIGURACOES,RecursoPermissao.Acessar   ,true), 
			new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_TRANSMISSAO_DE_DADOS_TRANSMISSAO_DE_DADOS_CONFIGURACOES,RecursoPermissao.Alteracao ,true), 
			new RecursoDto(RecursosModulos.ESUS_RELATORIOS,                                                           RecursoPermissao.Acessar   ,true), 
			new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_CONFIGURACOES,                                          RecursoPermissao.Alteracao ,true), 
			new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_CONFIGURACOES,                                          RecursoPermissao.Acessar   ,true), 
			new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_TRANSMISSAO_DE_DADOS,                                   RecursoPermissao.Acessar   ,true), 
    };	
		
	/**
	 * Null until getPerfil first runs; after that it holds the one shared instance.
	 */
	private static PerfilDto perf;
	
	/**
	 * Private, so instances come only from getPerfil; the static constants are initialized before
	 * this runs.
	 */
	private PERFIL_INSTALADOR_PRONTUARIO(){
		super();
		super.setNome        (NOME);
		super.setTipoDePerfil(TIPO_DE_PERFIL);
		super.setRecursos    (RECURSOS);
		super.setLocalidade  (LOCALIDADE);
		// A separate literal from NOME: "INSTALADOR PRONTUÁRIO" becomes "INSTALADOR_PRONTUARIO",
		// with an underscore and no accent. Changing NOME does not update this value.
		super.setNomePerfilPadrao("INSTALADOR_PRONTUARIO");
	}

	/**
	 * Builds the instance on the first call and returns it unchanged on every later call, so all
	 * callers share one object and see any changes made to it.
	 */
	public static PerfilDto getPerfil(){
		if(perf==null){
			perf=new PERFIL_INSTALADOR_PRONTUARIO();
		}
		return perf;
	}
}
