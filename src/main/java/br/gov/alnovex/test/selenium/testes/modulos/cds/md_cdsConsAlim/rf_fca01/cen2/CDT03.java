/*
 * Filters the food-consumption listing by the CBO of PRO_ATENDIMENTO_CONSUMO_ALIMENTAR's lotação
 * 0. It expects exactly two rows, each showing that CBO code. The filters are reset afterwards.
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
public class CDT03 extends CasoDeTesteFinal{

	@Override
	public void execucao(WebDriver webdriver) {
		//Actions
		FichaConsumoAlimentarPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();		
		// The CBO code is read from LOT0_CBO.get_CO_CBO_2002 both when filling the field and when
		// asserting. Changing the entity's CBO therefore updates both sides together.
		FichaConsumoAlimentarPag.CAMPO_FILTRO_CBO_PROFISSIONAL().preencher(PRO_ATENDIMENTO_CONSUMO_ALIMENTAR.LOT0_CBO.get_CO_CBO_2002());
		FichaConsumoAlimentarPag.listagem().BOTAO_FILTRO_PESQUISAR().clicar();
		
		//Asserts
		ListagemCA listagem = new ListagemCA();
		// The third row (index 2) must be invisible, which limits the CBO search to two matching
		// forms.
		Verificar.se(listagem.getCBOProfissional(2)).estaInvisivelComEspera();
		// Rows 0 and 1 must each contain the filtered CBO code.
		Verificar.se(listagem.getCBOProfissional(0)).contemTexto(PRO_ATENDIMENTO_CONSUMO_ALIMENTAR.LOT0_CBO.get_CO_CBO_2002());
		Verificar.se(listagem.getCBOProfissional(1)).contemTexto(PRO_ATENDIMENTO_CONSUMO_ALIMENTAR.LOT0_CBO.get_CO_CBO_2002());
		Verificar.se(listagem.getCBOProfissional(1)).contemTexto(PRO_ATENDIMENTO_CONSUMO_ALIMENTAR.LOT0_CBO.get_CO_CBO_2002());
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		// Removes the CBO filter so it does not carry over to the next case.
		LimparFiltrosConsAlim.doit();	
	}

}
