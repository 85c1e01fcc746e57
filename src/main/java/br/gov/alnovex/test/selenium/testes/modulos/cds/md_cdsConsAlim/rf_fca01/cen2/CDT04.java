/*
 * Filters the food-consumption listing by the CNES of PRO_ATENDIMENTO_CONSUMO_ALIMENTAR's unit of
 * lotação 0. It expects exactly four rows, all from that unit. The filters are cleared afterwards.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.rf_fca01.cen2;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.consumo_alimentar.FichaConsumoAlimentarPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.listagem.ListagemCA;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.ClassesAuxiliares.PRO_ATENDIMENTO_CONSUMO_ALIMENTAR;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.funcoes.LimparFiltrosConsAlim;
import br.gov.alnovex.test.selenium.testes.tags.Filtro;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTesteFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@PreRequisito(PRE_CDS_FILTRO_CONSUMO_ALIMENTAR.class)
@Tag({Filtro.class})
public class CDT04 extends CasoDeTesteFinal {

	@Override
	public void execucao(WebDriver webdriver) {
		//Actions
		FichaConsumoAlimentarPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();		
		// getCnes returns a value that needs toString before it can be typed into the field. The
		// same conversion is repeated in every assertion so that the compared texts match.
		FichaConsumoAlimentarPag.CAMPO_FILTRO_CNES().preencher(PRO_ATENDIMENTO_CONSUMO_ALIMENTAR.LOT0_UBS.getCnes().toString());
		FichaConsumoAlimentarPag.listagem().BOTAO_FILTRO_PESQUISAR().clicar();
		
		//Asserts
		ListagemCA listagem = new ListagemCA();
		// Index 4 must be invisible, so the search must return exactly four rows, at indices 0 to
		// 3. This is more than the other single-field filters here expect, since more of the
		// prerequisite's forms share this unit.
		Verificar.se(listagem.getCodUnidadeCNES(4)).estaInvisivelComEspera();
		// Each of the four visible rows must show the same CNES that was typed into the filter.
		Verificar.se(listagem.getCodUnidadeCNES(0)).contemTexto(PRO_ATENDIMENTO_CONSUMO_ALIMENTAR.LOT0_UBS.getCnes().toString());
		Verificar.se(listagem.getCodUnidadeCNES(1)).contemTexto(PRO_ATENDIMENTO_CONSUMO_ALIMENTAR.LOT0_UBS.getCnes().toString());
		Verificar.se(listagem.getCodUnidadeCNES(2)).contemTexto(PRO_ATENDIMENTO_CONSUMO_ALIMENTAR.LOT0_UBS.getCnes().toString());
		Verificar.se(listagem.getCodUnidadeCNES(3)).contemTexto(PRO_ATENDIMENTO_CONSUMO_ALIMENTAR.LOT0_UBS.getCnes().toString());
		Verificar.se(listagem.getCodUnidadeCNES(3)).contemTexto(PRO_ATENDIMENTO_CONSUMO_ALIMENTAR.LOT0_UBS.getCnes().toString());
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		// Clears the CNES filter so later cases in the scenario start from the unfiltered listing.
		LimparFiltrosConsAlim.doit();
	}

}
