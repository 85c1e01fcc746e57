/*
 * Expands the history filter panel and checks that its five controls are active. Both the
 * page-access case and the breadcrumb case are declared as prerequisites, so the breadcrumb check
 * runs first on the same page.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_historico.testcase.rf_01.cen_01;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.HistoricoPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_historico.acesso.CDT001_AcessarPaginaHistorico;
import br.gov.alnovex.test.selenium.testes.tags.Breadcrumb;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@PreRequisito({
	CDT001_AcessarPaginaHistorico.class, 
	CDT001_ValidarBreadcrumbHistoricoMinimizados.class})
@Tag(Breadcrumb.class)
public class CDT002_ValidarFiltrosHistoricoAtendimento extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		HistoricoPag
			.BOTAO_EXPANDE_FILTRO()
				.clicar();
		
		// Waits for the CBO combo to be visible so that the asserts do not run before the panel
		// has finished opening.
		HistoricoPag
			.COMBO_FILTRO_CBO()
				.esperarPorVisibilidade();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// Each check targets one filter control: CBO, start and end period, attendance type, and
		// the menus-only checkbox.
		Verificar.se(HistoricoPag.COMBO_FILTRO_CBO()).estaAtivo();
		Verificar.se(HistoricoPag.CAMPO_FILTRO_PERIODO_INICIAL()).estaAtivo();
		Verificar.se(HistoricoPag.CAMPO_FILTRO_PERIODO_FINAL()).estaAtivo();
		Verificar.se(HistoricoPag.COMBO_FILTRO_TIPO_ATENDIMENTO()).estaAtivo();
		Verificar.se(HistoricoPag.CHECK_SOMENTE_OS_MENUS()).estaAtivo();
	}
}
