/*
 * Types fifteen zeros into the responsible CNS field and confirms. It closes the resulting message
 * and hovers the field to read its hint. The expected hint is about the allowed first digits,
 * which contrasts with CDT43, where a valid first digit leads to the general invalid-CNS hint.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen09_Familias;

import br.gov.alnovex.test.selenium.robot.iu.componente.HintErro;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.fluxos.FLX02_AcessoCadastroFCD;
import br.gov.alnovex.test.selenium.testes.tags.HintErroTag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(HintErroTag.class)
@PreRequisito(FLX02_AcessoCadastroFCD.class)
@IsFinal
public class CDT42_HintPrenchCNS_InvNum0 extends CasoDeTeste {

	@Override
	public void passos(final WebDriver webDriver) {
		// The first digit is 0, which is not 1, 2, 7, 8 or 9, so the first-digit rule's hint is
		// the one expected.
		FichaCadastroDomiciliarDetailPag.CAMPO_CNS_DO_RESPONSAVEL().preencher("000000000000000");

		Delay.of(500);
		
		FichaCadastroDomiciliarDetailPag.BOTAO_CONFIRMAR_FAMILIA().clicar();
		
		// Confirming with this CNS opens a message, and its OK button is pressed before hovering.
		// The Delay that follows separates the close from the hover.
		PaginaAbstractPag.BOTAO_OK().clicar();
		
		Delay.of(500);
		
		// Hovering brings up the field's HintErro, which the assert waits to see.
		FichaCadastroDomiciliarDetailPag.CAMPO_CNS_DO_RESPONSAVEL().moverMouse();
	}

	@Override
	public void asserts(final WebDriver webDriver) {
		Verificar.se(new HintErro("CNS deve iniciar com 1, 2, 7, 8 ou 9")).aguardarVisibilidade();
	}

}
