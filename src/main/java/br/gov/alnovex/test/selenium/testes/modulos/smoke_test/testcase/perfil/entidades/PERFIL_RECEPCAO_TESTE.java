/*
 * Builds a fixed access profile for the smoke tests from static constants: a name, the
 * installation's locality, an ATENDIMENTO profile type and a list of resource permissions, plus
 * the literal default profile name "RECEPCAO". The private constructor pushes these values into
 * the inherited PerfilDto setters. getPerfil creates that object on its first call and returns the
 * same one on every later call, so all callers share one instance.
 */
package br.gov.alnovex.test.selenium.testes.modulos.smoke_test.testcase.perfil.entidades;

import static br.gov.alnovex.test.selenium.robot.comum.tiposdb.RecursosModulos.*;

import br.gov.alnovex.test.selenium.config.ConfigSmokeTest;
import br.gov.alnovex.test.selenium.robot.comum.dtos.PerfilDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.RecursoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RecursoPermissao;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Localidade;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoDePerfil;

/**
 * Representação de perfil que será aplicado.
 */
public class PERFIL_RECEPCAO_TESTE extends PerfilDto {

    public static final String NOME = "RECEPÇÃO-TESTE";
    /**
     * Read from ConfigSmokeTest when this class initializes, so the profile follows whatever
     * installation locality that configuration holds.
     */
    public static final Localidade LOCALIDADE = ConfigSmokeTest.LOCALIDADE_INSTALACAO;
    public static final TipoDePerfil TIPO_DE_PERFIL = TipoDePerfil.ATENDIMENTO;

    /**
     * Each entry grants one permission on one resource, so a resource repeats once per permission:
     * ESUS_CIDADAO has five entries, while ESUS_AGENDA_MARCAR_CONSULTA has four because it has no
     * Alteracao.
     */
    public static final RecursoDto[] RECURSOS = new RecursoDto[]{
        new RecursoDto(ESUS_LISTA_DE_ATENDIMENTO, RecursoPermissao.Acessar, true),
        new RecursoDto(ESUS_LISTA_DE_ATENDIMENTO, RecursoPermissao.Exclusao, true),
        new RecursoDto(ESUS_LISTA_DE_ATENDIMENTO, RecursoPermissao.Alteracao, true),
        new RecursoDto(ESUS_LISTA_DE_ATENDIMENTO, RecursoPermissao.Leitura, true),
        new RecursoDto(ESUS_LISTA_DE_ATENDIMENTO, RecursoPermissao.Inserir, true),
        
        new RecursoDto(ESUS, RecursoPermissao.Acessar, true),

        new RecursoDto(ESUS_AGENDA_ADICIONAR_CIDADAO_NA_LISTA_ATENDIMENTO, RecursoPermissao.Acessar, true),

        new RecursoDto(ESUS_CIDADAO, RecursoPermissao.Acessar, true),
        new RecursoDto(ESUS_CIDADAO, RecursoPermissao.Exclusao, true),
        new RecursoDto(ESUS_CIDADAO, RecursoPermissao.Alteracao, true),
        new RecursoDto(ESUS_CIDADAO, RecursoPermissao.Leitura, true),
        new RecursoDto(ESUS_CIDADAO, RecursoPermissao.Inserir, true),
        
        new RecursoDto(ESUS_AGENDA_MARCAR_CONSULTA, RecursoPermissao.Acessar, true),
        new RecursoDto(ESUS_AGENDA_MARCAR_CONSULTA, RecursoPermissao.Exclusao, true),
        new RecursoDto(ESUS_AGENDA_MARCAR_CONSULTA, RecursoPermissao.Leitura, true),
        new RecursoDto(ESUS_AGENDA_MARCAR_CONSULTA, RecursoPermissao.Inserir, true),

        new RecursoDto(ESUS_LISTA_DE_ATENDIMENTO_DECLARACAO_COMPARECIMENTO, RecursoPermissao.Acessar, true),
        new RecursoDto(ESUS_LISTA_DE_ATENDIMENTO_NAO_AGUARDOU, RecursoPermissao.Acessar, true),
        
        new RecursoDto(ESUS_AGENDA, RecursoPermissao.Acessar, true),
        
        new RecursoDto(ESUS_AGENDA_MARCAR_FALTA, RecursoPermissao.Acessar, true)

    };

    /**
     * Null until the first getPerfil call, then holds the single shared instance.
     */
    private static PerfilDto perf;

    /**
     * Private, so instances can only come from getPerfil.
     */
    private PERFIL_RECEPCAO_TESTE() {
        super.setNome(NOME);
        super.setTipoDePerfil(TIPO_DE_PERFIL);
        super.setRecursos(RECURSOS);
        super.setLocalidade(LOCALIDADE);
        // Set as a literal that differs from NOME, so the default profile name and the profile's
        // own name are separate values.
        super.setNomePerfilPadrao("RECEPCAO");
    }

    /**
     * A null check decides whether to build the instance, so the constructor runs only when perf
     * is still empty.
     */
    public static PerfilDto getPerfil() {
        if(perf == null) {
            perf = new PERFIL_RECEPCAO_TESTE();
        }
        return perf;
    }
}
