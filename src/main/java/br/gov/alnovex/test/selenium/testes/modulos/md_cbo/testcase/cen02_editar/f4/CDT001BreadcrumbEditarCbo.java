/*
 * On the edit form of a CBO that is not available for allocation, checks that the breadcrumb shows
 * the Breadcrumb.CBO_EDITAR items. It has no cleanup step, so the browser stays on the edit form
 * for the next case.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cbo.testcase.cen02_editar.f4;

import br.gov.alnovex.test.selenium.robot.iu.constantes.Breadcrumb;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cbo.estados.F04EditarCboNaoDisponivelParaLotacao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTesteFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(F04EditarCboNaoDisponivelParaLotacao.class)
public class CDT001BreadcrumbEditarCbo extends CasoDeTesteFinal{

	@Override
	public void execucao(WebDriver webdriver) {
		Verificar.oBreadcrumb(PaginaAbstractPag.BREADCRUMB()).possuiOsItens(Breadcrumb.CBO_EDITAR);
		// Checks that every item except the last is an active button.
		Verificar.oBreadcrumb(PaginaAbstractPag.BREADCRUMB()).botoesAtivosUltimoInativo(Breadcrumb.CBO_EDITAR);
	}

}
