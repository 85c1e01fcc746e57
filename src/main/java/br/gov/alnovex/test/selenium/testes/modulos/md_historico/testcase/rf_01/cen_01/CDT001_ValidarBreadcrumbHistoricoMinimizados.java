/*
 * Checks the history page breadcrumb. The steps are empty because the prerequisite case has
 * already opened the history page, so the case only pauses briefly and then asserts the four
 * breadcrumb items in order.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_historico.testcase.rf_01.cen_01;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.md_historico.acesso.CDT001_AcessarPaginaHistorico;
import br.gov.alnovex.test.selenium.testes.tags.Breadcrumb;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT001_AcessarPaginaHistorico.class)
@Tag(Breadcrumb.class)
public class CDT001_ValidarBreadcrumbHistoricoMinimizados extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// A short pause before reading, so the breadcrumb has time to render after the
		// prerequisite's navigation.
		Delay.of(400l);
		Verificar
			.oBreadcrumb(PaginaAbstractPag.BREADCRUMB())
				.possuiOsItens("PEC", "Atendimentos", "Prontuário", "Histórico");
	}
}
