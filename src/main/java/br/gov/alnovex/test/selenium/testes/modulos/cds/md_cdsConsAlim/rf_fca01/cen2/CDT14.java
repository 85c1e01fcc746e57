/*
 * Filters the food-consumption assessment list by the LOT0_CBO occupation code together with the
 * LOT0_INE team number, then checks the result. The filter panel is expanded, both fields are
 * filled and the search is clicked. ListagemCA then reads the rows: row 2 must vanish, and rows 0
 * and 1 must each contain the CBO and the INE. The filters are cleared at the end.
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

@Tag({ Filtro.class })
@PreRequisito(PRE_CDS_FILTRO_CONSUMO_ALIMENTAR.class)
public class CDT14 extends CasoDeTesteFinal {

	@Override
	public void execucao(WebDriver webdriver) {

		FichaConsumoAlimentarPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
		// Both fields are filled after the expand click. The INE is typed as its number converted
		// to a string, the same string the row checks compare against.
		FichaConsumoAlimentarPag.CAMPO_FILTRO_CBO_PROFISSIONAL().preencher(PRO_ATENDIMENTO_CONSUMO_ALIMENTAR.LOT0_CBO.get_CO_CBO_2002());
		FichaConsumoAlimentarPag.CAMPO_FILTRO_INE().preencher(PRO_ATENDIMENTO_CONSUMO_ALIMENTAR.LOT0_INE.getNumeroDoIne().toString());
		FichaConsumoAlimentarPag.listagem().BOTAO_FILTRO_PESQUISAR().clicar();

		ListagemCA listagem = new ListagemCA();
		// The unfiltered CNS cell of row index 2 is used only to detect a third row. Waiting until
		// it is invisible caps the matches at two before the text checks run.
		Verificar.se(listagem.getCNSProfissional(2)).estaInvisivelComEspera();
		// Rows 0 and 1 must each show the CBO code and the INE code.
		Verificar.se(listagem.getCBOProfissional(0)).contemTexto(PRO_ATENDIMENTO_CONSUMO_ALIMENTAR.LOT0_CBO.get_CO_CBO_2002());
		Verificar.se(listagem.getCodEquipeINE(0)).contemTexto(PRO_ATENDIMENTO_CONSUMO_ALIMENTAR.LOT0_INE.getNumeroDoIne().toString());
		Verificar.se(listagem.getCBOProfissional(1)).contemTexto(PRO_ATENDIMENTO_CONSUMO_ALIMENTAR.LOT0_CBO.get_CO_CBO_2002());
		Verificar.se(listagem.getCodEquipeINE(1)).contemTexto(PRO_ATENDIMENTO_CONSUMO_ALIMENTAR.LOT0_INE.getNumeroDoIne().toString());
		Verificar.se(listagem.getCodEquipeINE(1)).contemTexto(PRO_ATENDIMENTO_CONSUMO_ALIMENTAR.LOT0_INE.getNumeroDoIne().toString());
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		// Clears the CBO and INE filters, so they do not remain set for another case run under the
		// same precondition.
		LimparFiltrosConsAlim.doit();
	}

}
