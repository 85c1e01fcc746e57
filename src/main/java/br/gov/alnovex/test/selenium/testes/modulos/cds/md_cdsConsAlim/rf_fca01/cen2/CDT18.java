/*
 * Filters the listing by a fixed CNS value, today's date and the LOT0_INE team number, then checks
 * that exactly one row remains and that it matches all three. The CNS field is filled before the
 * filter panel is expanded, and the date and INE fields after it. passosAposAsserts clears the
 * filters through LimparFiltrosConsAlim once the checks pass or fail.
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
public class CDT18 extends CasoDeTesteFinal {

	public void execucao(WebDriver webdriver) {

		// The CNS value is filled before the panel is expanded; the same literal is expected in
		// row 0 below.
		FichaConsumoAlimentarPag.CAMPO_FILTRO_CNS_PROFISSIONAL().preencher("253243096430006");

		FichaConsumoAlimentarPag.listagem()
				.BOTAO_EXPANDE_FILTRO()
				.clicar();

		// The date is today's, formatted by getDataFormatada, so matching rows must have been
		// recorded on the day the case runs.
		FichaConsumoAlimentarPag.CAMPO_FILTRO_DATA_AVALIACAO()
				.preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow()));

		// getNumeroDoIne() is converted with toString() for typing, and the same conversion is
		// used as the expected text in the assertions.
		FichaConsumoAlimentarPag.CAMPO_FILTRO_INE()
				.preencher(PRO_ATENDIMENTO_CONSUMO_ALIMENTAR.LOT0_INE
						.getNumeroDoIne().toString());

		FichaConsumoAlimentarPag.listagem()
				.BOTAO_FILTRO_PESQUISAR()
				.clicar();

		// Index 1 must become invisible within the wait, so the result holds at most one row, and
		// row 0 is then compared to each filter value.
		ListagemCA listagem = new ListagemCA();
		Verificar.se(listagem.getCNSProfissional(1)).estaInvisivelComEspera();
		Verificar.se(listagem.getCNSProfissional(0)).contemTexto("253243096430006");
		Verificar.se(listagem.getDataAtendimento(0)).contemTexto(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow()));
		// The INE check on row 0 appears twice with identical arguments, so the same contemTexto
		// comparison runs twice.
		Verificar.se(listagem.getCodEquipeINE(0)).contemTexto(PRO_ATENDIMENTO_CONSUMO_ALIMENTAR.LOT0_INE.getNumeroDoIne().toString());
		Verificar.se(listagem.getCodEquipeINE(0)).contemTexto(PRO_ATENDIMENTO_CONSUMO_ALIMENTAR.LOT0_INE.getNumeroDoIne().toString());

	}

	/**
	 * Resets the filters through LimparFiltrosConsAlim after the assertions.
	 */
	public void passosAposAsserts(final WebDriver webdriver) {
		LimparFiltrosConsAlim.doit();

	}
}
