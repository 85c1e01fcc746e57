/*
 * Continues from CDT33's rejected two-character year. It dismisses the error message, hovers the
 * year field, and waits for the hint that states the four-character minimum.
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
@PreRequisito(CDT33_Preench2_ResideDesdeAno.class)
@IsFinal
public class CDT34_HintPreench2_ResideDesdeAno extends CasoDeTeste {

	@Override
	public void passos(final WebDriver webDriver) {
		// OK closes the message opened by CDT33's confirm. That has to happen before the hover so
		// the hint is read from the form and not while the dialog is showing.
		PaginaAbstractPag.BOTAO_OK().clicar();

		Delay.of(500);

		// Hovering is what brings up the HintErro. The assert waits for it to become visible
		// rather than checking only once.
		FichaCadastroDomiciliarDetailPag.CAMPO_RESIDE_DESDE_ANO().moverMouse();
	}

	@Override
	public void asserts(final WebDriver webDriver) {
		Verificar.se(new HintErro("Reside desde: ano deve ter pelo menos 4 caracteres")).aguardarVisibilidade();
	}
}
