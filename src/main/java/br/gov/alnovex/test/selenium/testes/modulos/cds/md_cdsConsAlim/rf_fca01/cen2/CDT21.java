/*
 * Filters the listing by a fixed CNS value, the LOT0_UBS CNES code and the LOT0_INE team number,
 * then checks that two rows come back and that each carries all three values. The CNS field is
 * filled before the panel is expanded, and the CNES and INE fields after it. passosAposAsserts
 * clears the filters through LimparFiltrosConsAlim when the checks end.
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
public class CDT21 extends CasoDeTesteFinal {

	public void execucao(WebDriver webdriver) {

		// Typed before BOTAO_EXPANDE_FILTRO is clicked; the CNES and INE fields below are filled
		// only after the panel is expanded.
		FichaConsumoAlimentarPag.CAMPO_FILTRO_CNS_PROFISSIONAL().preencher("253243096430006");

		FichaConsumoAlimentarPag.listagem()
				.BOTAO_EXPANDE_FILTRO().clicar();

		// Both the CNES and INE objects are converted with toString(), and the same conversion
		// supplies the expected text in each assertion.
		FichaConsumoAlimentarPag.CAMPO_FILTRO_CNES()
				.preencher(PRO_ATENDIMENTO_CONSUMO_ALIMENTAR.LOT0_UBS.getCnes().toString());

		FichaConsumoAlimentarPag.CAMPO_FILTRO_INE()
				.preencher(PRO_ATENDIMENTO_CONSUMO_ALIMENTAR.LOT0_INE.getNumeroDoIne().toString());

		FichaConsumoAlimentarPag.listagem()
				.BOTAO_FILTRO_PESQUISAR().clicar();

		// Waiting for index 2 to become invisible bounds the result to at most two rows, which are
		// then checked one at a time.
		ListagemCA listagem = new ListagemCA();
		Verificar.se(listagem.getCNSProfissional(2)).estaInvisivelComEspera();
		Verificar.se(listagem.getCNSProfissional(0)).contemTexto("253243096430006");
		Verificar.se(listagem.getCodUnidadeCNES(0)).contemTexto(PRO_ATENDIMENTO_CONSUMO_ALIMENTAR.LOT0_UBS.getCnes().toString());
		Verificar.se(listagem.getCodEquipeINE(0)).contemTexto(PRO_ATENDIMENTO_CONSUMO_ALIMENTAR.LOT0_INE.getNumeroDoIne().toString());

		// Row 1 must match the same CNS, CNES and INE as row 0; its INE check is made twice with
		// the same arguments.
		Verificar.se(listagem.getCNSProfissional(1)).contemTexto("253243096430006");
		Verificar.se(listagem.getCodUnidadeCNES(1)).contemTexto(PRO_ATENDIMENTO_CONSUMO_ALIMENTAR.LOT0_UBS.getCnes().toString());
		Verificar.se(listagem.getCodEquipeINE(1)).contemTexto(PRO_ATENDIMENTO_CONSUMO_ALIMENTAR.LOT0_INE.getNumeroDoIne().toString());
		Verificar.se(listagem.getCodEquipeINE(1)).contemTexto(PRO_ATENDIMENTO_CONSUMO_ALIMENTAR.LOT0_INE.getNumeroDoIne().toString());

	}

	/**
	 * Runs after the assertions and clears the CNS, CNES and INE filters set in execucao.
	 */
	public void passosAposAsserts(final WebDriver webdriver) {
		LimparFiltrosConsAlim.doit();

	}

}
