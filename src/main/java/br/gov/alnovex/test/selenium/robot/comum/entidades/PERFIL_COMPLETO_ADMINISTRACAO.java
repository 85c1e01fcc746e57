/*
 * Defines a fixed administration-type profile as test data. The static constants hold its name,
 * profile type, empty locality and the module permissions it grants. The private constructor
 * copies those constants into the inherited PerfilDto fields. Callers reach the profile only
 * through getPerfil, which builds one instance on the first call and returns that same object
 * afterwards. Every caller therefore shares one PerfilDto whose state mirrors these constants.
 */
package br.gov.alnovex.test.selenium.robot.comum.entidades;

import static br.gov.alnovex.test.selenium.robot.comum.tipos.RecursoPermissao.*;
import static br.gov.alnovex.test.selenium.robot.comum.tiposdb.RecursosModulos.*;

import br.gov.alnovex.test.selenium.robot.comum.dtos.PerfilDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.RecursoDto;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Localidade;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.RecursosModulos;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoDePerfil;

public class PERFIL_COMPLETO_ADMINISTRACAO extends PerfilDto {

    /**
     * The name keeps its accented characters, which the class name lacks, so the two are not
     * interchangeable as text.
     */
    public static final String NOME = "PERFIL_COMPLETO_ADMINISTRAÇÃO";
    /**
     * Left null so the profile carries no locality; the constructor still passes this null on to
     * setLocalidade.
     */
    public static final Localidade LOCALIDADE = null;
    public static final TipoDePerfil TIPO_DE_PERFIL = TipoDePerfil.ADMINISTRACAO;
    /**
     * Each entry pairs one module with one permission, so a module with several permissions
     * appears once per permission. For example, ESUS_ADMINISTRACAO_CBO appears three times, with
     * Leitura, Alteracao and Acessar. Every entry here passes true as its third argument.
     */
    public static final RecursoDto[] RECURSOS = new RecursoDto[] {

	    new RecursoDto(RecursosModulos.ESUS_RELATORIOS, Acessar, true),
	    new RecursoDto(RecursosModulos.ESUS_RELATORIOS_ADMINISTRACAO_RELATORIO, Acessar, true),
	    new RecursoDto(RecursosModulos.ESUS, Acessar, true),
	    new RecursoDto(ESUS_ADMINISTRACAO, Acessar, true),
	    new RecursoDto(ESUS_ADMINISTRACAO_IMPORTAR_CNES, Acessar, true),
	    new RecursoDto(ESUS_ADMINISTRACAO_CBO, Leitura, true),
	    new RecursoDto(ESUS_ADMINISTRACAO_CBO, Alteracao, true),
	    new RecursoDto(ESUS_ADMINISTRACAO_CBO, Acessar, true),
	    new RecursoDto(ESUS_ADMINISTRACAO_CONFIGURACOES, Acessar, true),
	    new RecursoDto(ESUS_ADMINISTRACAO_CONFIGURACOES, Alteracao, true),
	    new RecursoDto(ESUS_ADMINISTRACAO_CONFIGURACOES_HORARIOS, Acessar, true),
	    new RecursoDto(ESUS_ADMINISTRACAO_CONFIGURACOES_SEGURANCA_MUNICIPAL, Acessar, true),
	    new RecursoDto(ESUS_ADMINISTRACAO_CONFIGURACOES_TESTE_CONEXAO_MUNICIPAL, Acessar, true),
	    new RecursoDto(ESUS_ADMINISTRACAO_CONFIGURACOES_TESTE_CONEXAO_MUNICIPAL, Alteracao, true),
	    new RecursoDto(ESUS_ADMINISTRACAO_CONFIGURACOES_CADSUS_MULTIMUNICIPAL, Acessar, true),
	    new RecursoDto(ESUS_ADMINISTRACAO_CONFIGURACOES_CADSUS_MULTIMUNICIPAL, Alteracao, true),
	    new RecursoDto(ESUS_ADMINISTRACAO_CONFIGURACOES_COMPARTILHAR_PRONTUARIO, Acessar, true),
	    new RecursoDto(ESUS_ADMINISTRACAO_CONFIGURACOES_COMPARTILHAR_PRONTUARIO, Alteracao, true),
	    new RecursoDto(ESUS_ADMINISTRACAO_EXPORTAR_BPA, Acessar, true),
	    new RecursoDto(ESUS_ADMINISTRACAO_IMPORTAR_CIDADAO, Acessar, true),
	    new RecursoDto(ESUS_ADMINISTRACAO_PERFIL, Inserir, true),
	    new RecursoDto(ESUS_ADMINISTRACAO_PERFIL, Leitura, true),
	    new RecursoDto(ESUS_ADMINISTRACAO_PERFIL, Alteracao, true),
	    new RecursoDto(ESUS_ADMINISTRACAO_PERFIL, Exclusao, true),
	    new RecursoDto(ESUS_ADMINISTRACAO_PERFIL, Acessar, true),
	    new RecursoDto(ESUS_ADMINISTRACAO_PERFIL_RECURSOS, Acessar, true),
	    new RecursoDto(ESUS_ADMINISTRACAO_PERFIL_RECURSOS, Leitura, true),
	    new RecursoDto(ESUS_ADMINISTRACAO_PERFIL_RECURSOS, Alteracao, true),
	    new RecursoDto(ESUS_ADMINISTRACAO_PERFIL_COPIAR, Acessar, true),
	    new RecursoDto(ESUS_ADMINISTRACAO_PROFISSIONAL, Inserir, true),
	    new RecursoDto(ESUS_ADMINISTRACAO_PROFISSIONAL, Leitura, true),
	    new RecursoDto(ESUS_ADMINISTRACAO_PROFISSIONAL, Alteracao, true),
	    new RecursoDto(ESUS_ADMINISTRACAO_PROFISSIONAL, Exclusao, true),
	    new RecursoDto(ESUS_ADMINISTRACAO_PROFISSIONAL, Acessar, true),
	    new RecursoDto(ESUS_ADMINISTRACAO_PROFISSIONAL_LOTACOES, Inserir, true),
	    new RecursoDto(ESUS_ADMINISTRACAO_PROFISSIONAL_LOTACOES, Leitura, true),
	    new RecursoDto(ESUS_ADMINISTRACAO_PROFISSIONAL_LOTACOES, Alteracao, true),
	    new RecursoDto(ESUS_ADMINISTRACAO_PROFISSIONAL_LOTACOES, Exclusao, true),
	    new RecursoDto(ESUS_ADMINISTRACAO_PROFISSIONAL_LOTACOES, Acessar, true),
	    new RecursoDto(ESUS_ADMINISTRACAO_PROFISSIONAL_GESTOR_MUNICIPAL, Inserir, true),
	    new RecursoDto(ESUS_ADMINISTRACAO_PROFISSIONAL_GESTOR_MUNICIPAL, Alteracao, true),
	    new RecursoDto(ESUS_ADMINISTRACAO_PROFISSIONAL_GESTOR_MUNICIPAL, Acessar, true),
	    new RecursoDto(ESUS_ADMINISTRACAO_PROFISSIONAL_REDEFINIR_SENHA, Acessar, true),
	    new RecursoDto(ESUS_ADMINISTRACAO_UNIDADE_DE_SAUDE, Leitura, true),
	    new RecursoDto(ESUS_ADMINISTRACAO_UNIDADE_DE_SAUDE, Alteracao, true),
	    new RecursoDto(ESUS_ADMINISTRACAO_UNIDADE_DE_SAUDE, Acessar, true),
	    new RecursoDto(ESUS_ADMINISTRACAO_UNIDADE_DE_SAUDE_IDENTIFICADOR_NACIONAL_EQUIPE, Leitura, true),
	    new RecursoDto(ESUS_ADMINISTRACAO_UNIDADE_DE_SAUDE_IDENTIFICADOR_NACIONAL_EQUIPE, Acessar, true),
	    
	    new RecursoDto(RecursosModulos.ESUS_GHOST_RESOURCE, Acessar, true),
	    new RecursoDto(ESUS_ADMINISTRACAO_TRANSMISSAO_DE_DADOS, Acessar, true),
	    new RecursoDto(ESUS_ADMINISTRACAO_TRANSMISSAO_DE_DADOS_TRANSMISSAO_DE_DADOS_CONFIGURACOES_MUNICIPAL, Alteracao, true),
	    new RecursoDto(ESUS_ADMINISTRACAO_TRANSMISSAO_DE_DADOS_TRANSMISSAO_DE_DADOS_CONFIGURACOES_MUNICIPAL, Acessar, true),
	    new RecursoDto(ESUS_ADMINISTRACAO_TRANSMISSAO_DE_DADOS_TRANSMISSAO_DE_DADOS_CONTROLE_DE_ENVIO_DE_FICHAS, Leitura, true),
	    new RecursoDto(ESUS_ADMINISTRACAO_TRANSMISSAO_DE_DADOS_TRANSMISSAO_DE_DADOS_CONTROLE_DE_ENVIO_DE_FICHAS, Acessar, true),
	    new RecursoDto(ESUS_ADMINISTRACAO_TRANSMISSAO_DE_DADOS_TRANSMISSAO_DE_DADOS_CONTROLE_DE_RECECIMENTO_DE_FICHAS, Leitura, true),
	    new RecursoDto(ESUS_ADMINISTRACAO_TRANSMISSAO_DE_DADOS_TRANSMISSAO_DE_DADOS_CONTROLE_DE_RECECIMENTO_DE_FICHAS, Acessar, true),
	    
	    new RecursoDto(RecursosModulos.ESUS_CDS_GHOST_RESOURCE, Acessar, true),
    };

    /**
     * Cached instance returned by getPerfil; it stays null until the first call, and only this
     * class can assign it.
     */
    private static PerfilDto perf;

    /**
     * Private, so getPerfil is the only way to obtain this profile. Class initialization finishes
     * before any instance is built, so the constants this constructor reads are already set. The
     * exception is LOCALIDADE, which is null by design.
     */
    private PERFIL_COMPLETO_ADMINISTRACAO() {

	// Each setter is called through super, so the PerfilDto implementation runs and stores one of
	// the static constants on this instance.
	super.setNome(NOME);
	super.setTipoDePerfil(TIPO_DE_PERFIL);
	super.setRecursos(RECURSOS);
	super.setLocalidade(LOCALIDADE);
    }

    /**
     * Creates the profile lazily. The first call finds perf null, constructs the instance and
     * stores it. Later calls skip the branch and return the stored object, so repeated calls give
     * the identical reference.
     */
    public static PerfilDto getPerfil() {

	// Nothing in the class ever sets perf back to null, so once this branch has run it is never
	// taken again.
	if (perf == null) {
	    perf = new PERFIL_COMPLETO_ADMINISTRACAO();
	}

	return perf;
    }

}
