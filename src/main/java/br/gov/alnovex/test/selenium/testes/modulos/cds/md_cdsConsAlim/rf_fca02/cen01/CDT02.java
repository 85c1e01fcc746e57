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
 * Expects the missing-fields dialog left open by CDT01.
 */
@PreRequisito(CDT01.class)
@Tag(EdicaoInvalida.class)
public class CDT02 extends CasoDeTeste {
	
	@Override
	public void passos(WebDriver webdriver) {

		// 4. Clicar em "OK"
		PaginaAbstractPag.BOTAO_OK().clicar();		
	}

	@Override
	public void asserts(WebDriver webdriver) {
		
		// A tela de preenchimento é exibida no modo de edição e os seguintes campos
		// são destacados em vermelho:
		// - CNS do profissional.
		// A Ficha de consumo alimentar não está disponivel para seleção dos seguintes campos:
		// - CBO.
		// - CNES da Unidade.
		// - Documento do profissional.
		Verificar.se(FichaConsumoAlimentarDetailPag.COMBO_NUMERO_CNS()).estaMarcadoComoIncorreto();
		// CBO is inactive but not flagged; only fields that are required and enabled get marked as
		// incorrect.
		Verificar.se(FichaConsumoAlimentarDetailPag.COMBO_CBO()).naoEstaMarcadoComoIncorreto();
		Verificar.se(FichaConsumoAlimentarDetailPag.COMBO_CBO()).estaInativo();
		Verificar.se(FichaConsumoAlimentarDetailPag.COMBO_CNES_UNIDADE()).naoEstaMarcadoComoIncorreto();
		Verificar.se(FichaConsumoAlimentarDetailPag.COMBO_CNES_UNIDADE()).estaInativo();
		Verificar.se(FichaConsumoAlimentarDetailPag.COMBO_INE()).estaInativo();
		
	}

	/**
	 * Cancelling and confirming with "Sim" discards the draft, so CDT03 can add a new form from
	 * the list.
	 */
	@Override
	public void passosAposAsserts(WebDriver webdriver) {

		// 5. Clicar no botão "Cancelar".
		FichaConsumoAlimentarDetailPag.BOTAO_CANCELAR().clicar();
		
		// 6. Clicar no botão "Sim".
		PaginaAbstractPag.BOTAO_SIM().clicar();
	}
	
}
