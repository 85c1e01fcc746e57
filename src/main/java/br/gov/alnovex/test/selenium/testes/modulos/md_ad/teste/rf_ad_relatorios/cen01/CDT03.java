/*
 * Presses print again with no dates and no modality, after CDT02 clicked the all-items checkboxes
 * back, and expects only the three remaining required fields, in order.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_ad.teste.rf_ad_relatorios.cen01;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosADPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_ad.classesAuxiliares.PRE_ATENCAO_DOMICILIAR_RELATORIO;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Both prerequisites are needed: the report setup and CDT02, whose post-assert clicks set the
 * checkbox state this case relies on.
 */
@PreRequisito(value = {PRE_ATENCAO_DOMICILIAR_RELATORIO.class, CDT02.class})
public class CDT03 extends CasoDeTeste{

	@Override
	public void passos(WebDriver webdriver) {
		RelatoriosADPag.BOTAO_IMPRIMIR().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).possuiOsItensNaOrdem("Campos obrigat\u00f3rios n\u00e3o preenchidos:", 
				"- Data inicial",
				"- Data final",
				"- Modalidade"
				);
	}

}
