/*
 * Continues the session CDT003 left on the unit list. It opens the UBS_RECURSOS record through its
 * view button, returns with Voltar and passes if the list page loads again, then logs out.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.coord.ubs;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.unidade_de_saude.UnidadesDeSaudeDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.unidade_de_saude.UnidadesDeSaudePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.UBS_RECURSOS;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Caso de teste: CDT004_visualUbsAct
 */
@PreRequisito(CDT003_visualUbs.class)
public class CDT004_visualUbsAct extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {

        // Needs the view button that CDT003 checked as visible. Without the Leitura grant, this
        // click would have no target.
        UnidadesDeSaudePag.registro(UBS_RECURSOS.getUnidadeDeSaude()).BOTAO_VISUALIZAR().clicar();
        UnidadesDeSaudeDetailPag.BOTAO_VOLTAR().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // Reaching the list URL again is the whole check: it shows that the detail page opened and
        // that Voltar led back.
        AguardarCarregamento.daPagina(UrlPaginas.UNIDADES_DE_SAUDE);
             }

    @Override
    public void passosAposAsserts(WebDriver webdriver) {
        MenuUsuario.sairDoSistema();

    }
}
