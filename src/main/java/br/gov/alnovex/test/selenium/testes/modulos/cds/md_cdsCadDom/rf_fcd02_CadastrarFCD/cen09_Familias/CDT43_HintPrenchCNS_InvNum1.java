/*
 * Types a fifteen-digit CNS starting with 1 into the responsible field, confirms, closes the
 * message, and hovers the field. The expected hint is the general invalid-CNS text. This contrasts
 * with CDT42's first-digit hint.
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
public class CDT43_HintPrenchCNS_InvNum1 extends CasoDeTeste {

	@Override
	public void passos(final WebDriver webDriver) {
		// The leading 1 passes the first-digit rule that CDT42 trips. The hint expected here is
		// the general invalid one, so the value must fail some further check on the remaining
		// digits.
		FichaCadastroDomiciliarDetailPag.CAMPO_CNS_DO_RESPONSAVEL().preencher("100000000000000");

		Delay.of(500);
		
		FichaCadastroDomiciliarDetailPag.BOTAO_CONFIRMAR_FAMILIA().clicar();
		
		// The message raised by the confirm is closed before the hover, following the same order
		// as CDT42.
		PaginaAbstractPag.BOTAO_OK().clicar();
		
		Delay.of(500);
		
		FichaCadastroDomiciliarDetailPag.CAMPO_CNS_DO_RESPONSAVEL().moverMouse();
	}

	@Override
	public void asserts(final WebDriver webDriver) {
		// The assert waits for the hint to become visible after the hover instead of checking
		// once.
		Verificar.se(new HintErro("CNS do responsável inválido")).aguardarVisibilidade();
	}

}
