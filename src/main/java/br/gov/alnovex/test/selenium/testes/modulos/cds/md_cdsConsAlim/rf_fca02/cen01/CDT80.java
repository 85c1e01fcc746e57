/*
 * Continues from CDT79's save. passos clicks OK, asserts checks through VerificarSe that
 * MAIORQUE24_QUAIS_REFEICOES_VOCE_FAZ_AO_LONGO_DO_DIA is marked incorrect, and passosAposAsserts
 * discards the record.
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

@PreRequisito({CDT79.class})
@Tag(EdicaoInvalida.class)
public class CDT80   extends CasoDeTeste{

	public void passos(WebDriver webdriver) {
		PaginaAbstractPag.BOTAO_OK().clicar();
	}

	public void asserts(WebDriver webdriver) {
		VerificarSe.peguntaEstaMarcadacomoIncorreta(PerguntaConsumoAlimentar.MAIORQUE24_QUAIS_REFEICOES_VOCE_FAZ_AO_LONGO_DO_DIA);
	}

	// Cancelar followed by Sim leaves the detail form. CDT81 lists this class as a prerequisite
	// and starts from the list page's Adicionar button, so it depends on this step.
	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		FichaConsumoAlimentarDetailPag.BOTAO_CANCELAR().clicar();
		PaginaAbstractPag.BOTAO_SIM().clicar();
	}
}
