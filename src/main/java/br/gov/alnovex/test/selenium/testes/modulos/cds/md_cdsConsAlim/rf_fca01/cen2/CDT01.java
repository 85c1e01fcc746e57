/*
 * Filters the food-consumption listing by a fixed professional CNS. It expects exactly two rows,
 * each showing that CNS. passosAposAsserts then clears the filters so the next case starts from an
 * unfiltered listing.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.rf_fca01.cen2;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.consumo_alimentar.FichaConsumoAlimentarPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.listagem.ListagemCA;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.funcoes.LimparFiltrosConsAlim;
import br.gov.alnovex.test.selenium.testes.tags.Filtro;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTesteFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

/**
 * PRE_CDS_FILTRO_CONSUMO_ALIMENTAR is used without an import, so it belongs to this package. The
 * row counts asserted below depend on the forms it leaves in the listing.
 */
@PreRequisito(PRE_CDS_FILTRO_CONSUMO_ALIMENTAR.class)
@Tag({Filtro.class})
public class CDT01 extends CasoDeTesteFinal {

	@Override
	public void execucao(WebDriver webdriver) {
		//Actions
		FichaConsumoAlimentarPag.CAMPO_FILTRO_CNS_PROFISSIONAL().preencher("253243096430006");
		// Unlike the date, CBO, CNES and INE filters in this scenario, the CNS field is filled
		// without clicking BOTAO_EXPANDE_FILTRO first.
		FichaConsumoAlimentarPag.listagem().BOTAO_FILTRO_PESQUISAR().clicar();
		
		//Asserts
		ListagemCA listagem = new ListagemCA();
		// Waiting for the third row (index 2) to disappear gives the search time to apply. It also
		// fixes the expected result at two rows: if the filter matched a third form, this check
		// fails.
		Verificar.se(listagem.getCNSProfissional(2)).estaInvisivelComEspera();
		// Rows 0 and 1 must both contain the same literal that was typed into the filter.
		Verificar.se(listagem.getCNSProfissional(0)).contemTexto("253243096430006");
		Verificar.se(listagem.getCNSProfissional(1)).contemTexto("253243096430006");
		Verificar.se(listagem.getCNSProfissional(1)).contemTexto("253243096430006");
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		// Clears the CNS filter so that other cases using this listing page do not inherit it.
		LimparFiltrosConsAlim.doit();
	}

}
