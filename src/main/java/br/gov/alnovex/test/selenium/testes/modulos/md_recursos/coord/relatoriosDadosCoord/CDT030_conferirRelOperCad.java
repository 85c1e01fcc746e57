/*
 * Test case run after CDT029_acessoRelOperCad. It clicks the registration button on the
 * operational reports page that test leaves open, waits for the registration report URL, and
 * checks that the territorial registration INE combo is visible.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.coord.relatoriosDadosCoord;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosOperacionaisPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT029_acessoRelOperCad.class)
public class CDT030_conferirRelOperCad extends CasoDeTeste {

    @Override
    public void passos(final WebDriver webdriver) {
        // The prerequisite checked this button visible and left this page open, so the click needs
        // no navigation first.
        RelatoriosOperacionaisPag.BOTAO_RELATORIO_CADASTRO().clicar();
    }


    @Override
    public void asserts(final WebDriver webdriver) {
        AguardarCarregamento.daPagina(UrlPaginas.RELATORIOS_OPERACIONAIS_CADASTRO);
        Verificar.se(RelatoriosDetailPag.COMBO_INE_REL_OPER_CADASTRO_TERRITORIAL()).estaVisivel();
    }

}
