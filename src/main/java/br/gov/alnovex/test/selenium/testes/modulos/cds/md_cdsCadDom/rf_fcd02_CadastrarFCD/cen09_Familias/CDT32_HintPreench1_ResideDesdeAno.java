/*
 * Follows CDT31, which left its error message open. passos closes the message with OK, pauses,
 * then moves the mouse over the year field. asserts expects the hint saying the year needs at
 * least 4 characters. The field holds "2", which is 1 character, 3 short of the minimum.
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
@PreRequisito(CDT31_Preench1_ResideDesdeAno.class)
@IsFinal
public class CDT32_HintPreench1_ResideDesdeAno extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		// Arrange
		PaginaAbstractPag.BOTAO_OK().clicar();
		// The pause lets the message close before the hover, so the hint that appears belongs to
		// the year field.
		Delay.of(500);
			
		// Act
		FichaCadastroDomiciliarDetailPag.CAMPO_RESIDE_DESDE_ANO().moverMouse();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// Assert
		Delay.of(500);		
		// The pause just above gives the hover time to raise the hint before the check waits for
		// it.
		Verificar.se(new HintErro("Reside desde: ano deve ter pelo menos 4 caracteres")).aguardarVisibilidade();
	}

}
