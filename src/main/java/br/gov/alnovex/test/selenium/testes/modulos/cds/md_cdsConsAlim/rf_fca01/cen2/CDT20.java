/*
 * Filters the listing by a fixed CNS value, the LOT0_CBO code and the LOT0_INE team number, then
 * checks that two rows come back and that each holds all three. The CNS field is filled before the
 * filter panel is expanded, and the CBO and INE fields after it, before search is pressed. With no
 * date filter, the two expected rows can have different dates. passosAposAsserts clears the
 * filters afterwards.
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
@Tag(Filtro.class)
public class CDT20 extends CasoDeTesteFinal {

	public void execucao(WebDriver webdriver) {

		// The CNS literal is typed before the expand click and is expected again in rows 0 and 1.
		FichaConsumoAlimentarPag.CAMPO_FILTRO_CNS_PROFISSIONAL().preencher("253243096430006");

		FichaConsumoAlimentarPag.listagem()
				.BOTAO_EXPANDE_FILTRO()
				.clicar();

		// The CBO text from get_CO_CBO_2002() is typed as is, while the INE value below needs
		// toString().
		FichaConsumoAlimentarPag.CAMPO_FILTRO_CBO_PROFISSIONAL()
				.preencher(PRO_ATENDIMENTO_CONSUMO_ALIMENTAR.LOT0_CBO.get_CO_CBO_2002());

		FichaConsumoAlimentarPag.CAMPO_FILTRO_INE()
				.preencher(PRO_ATENDIMENTO_CONSUMO_ALIMENTAR.LOT0_INE
						.getNumeroDoIne().toString());

		FichaConsumoAlimentarPag.listagem()
				.BOTAO_FILTRO_PESQUISAR().clicar();

		// Index 2 must turn invisible within the wait, which limits the result to two rows before
		// rows 0 and 1 are compared.
		ListagemCA listagem = new ListagemCA();
		Verificar.se(listagem.getCNSProfissional(2)).estaInvisivelComEspera();
		Verificar.se(listagem.getCNSProfissional(0)).contemTexto("253243096430006");
		Verificar.se(listagem.getCBOProfissional(0)).contemTexto(PRO_ATENDIMENTO_CONSUMO_ALIMENTAR.LOT0_CBO.get_CO_CBO_2002());
		Verificar.se(listagem.getCodEquipeINE(0)).contemTexto(PRO_ATENDIMENTO_CONSUMO_ALIMENTAR.LOT0_INE.getNumeroDoIne().toString());

		// Row 1 repeats row 0's checks, so both rows must carry the same CNS, CBO and INE; the
		// last INE comparison runs twice.
		Verificar.se(listagem.getCNSProfissional(1)).contemTexto("253243096430006");
		Verificar.se(listagem.getCBOProfissional(1)).contemTexto(PRO_ATENDIMENTO_CONSUMO_ALIMENTAR.LOT0_CBO.get_CO_CBO_2002());
		Verificar.se(listagem.getCodEquipeINE(1)).contemTexto(PRO_ATENDIMENTO_CONSUMO_ALIMENTAR.LOT0_INE.getNumeroDoIne().toString());
		Verificar.se(listagem.getCodEquipeINE(1)).contemTexto(PRO_ATENDIMENTO_CONSUMO_ALIMENTAR.LOT0_INE.getNumeroDoIne().toString());

	}

	/**
	 * Resets the CNS, CBO and INE filters through LimparFiltrosConsAlim after the assertions.
	 */
	public void passosAposAsserts(final WebDriver webdriver) {
		LimparFiltrosConsAlim.doit();

	}
}
