/*
 * Filters the listing by the LOT0_UBS CNES code and the LOT0_INE team number together, then checks
 * that two rows come back and that both carry those two values. execucao fills the filters,
 * presses search and reads the result through a fresh ListagemCA; passosAposAsserts then resets
 * the filters through LimparFiltrosConsAlim.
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

/**
 * PRE_CDS_FILTRO_CONSUMO_ALIMENTAR is not imported, so it resolves from this same package, and the
 * runner takes it as this case's prerequisite.
 */
@PreRequisito(PRE_CDS_FILTRO_CONSUMO_ALIMENTAR.class)
@Tag(Filtro.class)
public class CDT15 extends CasoDeTesteFinal {

	public void execucao(WebDriver webdriver) {

		// Both fields used here are filled only after the filter panel is expanded; no field in
		// this case is filled before this click.
		FichaConsumoAlimentarPag.listagem()
				.BOTAO_EXPANDE_FILTRO()
				.clicar();

		// getCnes() and getNumeroDoIne() are turned into text with toString(), and the same
		// conversion is repeated in each assertion, so the filled and expected strings match.
		FichaConsumoAlimentarPag.CAMPO_FILTRO_CNES()
				.preencher(PRO_ATENDIMENTO_CONSUMO_ALIMENTAR.LOT0_UBS
						.getCnes().toString());

		FichaConsumoAlimentarPag.CAMPO_FILTRO_INE()
				.preencher(PRO_ATENDIMENTO_CONSUMO_ALIMENTAR.LOT0_INE
						.getNumeroDoIne().toString());

		FichaConsumoAlimentarPag.listagem()
				.BOTAO_FILTRO_PESQUISAR()
				.clicar();

		// Index 2 is checked first: waiting for the third row to be invisible bounds the result to
		// at most two rows before rows 0 and 1 are read.
		ListagemCA listagem = new ListagemCA();
		Verificar.se(listagem.getCNSProfissional(2)).estaInvisivelComEspera();
		// contemTexto checks that the expected code appears within the cell text, so each of rows
		// 0 and 1 must hold both the CNES and the INE.
		Verificar.se(listagem.getCodUnidadeCNES(0)).contemTexto(PRO_ATENDIMENTO_CONSUMO_ALIMENTAR.LOT0_UBS.getCnes().toString());
		Verificar.se(listagem.getCodEquipeINE(0)).contemTexto(PRO_ATENDIMENTO_CONSUMO_ALIMENTAR.LOT0_INE.getNumeroDoIne().toString());

		Verificar.se(listagem.getCodUnidadeCNES(1)).contemTexto(PRO_ATENDIMENTO_CONSUMO_ALIMENTAR.LOT0_UBS.getCnes().toString());
		Verificar.se(listagem.getCodEquipeINE(1)).contemTexto(PRO_ATENDIMENTO_CONSUMO_ALIMENTAR.LOT0_INE.getNumeroDoIne().toString());
		Verificar.se(listagem.getCodEquipeINE(1)).contemTexto(PRO_ATENDIMENTO_CONSUMO_ALIMENTAR.LOT0_INE.getNumeroDoIne().toString());

	}

	/**
	 * Runs after the assertions and clears the CNES and INE values entered in execucao.
	 */
	public void passosAposAsserts(final WebDriver webdriver) {
		LimparFiltrosConsAlim.doit();
	}

}
