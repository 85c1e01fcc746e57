/*
 * Runs after CDT24, while the month field still holds 13 and is flagged, and moves the mouse over
 * that field to bring up its error hint. asserts waits for the hint text saying that the month
 * must be between 1 and 12.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen09_Familias;

import br.gov.alnovex.test.selenium.robot.iu.componente.HintErro;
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
@PreRequisito(CDT24_Digit13_ResideDesdeMes.class)
@IsFinal
public class CDT25_HintDigit13_ResideDesdeMes extends CasoDeTeste {

	/**
	 * The opening pause lets the page settle after CDT24's OK click before the mouse moves.
	 */
	@Override
	public void passos(WebDriver webdriver) {
		// Arrange
		Delay.of(500);

		// Act
         FichaCadastroDomiciliarDetailPag.CAMPO_RESIDE_DESDE_MES().moverMouse();
	}

	/**
	 * The hint only appears after the hover, so the check waits for it to become visible instead
	 * of looking once.
	 */
	@Override
	public void asserts(WebDriver webdriver) {
		// Assert
		Verificar.se(new HintErro("Reside desde: mês deve ter valor entre 1 e 12")).aguardarVisibilidade();
	}
}
