/*
 * Follows CDT29, where the month is 1 and the year is empty, and moves the mouse over the year
 * field to bring up its error hint. The expected text is "Data incompleta", the hint for a month
 * given without a year. This differs from the length hint that CDT32 expects for a short year.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen09_Familias;

import br.gov.alnovex.test.selenium.robot.iu.componente.HintErro;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.tags.LimiteDeCaracteres;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(LimiteDeCaracteres.class)
@PreRequisito(CDT29_Preench0_ResideDesdeAno.class)
@IsFinal
public class CDT30_HintPreench0_ResideDesdeAno extends CasoDeTeste {

	/**
	 * The opening pause lets the page settle after CDT29 has closed its message and before the
	 * mouse moves.
	 */
	@Override
	public void passos(WebDriver webdriver) {
		// Arrange
		Delay.of(500);
			
		// Act
		FichaCadastroDomiciliarDetailPag.CAMPO_RESIDE_DESDE_ANO().moverMouse();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// Assert
		Verificar.se(new HintErro("Data incompleta")).aguardarVisibilidade();
	}
}
