/*
 * Defines the administrator access profile as fixed data for the test robot: a name, the
 * ADMINISTRACAO profile type, no locality and a long list of module-and-permission grants. The
 * static constants hold the data, and the private constructor copies them into the inherited
 * PerfilDto fields. getPerfil builds one shared instance on first use and returns it after that.
 * The grant list covers the configuration, profile, unit, team and report modules on top of
 * everything the municipal administration profile holds.
 */
package br.gov.alnovex.test.selenium.robot.comum.entidades;

import br.gov.alnovex.test.selenium.robot.comum.dtos.PerfilDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.RecursoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RecursoPermissao;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Localidade;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.RecursosModulos;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoDePerfil;

public class PERFIL_ADMINISTRADOR extends PerfilDto {
    public static final String NOME = "ADMINISTRADOR";
    /**
     * Left null, so setLocalidade receives null and the profile has no locality.
     */
    public static final Localidade LOCALIDADE = null;
    /**
     * The type constant is ADMINISTRACAO, while the default-profile name set in the constructor is
     * the literal ADMINISTRADOR, so the two strings do not match each other.
     */
    public static final TipoDePerfil TIPO_DE_PERFIL = TipoDePerfil.ADMINISTRACAO;
    /**
     * Each entry pairs one module with one RecursoPermissao and passes true as its third argument,
     * 53 entries in all. A module with full rights is listed five times, once each for Acessar,
     * Exclusao, Alteracao, Leitura and Inserir, as ESUS_ADMINISTRACAO_PERFIL,
     * ESUS_ADMINISTRACAO_PROFISSIONAL_LOTACOES and ESUS_ADMINISTRACAO_PROFISSIONAL are. Other
     * modules list only the permissions granted: ESUS_ADMINISTRACAO_CBO, for example, has Acessar,
     * Alteracao and Leitura but no Exclusao or Inserir. Every one of the 17 entries in
     * PERFIL_ADMINISTRACAO_MUNICIPAL.RECURSOS also appears here.
     */
    public static final RecursoDto RECURSOS[] = {
			new RecursoDto(RecursosModulos.ESUS_RELATORIOS_ADMINISTRACAO_RELATORIO, RecursoPermissao.Acessar,true),
			new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO, RecursoPermissao.Acessar,true),
			new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_CONFIGURACOES_COMPARTILHAR_PRONTUARIO, RecursoPermissao.Acessar,true),
			new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_TRANSMISSAO_DE_DADOS_TRANSMISSAO_DE_DADOS_CONTROLE_DE_ENVIO_DE_FICHAS, RecursoPermissao.Acessar,true),
			new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_TRANSMISSAO_DE_DADOS_TRANSMISSAO_DE_DADOS_CONTROLE_DE_ENVIO_DE_FICHAS, RecursoPermissao.Leitura,true),
			new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_CONFIGURACOES_HORARIOS, RecursoPermissao.Acessar,true),

			new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PERFIL, RecursoPermissao.Acessar,true),
			new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PERFIL, RecursoPermissao.Exclusao,true),
			new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PERFIL, RecursoPermissao.Alteracao,true),
			new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PERFIL, RecursoPermissao.Leitura,true),
			new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PERFIL, RecursoPermissao.Inserir,true),

			new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_TRANSMISSAO_DE_DADOS_TRANSMISSAO_DE_DADOS_CONTROLE_DE_RECECIMENTO_DE_FICHAS, RecursoPermissao.Acessar,true),
			new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_TRANSMISSAO_DE_DADOS_TRANSMISSAO_DE_DADOS_CONTROLE_DE_RECECIMENTO_DE_FICHAS, RecursoPermissao.Leitura,true),

			new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PROFISSIONAL_GESTOR_MUNICIPAL, RecursoPermissao.Acessar,true),
			new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PROFISSIONAL_GESTOR_MUNICIPAL, RecursoPermissao.Alteracao,true),
			new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PROFISSIONAL_GESTOR_MUNICIPAL, RecursoPermissao.Inserir,true),

			new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_CONFIGURACOES, RecursoPermissao.Alteracao,true),
			new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_CONFIGURACOES, RecursoPermissao.Acessar,true),

			new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_UNIDADE_DE_SAUDE, RecursoPermissao.Acessar,true),
			new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_UNIDADE_DE_SAUDE, RecursoPermissao.Alteracao,true),
			new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_UNIDADE_DE_SAUDE, RecursoPermissao.Leitura,true),

			new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_CONFIGURACOES_SEGURANCA_MUNICIPAL, RecursoPermissao.Acessar,true),

			new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PROFISSIONAL_LOTACOES, RecursoPermissao.Acessar,true),
			new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PROFISSIONAL_LOTACOES, RecursoPermissao.Exclusao,true),
			new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PROFISSIONAL_LOTACOES, RecursoPermissao.Alteracao,true),
			new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PROFISSIONAL_LOTACOES, RecursoPermissao.Leitura,true),
			new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PROFISSIONAL_LOTACOES, RecursoPermissao.Inserir,true),

			new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_IMPORTAR_CIDADAO, RecursoPermissao.Acessar,true),
			new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_TRANSMISSAO_DE_DADOS_TRANSMISSAO_DE_DADOS_CONFIGURACOES_MUNICIPAL, RecursoPermissao.Acessar,true),
			new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_TRANSMISSAO_DE_DADOS_TRANSMISSAO_DE_DADOS_CONFIGURACOES_MUNICIPAL, RecursoPermissao.Alteracao,true),
			new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PROFISSIONAL_REDEFINIR_SENHA, RecursoPermissao.Acessar,true),
			new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_CONFIGURACOES_TESTE_CONEXAO_MUNICIPAL, RecursoPermissao.Acessar,true),

			new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar,true),

			new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PROFISSIONAL, RecursoPermissao.Acessar,true),
			new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PROFISSIONAL, RecursoPermissao.Exclusao,true),
			new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PROFISSIONAL, RecursoPermissao.Alteracao,true),
			new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PROFISSIONAL, RecursoPermissao.Leitura,true),
			new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PROFISSIONAL, RecursoPermissao.Inserir,true),
			new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_UNIDADE_DE_SAUDE_IDENTIFICADOR_NACIONAL_EQUIPE, RecursoPermissao.Acessar,true),
			new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_UNIDADE_DE_SAUDE_IDENTIFICADOR_NACIONAL_EQUIPE, RecursoPermissao.Leitura,true),
			new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_EXPORTAR_BPA, RecursoPermissao.Acessar,true),
			new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PERFIL_RECURSOS, RecursoPermissao.Alteracao,true),
			new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PERFIL_RECURSOS, RecursoPermissao.Leitura,true),
			new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PERFIL_RECURSOS, RecursoPermissao.Acessar,true),
			new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PERFIL_COPIAR, RecursoPermissao.Leitura,true),
			new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PERFIL_COPIAR, RecursoPermissao.Acessar,true),
			new RecursoDto(RecursosModulos.ESUS_RELATORIOS, RecursoPermissao.Acessar,true),
			new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_IMPORTAR_CNES, RecursoPermissao.Acessar,true),
			new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_CONFIGURACOES_CADSUS_MULTIMUNICIPAL, RecursoPermissao.Acessar,true),
			new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_CBO, RecursoPermissao.Acessar,true),
			new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_CBO, RecursoPermissao.Alteracao,true),
			new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_CBO, RecursoPermissao.Leitura,true),
			new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_TRANSMISSAO_DE_DADOS, RecursoPermissao.Acessar,true)



    };

    @SuppressWarnings("unused")
    private PERFIL_ADMINISTRADOR() {
    	// Copies each public constant into the inherited fields, so the object from getPerfil and
    	// the static constants describe the same profile.
    	super.setNome(NOME);
    	super.setTipoDePerfil(TIPO_DE_PERFIL);
    	super.setRecursos(RECURSOS);
    	super.setLocalidade(LOCALIDADE);
    	// Unlike the other setters, this one takes a literal rather than a constant. It matches
    	// NOME rather than the name of the TipoDePerfil constant.
    	super.setNomePerfilPadrao("ADMINISTRADOR");
    }

    /**
     * Holds the single instance and stays null until getPerfil first runs.
     */
    private static PerfilDto perf = null;
    public static PerfilDto getPerfil(){
    	// The first call builds the profile through the private constructor. Every later call
    	// returns that same object, so a change one caller makes through PerfilDto setters is
    	// visible to all callers.
    	if (perf == null){
    		perf = new PERFIL_ADMINISTRADOR();
    	}
    	return perf;
    }

}
