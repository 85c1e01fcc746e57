/*
 * Filters the listing by a fixed CNS value, today's date and the LOT0_UBS CNES code, then checks
 * that a single row comes back and that it carries those values. The CNS field is filled before
 * the panel is expanded, and the date and CNES fields after it, before search is pressed.
 * passosAposAsserts resets the filters afterwards through LimparFiltrosConsAlim.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.rf_fca01.cen2;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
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
@Tag(Filtro.class)
public class CDT17 extends CasoDeTesteFinal {

	public void execucao(WebDriver webdriver) {

		// This value is typed before BOTAO_EXPANDE_FILTRO is clicked, as in the other cases that
		// filter by CNS.
		FichaConsumoAlimentarPag.CAMPO_FILTRO_CNS_PROFISSIONAL().preencher("253243096430006");

		FichaConsumoAlimentarPag.listagem()
				.BOTAO_EXPANDE_FILTRO()
				.clicar();

		// The date text comes from getDataFormatada over getCalendarNow(), and it is rebuilt the
		// same way in the assertion on row 0.
		FichaConsumoAlimentarPag.CAMPO_FILTRO_DATA_AVALIACAO()
				.preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow()));

		// The CNES object is turned into a string with toString() both here and in the assertions,
		// so the typed and expected values stay identical.
		FichaConsumoAlimentarPag.CAMPO_FILTRO_CNES()
				.preencher(PRO_ATENDIMENTO_CONSUMO_ALIMENTAR.LOT0_UBS.getCnes().toString());

		FichaConsumoAlimentarPag.listagem()
				.BOTAO_FILTRO_PESQUISAR().clicar();

		// Waiting for row index 1 to be invisible limits the result to one row, so the checks
		// below only read row 0.
		ListagemCA listagem = new ListagemCA();
		Verificar.se(listagem.getCNSProfissional(1)).estaInvisivelComEspera();
		Verificar.se(listagem.getCNSProfissional(0)).contemTexto("253243096430006");
		Verificar.se(listagem.getDataAtendimento(0)).contemTexto(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow()));
		// contemTexto requires the CNES code to appear within row 0's unit cell, and the second
		// check makes the same comparison again.
		Verificar.se(listagem.getCodUnidadeCNES(0)).contemTexto(PRO_ATENDIMENTO_CONSUMO_ALIMENTAR.LOT0_UBS.getCnes().toString());
		Verificar.se(listagem.getCodUnidadeCNES(0)).contemTexto(PRO_ATENDIMENTO_CONSUMO_ALIMENTAR.LOT0_UBS.getCnes().toString());

	}

	/**
	 * Clears the CNS, date and CNES filters set in execucao through LimparFiltrosConsAlim.
	 */
	public void passosAposAsserts(final WebDriver webdriver) {
		LimparFiltrosConsAlim.doit();

	}
}
