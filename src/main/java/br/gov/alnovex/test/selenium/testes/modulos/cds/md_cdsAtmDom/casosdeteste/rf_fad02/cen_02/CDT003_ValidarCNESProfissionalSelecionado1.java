/*
 * Checks that once the two-CBO professional and its first CBO, LOT0_CBO, are selected, the CNES
 * unit combo offers only the unit stored as LOT0_UBS for PRO_ATENDIMENTOTOTAL_UBS_1_2. The case
 * opens a new record from the list and fills the CNS, then the CBO. It then waits for the unit
 * combo and expands it with its arrow, so the asserts read its option list. Cancel and Yes end it
 * on the list for the next case.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmDom.casosdeteste.rf_fad02.cen_02;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_domiciliar.FichaAtendimentoDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_domiciliar.FichaAtendimentoDomiciliarPag;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS_1_2;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmDom.casosdeteste.rf_fad02.cen_01.CDT001_AcessarFichaAtendimentoDomiciliar;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({CDT001_AcessarFichaAtendimentoDomiciliar.class,
	CDT002_ValidarFiltroProfissionalComDoisCBO.class})
public class CDT003_ValidarCNESProfissionalSelecionado1 extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		// Na tela deve selecionar o campo profissional 
		FichaAtendimentoDomiciliarPag.BOTAO_ADICIONAR().clicar();
		
		// Same CNS as the previous case, so the expected CBO and unit values again come from
		// PRO_ATENDIMENTOTOTAL_UBS_1_2.
		FichaAtendimentoDomiciliarDetailPag.COMBO_NUMERO_CNS_PROFISSIONAL().preencherCampoESelecionarOpcao("898000390775519");

		// seleciona 1o CBO
		FichaAtendimentoDomiciliarDetailPag.COMBO_CBO().preencherCampoESelecionarOpcao(PRO_ATENDIMENTOTOTAL_UBS_1_2.LOT0_CBO.get_CO_CBO_2002());
		
		// abre o combo de unidade
		FichaAtendimentoDomiciliarDetailPag.COMBO_CODIGO_CNES_UNIDADE().esperaPorComponenteAtivo();
		
		FichaAtendimentoDomiciliarDetailPag.COMBO_CODIGO_CNES_UNIDADE().clicarNaSeta();
	}

	// Options are matched by suffix against the CNES of LOT0_UBS, so an option whose text ends
	// with any other value fails the check.
	@Override
	public void asserts(WebDriver webdriver) {
		// apenas a unidade de saude (UBS) do 1o CBO no combo
		Verificar.se(FichaAtendimentoDomiciliarDetailPag.COMBO_CODIGO_CNES_UNIDADE())
				.contemSomenteOsElementosTerminadosEm(PRO_ATENDIMENTOTOTAL_UBS_1_2.LOT0_UBS.getCnes());
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		
		FichaAtendimentoDomiciliarDetailPag.BOTAO_CANCELAR().clicar();
		PaginaAbstractPag.BOTAO_SIM().clicar();
	}
}
