/*
 * Checks that an Acessar grant on the
 * ESUS_ADMINISTRACAO_UNIDADE_DE_SAUDE_IDENTIFICADOR_NACIONAL_EQUIPE module, added to the three
 * Acessar grants, makes only the INE button appear on the UBS_RECURSOS row. passos redefines the
 * dynamic profile with four grants, logs in and goes through Administração to Unidades de Saúde.
 * asserts waits for the list and expects edit and view hidden and INE shown. The session stays
 * open on the list for CDT008, which follows the INE button.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.coord.ubs;

import br.gov.alnovex.test.selenium.robot.comum.dtos.RecursoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RecursoPermissao;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.RecursosModulos;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.AdministracaoPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.unidade_de_saude.UnidadesDeSaudePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.dbconfig.EstadoPerfilDinamico;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.PRO_COORDENACAO_DINAMICO;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.UBS_RECURSOS;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.RedefinirPerfilCoordDinamico;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;

import org.openqa.selenium.WebDriver;

/**
 * Caso de teste: CDT007_acessoUbsINE
 */
public class CDT007_acessoUbsINE extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        new EstadoPerfilDinamico();
        // The four slots differ from CDT003 and CDT005: here the fourth grant is Acessar on a
        // separate module instead of a second permission on the section itself.
        RecursoDto[] recursos = new RecursoDto[4];
        recursos[0] = new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar);
        recursos[1] = new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO, RecursoPermissao.Acessar);
        recursos[2] = new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_UNIDADE_DE_SAUDE, RecursoPermissao.Acessar);
        // Only this grant separates the profile from CDT001, so the INE button is the one expected
        // to change.
        recursos[3] = new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_UNIDADE_DE_SAUDE_IDENTIFICADOR_NACIONAL_EQUIPE, RecursoPermissao.Acessar);
        RedefinirPerfilCoordDinamico.com (recursos);
        // Login follows the profile change, so this session carries the INE module grant.
        LogarNoSistema.com(PRO_COORDENACAO_DINAMICO.getProfissional());

        PecPag.BOTAO_ADMINISTRACAO().clicar();

        AdministracaoPag.BOTAO_UNIDADES_DE_SAUDE().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        AguardarCarregamento.daPagina(UrlPaginas.UNIDADES_DE_SAUDE);
        Verificar.se(UnidadesDeSaudePag.registro(UBS_RECURSOS.getUnidadeDeSaude()).BOTAO_EDITAR()).estaInvisivel();
        Verificar.se(UnidadesDeSaudePag.registro(UBS_RECURSOS.getUnidadeDeSaude()).BOTAO_VISUALIZAR()).estaInvisivel();
        // Expected visible with the Acessar grant on the INE module. Edit and view stay hidden
        // because neither Alteracao nor Leitura is granted on the section.
        Verificar.se(UnidadesDeSaudePag.registro(UBS_RECURSOS.getUnidadeDeSaude()).BOTAO_INE()).estaVisivel();

    }
}
