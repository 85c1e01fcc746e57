/*
 * Filters the listing by a fixed CNS value, today's date and the LOT0_CBO code, then checks that
 * exactly one row is shown and that it matches all three. The CNS field is filled before the
 * filter panel is expanded, and the date and CBO fields are filled after it. passosAposAsserts
 * clears the filters once the checks are done.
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
public class CDT16 extends CasoDeTesteFinal {

	public void execucao(WebDriver webdriver) {

		// The CNS field is filled before the expand click, so this field does not need the
		// expanded panel in this flow.
		FichaConsumoAlimentarPag.CAMPO_FILTRO_CNS_PROFISSIONAL().preencher("253243096430006");

		FichaConsumoAlimentarPag.listagem()
				.BOTAO_EXPANDE_FILTRO().clicar();

		// getCalendarNow() gives the current date, and getDataFormatada turns it into the text
		// typed into the field; the assertion below builds the same text again, so it expects
		// records dated on the run day.
		FichaConsumoAlimentarPag.CAMPO_FILTRO_DATA_AVALIACAO()
				.preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow()));

		// get_CO_CBO_2002() is passed straight to preencher, with no toString(), unlike the CNES
		// and INE values.
		FichaConsumoAlimentarPag.CAMPO_FILTRO_CBO_PROFISSIONAL()
				.preencher(PRO_ATENDIMENTO_CONSUMO_ALIMENTAR.LOT0_CBO
						.get_CO_CBO_2002());

		FichaConsumoAlimentarPag.listagem()
				.BOTAO_FILTRO_PESQUISAR()
				.clicar();

		// Index 1 being invisible means at most one row is left, so only row 0 is then checked
		// against the three filter values.
		ListagemCA listagem = new ListagemCA();
		Verificar.se(listagem.getCNSProfissional(1)).estaInvisivelComEspera();
		Verificar.se(listagem.getCNSProfissional(0)).contemTexto("253243096430006");
		Verificar.se(listagem.getDataAtendimento(0)).contemTexto(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow()));
		Verificar.se(listagem.getCBOProfissional(0)).contemTexto(PRO_ATENDIMENTO_CONSUMO_ALIMENTAR.LOT0_CBO.get_CO_CBO_2002());

	}

	/**
	 * Resets the filter fields through LimparFiltrosConsAlim after the assertions have run.
	 */
	public void passosAposAsserts(final WebDriver webdriver) {
		LimparFiltrosConsAlim.doit();

	}
}
