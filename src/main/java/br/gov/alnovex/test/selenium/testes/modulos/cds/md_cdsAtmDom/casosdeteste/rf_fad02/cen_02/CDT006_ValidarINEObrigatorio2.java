/*
 * Checks the opposite of CDT005: with the second CBO, LOT1_CBO, and the unit LOT2_UBS selected,
 * the INE combo stays empty. The steps run Add, CNS, CBO and unit, then a pause, the emptiness
 * check, and Cancel with Yes to return to the list. Only the INE value is checked here, not
 * whether its label carries the required asterisk.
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
	CDT005_ValidarINEObrigatorio1.class})
public class CDT006_ValidarINEObrigatorio2 extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		// Adicionar Profissional com 2 UBS com INE e SEM INE
		FichaAtendimentoDomiciliarPag.BOTAO_ADICIONAR().clicar();
		
		FichaAtendimentoDomiciliarDetailPag.COMBO_NUMERO_CNS_PROFISSIONAL().preencherCampoESelecionarOpcao("898000390775519");
		
		// seleciona 2o CBO
		FichaAtendimentoDomiciliarDetailPag.COMBO_CBO().preencherCampoESelecionarOpcao(PRO_ATENDIMENTOTOTAL_UBS_1_2.LOT1_CBO.get_CO_CBO_2002());
		
		// seleciona UBS
		FichaAtendimentoDomiciliarDetailPag.COMBO_CODIGO_CNES_UNIDADE().preencherCampoESelecionarOpcao(PRO_ATENDIMENTOTOTAL_UBS_1_2.LOT2_UBS.getCnes());
	}

	// Without this pause the empty check could pass only because an automatic fill had not
	// happened yet. Waiting first lets any INE fill land before the check reads the combo.
	@Override
	public void asserts(WebDriver webdriver) {
		// campo não é preenchido com valor automaticamente
		Delay.of(400L);
		
		Verificar.se(FichaAtendimentoDomiciliarDetailPag.COMBO_CODIGO_EQUIPE_INE()).naoEstaPreenchido();
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		
		FichaAtendimentoDomiciliarDetailPag.BOTAO_CANCELAR().clicar();
		PaginaAbstractPag.BOTAO_SIM().clicar();
	}
}
