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
 * Expects the dialog that CDT03's save opened.
 */
@PreRequisito(CDT03.class)
@Tag(EdicaoInvalida.class)
public class CDT04 extends CasoDeTeste {

	/**
	 * Closing the dialog returns to the form, where the field highlighting is checked.
	 */
	@Override
	public void passos(WebDriver webdriver) {
		
		// 10. Clicar em "OK"
		PaginaAbstractPag.BOTAO_OK().clicar();
		Delay.of(300);
	}

	/**
	 * CBO stays enabled because the CNS is filled; CNES and INE depend on CBO, so they stay
	 * inactive but are not flagged.
	 */
	@Override
	public void asserts(WebDriver webdriver) {
		
		// A tela de preenchimento é exibida no modo de edição e os seguintes campos
		// são destacados em vermelho:
		// - CBO.
		// A Ficha de consumo alimentar não está disponivel para seleção dos seguintes campos:			
		// - CNES da Unidade.
		// - Documento do profissional.
		Verificar.se(FichaConsumoAlimentarDetailPag.COMBO_CBO()).estaMarcadoComoIncorreto();
		// Unlike CDT02, CBO here must still be selectable.
		Verificar.se(FichaConsumoAlimentarDetailPag.COMBO_CBO()).estaAtivo();
		Verificar.se(FichaConsumoAlimentarDetailPag.COMBO_CNES_UNIDADE()).naoEstaMarcadoComoIncorreto();
		Verificar.se(FichaConsumoAlimentarDetailPag.COMBO_CNES_UNIDADE()).estaInativo();
		Verificar.se(FichaConsumoAlimentarDetailPag.COMBO_INE()).naoEstaMarcadoComoIncorreto();
		Verificar.se(FichaConsumoAlimentarDetailPag.COMBO_INE()).estaInativo();
	}

	/**
	 * Discards the form so CDT05 starts from the list.
	 */
	@Override
	public void passosAposAsserts(WebDriver webdriver) {

		// 11. Clicar no botão "Cancelar".
		FichaConsumoAlimentarDetailPag.BOTAO_CANCELAR().clicar();
		
		// 12. Clicar no botão "Sim".
		PaginaAbstractPag.BOTAO_SIM().clicar();		
	}
}
