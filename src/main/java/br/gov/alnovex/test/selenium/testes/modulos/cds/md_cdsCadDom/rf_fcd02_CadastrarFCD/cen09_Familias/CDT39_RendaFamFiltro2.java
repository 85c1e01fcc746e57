/*
 * Second case of the income filter chain, running on the combo that CDT38 cleared. It types "2"
 * and expects the options containing that digit.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen09_Familias;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.testes.tags.Filtro;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(Filtro.class)
@PreRequisito(CDT38_RendaFamFiltro1.class)
public class CDT39_RendaFamFiltro2 extends CasoDeTeste {

	@Override
	public void passos(final WebDriver webDriver) {
		// "2" matches inside "1/2 SALÁRIO MÍNIMO" as well as at the start of "2 SALÁRIOS MÍNIMOS".
		// The filter therefore has to match anywhere in the text, not only at the start.
		FichaCadastroDomiciliarDetailPag.COMBO_RENDA_FAMILIAR().preencher("2");
	}

	@Override
	public void asserts(final WebDriver webDriver) {
		Verificar.se(FichaCadastroDomiciliarDetailPag.COMBO_RENDA_FAMILIAR()).contemOsElementos("1/2 SALÁRIO MÍNIMO", "2 SALÁRIOS MÍNIMOS");
	}

	@Override
	public void passosAposAsserts(final WebDriver webDriver) {
		// Empties the combo so CDT40 starts from no filter text.
		FichaCadastroDomiciliarDetailPag.COMBO_RENDA_FAMILIAR().limpar();
	}
}
