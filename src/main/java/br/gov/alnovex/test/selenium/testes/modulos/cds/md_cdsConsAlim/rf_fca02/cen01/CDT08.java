package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.rf_fca02.cen01;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.consumo_alimentar.FichaConsumoAlimentarDetailPag;
import br.gov.alnovex.test.selenium.testes.tags.EdicaoInvalida;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

/**
 * Expects the dialog from CDT07's save.
 */
@PreRequisito(CDT07.class)
@Tag(EdicaoInvalida.class)
public class CDT08 extends CasoDeTeste {

	/**
	 * Closing the dialog shows the form with its validation marks.
	 */
	@Override
	public void passos(WebDriver webdriver) {

		// 22. Clicar em "OK".
		PaginaAbstractPag.BOTAO_OK().clicar();
	}

	/**
	 * Only the document field is checked; the other fields remain filled in this case.
	 */
	@Override
	public void asserts(WebDriver webdriver) {

		// A tela de preenchimento é exibida no modo de edição e o seguinte campo
		// é destacado em vermelho:
		// - Documento do profissional.
		Verificar.se(FichaConsumoAlimentarDetailPag.COMBO_INE()).estaMarcadoComoIncorreto();
	}

	/**
	 * Discards the form so CDT09 starts from the list.
	 */
	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		
		// 23. Clicar no botão "Cancelar".
		FichaConsumoAlimentarDetailPag.BOTAO_CANCELAR().clicar();

		// 24. Clicar no botão "Sim".
		PaginaAbstractPag.BOTAO_SIM().clicar();
	}
	
}
