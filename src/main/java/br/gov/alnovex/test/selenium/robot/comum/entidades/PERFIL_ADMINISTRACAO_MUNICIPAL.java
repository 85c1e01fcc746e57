/*
 * Defines one access profile as fixed data for the test robot: a name, a profile type, no locality
 * and a list of module-and-permission grants. The static constants hold the data. The private
 * constructor copies them into the inherited PerfilDto fields. getPerfil builds one instance on
 * first use, so callers reach the profile only through getPerfil and never construct it
 * themselves.
 */
package br.gov.alnovex.test.selenium.robot.comum.entidades;

import br.gov.alnovex.test.selenium.robot.comum.dtos.PerfilDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.RecursoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RecursoPermissao;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Localidade;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.RecursosModulos;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoDePerfil;

public class PERFIL_ADMINISTRACAO_MUNICIPAL extends PerfilDto {
    public static final String NOME = "ADMINISTRAÇÃO MUNICIPAL";
    /**
     * Left null, so the constructor passes null to setLocalidade and the profile carries no
     * locality.
     */
    public static final Localidade LOCALIDADE = null;
    public static final TipoDePerfil TIPO_DE_PERFIL = TipoDePerfil.ADMINISTRADOR_MUNICIPAL_CENTRALIZADORA;
    /**
     * Each entry pairs a RecursosModulos module with one RecursoPermissao and passes true as its
     * third argument. A module granted several permissions appears once per permission, so
     * ESUS_ADMINISTRACAO_PROFISSIONAL takes five entries (Acessar, Exclusao, Alteracao, Leitura,
     * Inserir); the array holds 17 entries in all.
     */
    public static final RecursoDto RECURSOS[] = {
			new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO, RecursoPermissao.Acessar,true),
			new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PROFISSIONAL_REDEFINIR_SENHA, RecursoPermissao.Acessar,true),
			new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_TRANSMISSAO_DE_DADOS_TRANSMISSAO_DE_DADOS_CONTROLE_DE_ENVIO_DE_FICHAS, RecursoPermissao.Acessar,true),
			new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_TRANSMISSAO_DE_DADOS_TRANSMISSAO_DE_DADOS_CONTROLE_DE_ENVIO_DE_FICHAS, RecursoPermissao.Leitura,true),
			new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar,true),

			new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PROFISSIONAL, RecursoPermissao.Acessar,true),
			new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PROFISSIONAL, RecursoPermissao.Exclusao,true),
			new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PROFISSIONAL, RecursoPermissao.Alteracao,true),
			new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PROFISSIONAL, RecursoPermissao.Leitura,true),
			new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PROFISSIONAL, RecursoPermissao.Inserir,true),

			new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_TRANSMISSAO_DE_DADOS_TRANSMISSAO_DE_DADOS_CONTROLE_DE_RECECIMENTO_DE_FICHAS, RecursoPermissao.Acessar,true),
			new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_TRANSMISSAO_DE_DADOS_TRANSMISSAO_DE_DADOS_CONTROLE_DE_RECECIMENTO_DE_FICHAS, RecursoPermissao.Leitura,true),

			new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PROFISSIONAL_GESTOR_MUNICIPAL, RecursoPermissao.Acessar,true),
			new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PROFISSIONAL_GESTOR_MUNICIPAL, RecursoPermissao.Alteracao,true),
			new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PROFISSIONAL_GESTOR_MUNICIPAL, RecursoPermissao.Inserir,true),

			new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_IMPORTAR_CNES, RecursoPermissao.Acessar,true),
			new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_TRANSMISSAO_DE_DADOS, RecursoPermissao.Acessar,true)

    };

    @SuppressWarnings("unused")
	private PERFIL_ADMINISTRACAO_MUNICIPAL() {
    	// Copies each public constant into the inherited fields, so the built object and the
    	// constants describe the same profile.
    	super.setNome(NOME);
    	super.setTipoDePerfil(TIPO_DE_PERFIL);
    	super.setRecursos(RECURSOS);
    	super.setLocalidade(LOCALIDADE);
    	// This literal is spelled the same as the TipoDePerfil constant used for TIPO_DE_PERFIL,
    	// so renaming one without the other makes the two differ.
    	super.setNomePerfilPadrao("ADMINISTRADOR_MUNICIPAL_CENTRALIZADORA");
    }

    /**
     * Holds the single instance and stays null until the first getPerfil call.
     */
    private static PerfilDto perf = null;
    public static PerfilDto getPerfil(){
    	// The first call builds the profile through the private constructor. Later calls return
    	// that same object, so a change one caller makes to it through PerfilDto setters is seen
    	// by every other caller.
    	if (perf == null){
    		perf = new PERFIL_ADMINISTRACAO_MUNICIPAL();
    	}
    	return perf;
    }

}
