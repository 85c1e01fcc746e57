/*
 * Picks up the form CDT93 saved with MAIORQUE24_BISCOITO_RECHEADO_DOCES_GULOSEIMAS passed to
 * maior24MesesSemPergunta: it calls clicar on BOTAO_OK, expects that question to be marked
 * incorrect, then cancels and confirms with BOTAO_SIM.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.rf_fca02.cen01;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.PerguntaConsumoAlimentar;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.consumo_alimentar.FichaConsumoAlimentarDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.ClassesAuxiliares.VerificarSe;
import br.gov.alnovex.test.selenium.testes.tags.EdicaoInvalida;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

/**
 * Only CDT93 is a prerequisite, since every step here acts on the detail form that test leaves
 * open.
 */
@PreRequisito(CDT93.class)
@Tag(EdicaoInvalida.class)
public class CDT94 extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		PaginaAbstractPag.BOTAO_OK().clicar();
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		VerificarSe.peguntaEstaMarcadacomoIncorreta(PerguntaConsumoAlimentar.MAIORQUE24_BISCOITO_RECHEADO_DOCES_GULOSEIMAS);
	}
	
	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		// Cancel followed by BOTAO_SIM leaves the page where CDT95 clicks BOTAO_ADICIONAR.
		FichaConsumoAlimentarDetailPag.BOTAO_CANCELAR().clicar();
		PaginaAbstractPag.BOTAO_SIM().clicar();
	}

}
