package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.rf_fca02.cen01;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.consumo_alimentar.FichaConsumoAlimentarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.tags.EdicaoInvalida;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

/**
 * Expects the dialog from CDT05's save.
 */
@PreRequisito(CDT05.class)
@Tag(EdicaoInvalida.class)
public class CDT06 extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {

		// 16. Clicar em "OK"
		PaginaAbstractPag.BOTAO_OK().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {

		// The wait comes before any checks so the form can rerender after the dialog closes.
		Delay.of(1000);

		// A tela de preenchimento é exibida no modo de edição e os seguintes campos
		// são destacados em vermelho:
		// - CNES da Unidade.
		// A Ficha de consumo alimentar não está disponivel para seleção dos seguintes campos:
		// - Documento do profissional.
		Verificar.se(FichaConsumoAlimentarDetailPag.COMBO_CNES_UNIDADE()).estaMarcadoComoIncorreto();
		// INE stays inactive because it depends on the cleared CNES.
		Verificar.se(FichaConsumoAlimentarDetailPag.COMBO_INE()).estaInativo();
	}

	/**
	 * Discards the form so CDT07 starts from the list.
	 */
	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		
		// 17. Clicar no botão "Cancelar".
		FichaConsumoAlimentarDetailPag.BOTAO_CANCELAR().clicar();

		// 18. Clicar no botão "Sim".
		PaginaAbstractPag.BOTAO_SIM().clicar();
	}
	
}
