/*
 * Last case of the income filter chain. It types "1 salário" into the combo that CDT39 cleared and
 * expects the single-minimum option.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen09_Familias;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.testes.tags.Filtro;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(Filtro.class)
@PreRequisito(CDT39_RendaFamFiltro2.class)
@IsFinal
public class CDT40_RendaFamFiltro3 extends CasoDeTeste {

	@Override
	public void passos(final WebDriver webDriver) {
		// Lowercase "1 salário" must match "1 SALÁRIO MÍNIMO". "1/2 SALÁRIO MÍNIMO" has a slash
		// after the 1, so it does not contain this text.
		FichaCadastroDomiciliarDetailPag.COMBO_RENDA_FAMILIAR().preencher("1 salário");

	}

	@Override
	public void asserts(final WebDriver webDriver) {
		Verificar.se(FichaCadastroDomiciliarDetailPag.COMBO_RENDA_FAMILIAR()).contemOsElementos("1 SALÁRIO MÍNIMO");
	}

	@Override
	public void passosAposAsserts(final WebDriver webDriver) {
		// Clears the combo so the form is left with no income filter text after the chain ends.
		FichaCadastroDomiciliarDetailPag.COMBO_RENDA_FAMILIAR().limpar();
	}

}
