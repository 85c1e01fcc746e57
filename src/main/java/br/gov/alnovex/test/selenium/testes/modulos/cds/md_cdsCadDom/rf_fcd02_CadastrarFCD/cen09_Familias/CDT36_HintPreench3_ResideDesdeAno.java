/*
 * Builds on CDT35's rejected three-character year. It closes the error message, hovers the year
 * field, and waits for the same four-character hint that CDT34 expects for two characters.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen09_Familias;

import br.gov.alnovex.test.selenium.robot.iu.componente.HintErro;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.tags.HintErroTag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(HintErroTag.class)
@PreRequisito(CDT35_Preench3_ResideDesdeAno.class)
@IsFinal
public class CDT36_HintPreench3_ResideDesdeAno extends CasoDeTeste {

	@Override
	public void passos(final WebDriver webDriver) {
		// The message from CDT35's confirm is dismissed first. The pause after it separates the
		// close from the hover that follows.
		PaginaAbstractPag.BOTAO_OK().clicar();

		Delay.of(500);

		FichaCadastroDomiciliarDetailPag.CAMPO_RESIDE_DESDE_ANO().moverMouse();
	}

	@Override
	public void asserts(final WebDriver webDriver) {
		// The hint text matches the one in CDT34, which shows that both two and three characters
		// fail the same length rule.
		Verificar.se(new HintErro("Reside desde: ano deve ter pelo menos 4 caracteres")).aguardarVisibilidade();
	}

}
