/*
 * Starts a three-case chain on the family income combo filter, in which typed text must leave only
 * the matching options listed. Each case clears the combo after its asserts. The next case names
 * it as prerequisite and so types into an empty filter.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen09_Familias;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.fluxos.FLX02_AcessoCadastroFCD;
import br.gov.alnovex.test.selenium.testes.tags.Filtro;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(Filtro.class)
@PreRequisito(FLX02_AcessoCadastroFCD.class)
public class CDT38_RendaFamFiltro1 extends CasoDeTeste {

	@Override
	public void passos(final WebDriver webDriver) {
		// Lowercase "mínimos" must match the uppercase "SALÁRIOS MÍNIMOS" options, so the filter
		// is expected to ignore case. The singular "SALÁRIO MÍNIMO" entries do not contain this
		// text and are not listed.
		FichaCadastroDomiciliarDetailPag.COMBO_RENDA_FAMILIAR().preencher("mínimos");
	}

	@Override
	public void passosAposAsserts(final WebDriver webDriver) {
		// Clearing here keeps the typed text from carrying over into CDT39's input.
		FichaCadastroDomiciliarDetailPag.COMBO_RENDA_FAMILIAR().limpar();
	}

	@Override
	public void asserts(final WebDriver webDriver) {
		Verificar.se(FichaCadastroDomiciliarDetailPag.COMBO_RENDA_FAMILIAR())
			.contemOsElementos("2 SALÁRIOS MÍNIMOS", "3 SALÁRIOS MÍNIMOS", "4 SALÁRIOS MÍNIMOS", "ACIMA DE 4 SALÁRIOS MÍNIMOS");
	}

}
