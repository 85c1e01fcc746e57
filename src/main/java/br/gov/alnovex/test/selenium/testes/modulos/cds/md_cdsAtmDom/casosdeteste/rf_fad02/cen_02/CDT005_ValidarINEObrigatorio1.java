/*
 * Checks that choosing a unit that has a team makes the INE combo fill itself with the LOT0_INE
 * number and marks its label as required. The case adds a record and selects the two-CBO
 * professional by CNS, then LOT0_CBO, then LOT0_UBS. That order matters because CDT003 shows the
 * unit options depend on the chosen CBO. After a short pause the asserts read the INE combo and
 * its label, and Cancel with Yes return to the list.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmDom.casosdeteste.rf_fad02.cen_02;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_domiciliar.FichaAtendimentoDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_domiciliar.FichaAtendimentoDomiciliarPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS_1_2;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmDom.casosdeteste.rf_fad02.cen_01.CDT001_AcessarFichaAtendimentoDomiciliar;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({CDT001_AcessarFichaAtendimentoDomiciliar.class,
	CDT004_ValidarCNESProfissionalSelecionado2.class})
public class CDT005_ValidarINEObrigatorio1 extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		// Adicionar Profissional com 2 UBS com INE e SEM INE
		FichaAtendimentoDomiciliarPag.BOTAO_ADICIONAR().clicar();
		
		FichaAtendimentoDomiciliarDetailPag.COMBO_NUMERO_CNS_PROFISSIONAL().preencherCampoESelecionarOpcao("898000390775519");
		
		// seleciona 1o CBO
		FichaAtendimentoDomiciliarDetailPag.COMBO_CBO().preencherCampoESelecionarOpcao(PRO_ATENDIMENTOTOTAL_UBS_1_2.LOT0_CBO.get_CO_CBO_2002());
		
		// seleciona 1o UBS
		FichaAtendimentoDomiciliarDetailPag.COMBO_CODIGO_CNES_UNIDADE().preencherCampoESelecionarOpcao(PRO_ATENDIMENTOTOTAL_UBS_1_2.LOT0_UBS.getCnes());
	}

	// The Delay.of(400L) pause gives the form time to fill the INE after the unit is chosen.
	// Reading earlier could see an empty combo and fail the first check.
	@Override
	public void asserts(WebDriver webdriver) {
		// aguarda a tela estabilizar
		Delay.of(400L);
		
		// campo preenchido com o INE da unidade selecionada
		Verificar.se(FichaAtendimentoDomiciliarDetailPag.COMBO_CODIGO_EQUIPE_INE())
				.estaPreenchidoCom(PRO_ATENDIMENTOTOTAL_UBS_1_2.LOT0_INE.getNumeroDoIne());
		
		// campo obrigatório
		Verificar.se(FichaAtendimentoDomiciliarDetailPag.COMBO_CODIGO_EQUIPE_INE().getLabel()).acompanhaAsterisco();
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		
		FichaAtendimentoDomiciliarDetailPag.BOTAO_CANCELAR().clicar();
		PaginaAbstractPag.BOTAO_SIM().clicar();
	}
}
