/*
 * After F01CboAcesso has opened the CBO list, clicks the filter expand button once, which toggles
 * the filter panel open.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cbo.estados;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.cbo.CboListaPag;
import br.ufsc.bridge.testtools.testrunner.Fluxo;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(F01CboAcesso.class)
public class F02CboFiltros extends Fluxo {
	@Override
	public void passos(WebDriver webdriver) {
        CboListaPag.filtro().botaoExpandeFiltro().clicar();
    }
}
