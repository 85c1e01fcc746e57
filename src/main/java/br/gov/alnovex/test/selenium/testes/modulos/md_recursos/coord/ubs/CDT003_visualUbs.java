/*
 * Checks that adding Leitura on the health-unit section to the three Acessar grants of CDT001
 * makes only the view button appear on the UBS_RECURSOS row. passos redefines the dynamic profile
 * with four grants, logs in and goes through Administração to Unidades de Saúde. asserts waits for
 * that list and expects edit and INE hidden and view shown. The session is left open on the list
 * so CDT004 can open the record.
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
 * Caso de teste: CDT003_visualUbs
 */
public class CDT003_visualUbs extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {

        // Constructed before the profile change and the login, as in the other profile-setting
        // cases.
        new EstadoPerfilDinamico();
        // Four slots are needed because the section module appears twice, once per permission, and
        // each RecursoDto carries only one permission.
        RecursoDto[] recursos = new RecursoDto[4];
        recursos[0] = new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar);
        recursos[1] = new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO, RecursoPermissao.Acessar);
        recursos[2] = new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_UNIDADE_DE_SAUDE, RecursoPermissao.Acessar);
        // Leitura is the only grant that differs from CDT001, so the view button is the one
        // expected to change.
        recursos[3] = new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_UNIDADE_DE_SAUDE, RecursoPermissao.Leitura);
        RedefinirPerfilCoordDinamico.com(recursos);


        // Login comes after the profile change, so the session carries all four grants.
        LogarNoSistema.com(PRO_COORDENACAO_DINAMICO.getProfissional());

        PecPag.BOTAO_ADMINISTRACAO().clicar();

        AdministracaoPag.BOTAO_UNIDADES_DE_SAUDE().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        AguardarCarregamento.daPagina(UrlPaginas.UNIDADES_DE_SAUDE);
        Verificar.se(UnidadesDeSaudePag.registro(UBS_RECURSOS.getUnidadeDeSaude()).BOTAO_EDITAR()).estaInvisivel();
        // Expected visible with the Leitura grant. Edit and INE stay hidden because neither
        // Alteracao nor the INE module is granted.
        Verificar.se(UnidadesDeSaudePag.registro(UBS_RECURSOS.getUnidadeDeSaude()).BOTAO_VISUALIZAR()).estaVisivel();
        Verificar.se(UnidadesDeSaudePag.registro(UBS_RECURSOS.getUnidadeDeSaude()).BOTAO_INE()).estaInvisivel();
    }
}
