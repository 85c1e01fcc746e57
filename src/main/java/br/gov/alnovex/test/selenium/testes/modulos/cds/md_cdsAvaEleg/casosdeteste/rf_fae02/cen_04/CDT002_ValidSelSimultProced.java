/*
 * Opens a new, empty form after the origin validation case and checks that the origin
 * (procedência) radios belong to a single group, so only one can be chosen at a time. The
 * prerequisites run the list access first and then CDT001_ValidarRadioOrigem, which ends back on
 * the list screen that the Add button here needs.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_fae02.cen_04;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.avaliacao_elegibilidade.FichaAvaliacaoElegibilidadeDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.avaliacao_elegibilidade.FichaAvaliacaoElegibilidadePag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.acesso.CDT001_AcessarFichaAvaliacaoElegibilidade;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({
	CDT001_AcessarFichaAvaliacaoElegibilidade.class,
	CDT001_ValidarRadioOrigem.class
})
public class CDT002_ValidSelSimultProced extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {

		// Add on the list page opens a blank form. Nothing is filled, because only the radio
		// grouping is checked.
		FichaAvaliacaoElegibilidadePag.BOTAO_ADICIONAR()
			.clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {

		Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.RADIOS_PROCEDENCIA())
			.saoDeUmMesmoGrupo();
	}

}
