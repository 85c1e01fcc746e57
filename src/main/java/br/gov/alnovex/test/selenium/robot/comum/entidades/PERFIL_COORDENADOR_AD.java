/*
 * Describes the coordination profile named COORDENADOR AD, tied to the FLORIANOPOLIS location and
 * granting a long list of module permissions, and exposes it as one lazily built shared object.
 * The public constants give the expected name, type, location and resources. The private
 * constructor copies them into PerfilDto and also sets a default-profile name. getPerfil creates
 * that object on its first call and returns the same one afterwards.
 */
package br.gov.alnovex.test.selenium.robot.comum.entidades;

import br.gov.alnovex.test.selenium.robot.comum.dtos.PerfilDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.RecursoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RecursoPermissao;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Localidade;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.RecursosModulos;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoDePerfil;

public class PERFIL_COORDENADOR_AD extends PerfilDto{

	/**
	 * Uses a space between the two words. The default-profile name set in the constructor uses an
	 * underscore instead, so the two strings are not interchangeable.
	 */
	public static final String NOME = "COORDENADOR AD"; 
	/**
	 * Unlike a profile whose location is null, this one is bound to a specific location, which the
	 * constructor passes to setLocalidade.
	 */
	public static final Localidade LOCALIDADE = Localidade.FLORIANOPOLIS;
	public static final TipoDePerfil TIPO_DE_PERFIL = TipoDePerfil.COORDENACAO;

	/**
	 * Entries are not grouped by permission order, and the same module may appear in more than one
	 * place. ESUS_ADMINISTRACAO_PERFIL lists Acessar, Exclusao, Alteracao, Leitura and Inserir,
	 * while ESUS_ADMINISTRACAO_PERFIL_RECURSOS lists Alteracao, Leitura and Acessar. A permission
	 * a module should not have is simply missing. For example, ESUS_ADMINISTRACAO_UNIDADE_DE_SAUDE
	 * has no Inserir or Exclusao entry. Every entry passes true as its third argument.
	 */
	public static final RecursoDto[] RECURSOS = {
		new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO, RecursoPermissao.Acessar, true),
		new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PERFIL, RecursoPermissao.Acessar, true),
		new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PERFIL, RecursoPermissao.Exclusao, true),
		new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PERFIL, RecursoPermissao.Alteracao, true),
		new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PERFIL, RecursoPermissao.Leitura, true),
		new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PERFIL, RecursoPermissao.Inserir, true),
		new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_CONFIGURACOES, RecursoPermissao.Acessar, true),
		new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_CONFIGURACOES, RecursoPermissao.Alteracao, true),
		new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_UNIDADE_DE_SAUDE, RecursoPermissao.Acessar, true),
		new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_UNIDADE_DE_SAUDE, RecursoPermissao.Alteracao, true),
		new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_UNIDADE_DE_SAUDE, RecursoPermissao.Leitura, true),
		new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PROFISSIONAL_LOTACOES, RecursoPermissao.Acessar, true),
		new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PROFISSIONAL_LOTACOES, RecursoPermissao.Exclusao, true),
		new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PROFISSIONAL_LOTACOES, RecursoPermissao.Alteracao, true),
		new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PROFISSIONAL_LOTACOES, RecursoPermissao.Leitura, true),
		new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PROFISSIONAL_LOTACOES, RecursoPermissao.Inserir, true),
		new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_IMPORTAR_CIDADAO, RecursoPermissao.Acessar, true),
		new RecursoDto(RecursosModulos.ESUS_ATENCAO_DOMICILIAR_AGENDA, RecursoPermissao.Acessar, true),
		new RecursoDto(RecursosModulos.ESUS_ATENCAO_DOMICILIAR_RELATORIO, RecursoPermissao.Acessar, true),
		new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PROFISSIONAL_REDEFINIR_SENHA, RecursoPermissao.Acessar, true),
		new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PROFISSIONAL_LOTACOES_CONFIGURAR_AGENDA_FECHAMENTO, RecursoPermissao.Acessar, true),
		new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PROFISSIONAL_LOTACOES_CONFIGURAR_AGENDA_FECHAMENTO, RecursoPermissao.Exclusao, true),
		new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PROFISSIONAL_LOTACOES_CONFIGURAR_AGENDA_FECHAMENTO, RecursoPermissao.Leitura, true),
		new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PROFISSIONAL_LOTACOES_CONFIGURAR_AGENDA_FECHAMENTO, RecursoPermissao.Inserir, true),
		new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar, true),
		new RecursoDto(RecursosModulos.ESUS_ATENCAO_DOMICILIAR_AGENDA_MARCAR_CONSULTA, RecursoPermissao.Acessar, true),
		new RecursoDto(RecursosModulos.ESUS_ATENCAO_DOMICILIAR_AGENDA_MARCAR_CONSULTA, RecursoPermissao.Exclusao, true),
		new RecursoDto(RecursosModulos.ESUS_ATENCAO_DOMICILIAR_AGENDA_MARCAR_CONSULTA, RecursoPermissao.Leitura, true),
		new RecursoDto(RecursosModulos.ESUS_ATENCAO_DOMICILIAR_AGENDA_MARCAR_CONSULTA, RecursoPermissao.Inserir, true),
		new RecursoDto(RecursosModulos.ESUS_CIDADAO_CIDADAO_INATIVAR, RecursoPermissao.Acessar, true),
		new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_CONFIGURACOES_ATENCAO_DOMICILIAR, RecursoPermissao.Acessar, true),
		new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_UNIDADE_DE_SAUDE_IDENTIFICADOR_NACIONAL_EQUIPE, RecursoPermissao.Acessar, true),
		new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_UNIDADE_DE_SAUDE_IDENTIFICADOR_NACIONAL_EQUIPE, RecursoPermissao.Leitura, true),
		new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PROFISSIONAL, RecursoPermissao.Acessar, true),
		new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PROFISSIONAL, RecursoPermissao.Exclusao, true),
		new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PROFISSIONAL, RecursoPermissao.Alteracao, true),
		new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PROFISSIONAL, RecursoPermissao.Leitura, true),
		new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PROFISSIONAL, RecursoPermissao.Inserir, true),
		new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PROFISSIONAL_LOTACOES_CONFIGURAR_AGENDA, RecursoPermissao.Acessar, true),
		new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PROFISSIONAL_LOTACOES_CONFIGURAR_AGENDA, RecursoPermissao.Exclusao, true),
		new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PROFISSIONAL_LOTACOES_CONFIGURAR_AGENDA, RecursoPermissao.Alteracao, true),
		new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PROFISSIONAL_LOTACOES_CONFIGURAR_AGENDA, RecursoPermissao.Leitura, true),
		new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PROFISSIONAL_LOTACOES_CONFIGURAR_AGENDA, RecursoPermissao.Inserir, true),
		new RecursoDto(RecursosModulos.ESUS_ATENCAO_DOMICILIAR, RecursoPermissao.Acessar, true),
		new RecursoDto(RecursosModulos.ESUS_CIDADAO, RecursoPermissao.Exclusao, true),
		new RecursoDto(RecursosModulos.ESUS_CIDADAO, RecursoPermissao.Acessar, true),
		new RecursoDto(RecursosModulos.ESUS_CIDADAO, RecursoPermissao.Alteracao, true),
		new RecursoDto(RecursosModulos.ESUS_CIDADAO, RecursoPermissao.Leitura, true),
		new RecursoDto(RecursosModulos.ESUS_CIDADAO, RecursoPermissao.Inserir, true),
		new RecursoDto(RecursosModulos.ESUS_ATENCAO_DOMICILIAR_COORDENACAO, RecursoPermissao.Acessar, true),
		new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PERFIL_COPIAR, RecursoPermissao.Acessar, true),
		new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PERFIL_RECURSOS, RecursoPermissao.Alteracao, true),
		new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PERFIL_RECURSOS, RecursoPermissao.Leitura, true),
		new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PERFIL_RECURSOS, RecursoPermissao.Acessar, true),
		new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_EXPORTAR_BPA, RecursoPermissao.Acessar, true),
		new RecursoDto(RecursosModulos.ESUS_ATENCAO_DOMICILIAR_CIDADAOS, RecursoPermissao.Acessar, true),
		new RecursoDto(RecursosModulos.ESUS_ATENCAO_DOMICILIAR_CIDADAOS, RecursoPermissao.Exclusao, true),
		new RecursoDto(RecursosModulos.ESUS_ATENCAO_DOMICILIAR_CIDADAOS, RecursoPermissao.Alteracao, true),
		new RecursoDto(RecursosModulos.ESUS_ATENCAO_DOMICILIAR_CIDADAOS, RecursoPermissao.Leitura, true)
	};
	
	/**
	 * Shared instance handed out by getPerfil; it stays null until the first request.
	 */
	private static PerfilDto perf; 
	
	/**
	 * Private, so the only way to get this profile is through getPerfil, which keeps a single
	 * instance.
	 */
	private PERFIL_COORDENADOR_AD() {
		super.setNome(NOME);
		super.setTipoDePerfil(TIPO_DE_PERFIL);
		super.setRecursos(RECURSOS);
		super.setLocalidade(LOCALIDADE);
		// This is the one setter here with no matching public constant, so its value can only be
		// read back from the built profile. It is an underscore form of the name, distinct from
		// NOME.
		super.setNomePerfilPadrao("COORDENADOR_AD");
	}
	
	public static PerfilDto getPerfil(){
		// The first call builds and stores the profile. Each later call returns that same object,
		// so a change made through it is seen by every caller.
		if(perf == null)
			perf = new PERFIL_COORDENADOR_AD();
		return perf;
	}
}
