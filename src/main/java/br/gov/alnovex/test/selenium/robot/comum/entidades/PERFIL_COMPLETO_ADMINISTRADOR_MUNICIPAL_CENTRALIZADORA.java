/*
 * Defines a municipal centralizing administrator profile as test data, built the same way as
 * PERFIL_COMPLETO_ADMINISTRACAO. Static constants give the name, type, null locality and granted
 * permissions. The private constructor copies them into PerfilDto, and getPerfil caches and
 * returns one shared instance.
 */
package br.gov.alnovex.test.selenium.robot.comum.entidades;

import static br.gov.alnovex.test.selenium.robot.comum.tipos.RecursoPermissao.*;
import static br.gov.alnovex.test.selenium.robot.comum.tiposdb.RecursosModulos.*;

import br.gov.alnovex.test.selenium.robot.comum.dtos.PerfilDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.RecursoDto;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Localidade;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.RecursosModulos;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoDePerfil;

public class PERFIL_COMPLETO_ADMINISTRADOR_MUNICIPAL_CENTRALIZADORA extends PerfilDto {

    /**
     * The last words are separated by spaces rather than underscores, so the name does not match
     * the class name as text.
     */
    public static final String NOME = "PERFIL_COMPLETO_ADMINISTRADOR MUNICIPAL CENTRALIZADORA";
    public static final Localidade LOCALIDADE = null;
    public static final TipoDePerfil TIPO_DE_PERFIL = TipoDePerfil.ADMINISTRADOR_MUNICIPAL_CENTRALIZADORA;
    /**
     * Every module-permission pair listed here also appears in
     * PERFIL_COMPLETO_ADMINISTRACAO.RECURSOS, so this profile grants a subset of that one. It
     * leaves out, among others, the CBO, PERFIL and UNIDADE_DE_SAUDE permissions and both ghost
     * resources. Every entry passes true as its third argument.
     */
    public static final RecursoDto[] RECURSOS = new RecursoDto[] {

	    new RecursoDto(RecursosModulos.ESUS_RELATORIOS, Acessar, true),
	    new RecursoDto(RecursosModulos.ESUS, Acessar, true),
	    new RecursoDto(ESUS_ADMINISTRACAO, Acessar, true),
	    new RecursoDto(ESUS_ADMINISTRACAO_IMPORTAR_CNES, Acessar, true),
	    new RecursoDto(ESUS_ADMINISTRACAO_CONFIGURACOES, Acessar, true),
	    new RecursoDto(ESUS_ADMINISTRACAO_CONFIGURACOES, Alteracao, true),
	    new RecursoDto(ESUS_ADMINISTRACAO_PROFISSIONAL, Inserir, true),
	    new RecursoDto(ESUS_ADMINISTRACAO_PROFISSIONAL, Leitura, true),
	    new RecursoDto(ESUS_ADMINISTRACAO_PROFISSIONAL, Alteracao, true),
	    new RecursoDto(ESUS_ADMINISTRACAO_PROFISSIONAL, Exclusao, true),
	    new RecursoDto(ESUS_ADMINISTRACAO_PROFISSIONAL, Acessar, true),
	    new RecursoDto(ESUS_ADMINISTRACAO_PROFISSIONAL_GESTOR_MUNICIPAL, Inserir, true),
	    new RecursoDto(ESUS_ADMINISTRACAO_PROFISSIONAL_GESTOR_MUNICIPAL, Alteracao, true),
	    new RecursoDto(ESUS_ADMINISTRACAO_PROFISSIONAL_GESTOR_MUNICIPAL, Acessar, true),
	    new RecursoDto(ESUS_ADMINISTRACAO_PROFISSIONAL_REDEFINIR_SENHA, Acessar, true),
	    new RecursoDto(ESUS_ADMINISTRACAO_TRANSMISSAO_DE_DADOS, Acessar, true),
	    new RecursoDto(ESUS_ADMINISTRACAO_TRANSMISSAO_DE_DADOS_TRANSMISSAO_DE_DADOS_CONTROLE_DE_ENVIO_DE_FICHAS, Leitura, true),
	    new RecursoDto(ESUS_ADMINISTRACAO_TRANSMISSAO_DE_DADOS_TRANSMISSAO_DE_DADOS_CONTROLE_DE_ENVIO_DE_FICHAS, Acessar, true),
	    new RecursoDto(ESUS_ADMINISTRACAO_TRANSMISSAO_DE_DADOS_TRANSMISSAO_DE_DADOS_CONTROLE_DE_RECECIMENTO_DE_FICHAS, Leitura, true),
	    new RecursoDto(ESUS_ADMINISTRACAO_TRANSMISSAO_DE_DADOS_TRANSMISSAO_DE_DADOS_CONTROLE_DE_RECECIMENTO_DE_FICHAS, Acessar, true),


    };

    /**
     * Holds this class's single instance after the first getPerfil call; it is separate from the
     * same-named field in other profile classes, since each class has its own static.
     */
    private static PerfilDto perf;

    private PERFIL_COMPLETO_ADMINISTRADOR_MUNICIPAL_CENTRALIZADORA() {

	super.setNome(NOME);
	super.setTipoDePerfil(TIPO_DE_PERFIL);
	super.setRecursos(RECURSOS);
	super.setLocalidade(LOCALIDADE);
    }

    /**
     * The first call constructs and caches the profile; later calls return that same object
     * without rebuilding it.
     */
    public static PerfilDto getPerfil() {

	if (perf == null) {
	    perf = new PERFIL_COMPLETO_ADMINISTRADOR_MUNICIPAL_CENTRALIZADORA();
	}

	return perf;
    }

}
