/*
 * Opens the child record that CDT003_inserAtendDomChildAct added in view mode, goes back, and
 * checks that the form detail page is shown again.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_cdsAtendDom;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_domiciliar.FichaAtendimentoDomiciliarDetailChildPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_domiciliar.FichaAtendimentoDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Shares its prerequisite with CDT005 and CDT006, and each of the three uses row 0 of the child
 * listing.
 */
@PreRequisito(CDT003_inserAtendDomChildAct.class)
@IsFinal
public class CDT004_inserirAtendDom_visualChild extends CasoDeTeste {

	@Override
	public void passos(final WebDriver webdriver) {
		// Row 0 is the child record that the prerequisite confirmed.
		FichaAtendimentoDomiciliarDetailPag.listagem().BOTAO_VISUALIZAR(0).clicar();
		FichaAtendimentoDomiciliarDetailChildPag.BOTAO_VOLTAR().clicar();
	}

	@Override
	public void asserts(final WebDriver webdriver) {
		// Reaching the detail URL is the only check; the view screen's content is not inspected.
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_ATENDIMENTO_DOMICILIAR_DETAIL);
	}

}
