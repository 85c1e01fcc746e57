/*
 * Checks that for the CBO and CNES unit chosen here, the INE team combo stays empty and its label
 * carries no required-field asterisk. It opens a new form from the listing and selects a
 * professional card. It then takes the CBO from the first lotação and the CNES from the second
 * lotação of the PRO_ATENDIMENTO_DUPLA_LOTACAO fixture, waits, and checks the INE combo. The
 * cleanup cancels the form and confirms the discard.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.casosdeteste.rf_fp02.cen_03;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.procedimentos.FichaProcedimentosDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.procedimentos.FichaProcedimentosPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTO_DUPLA_LOTACAO;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.casosdeteste.acesso.CDT001_AcessarFichaDeProcedimentos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({CDT001_AcessarFichaDeProcedimentos.class, CDT002_ValidarPreenchimentoAutomatico.class})
public class CDT003_ValidarLotacaoSemINE extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		
		FichaProcedimentosPag.BOTAO_ADICIONAR().clicar();
		FichaProcedimentosDetailPag.COMBO_NUMERO_CNS_PROFISSIONAL().preencherCampoESelecionarOpcao("896080146080004");
		// Both values are read from the fixture rather than written as literals, so changing that
		// professional's data changes what this case selects.
		FichaProcedimentosDetailPag.COMBO_CBO().preencherCampoESelecionarOpcao(PRO_ATENDIMENTO_DUPLA_LOTACAO.LOT1_CBO.get_CO_CBO_2002());
		FichaProcedimentosDetailPag.COMBO_CODIGO_CNES_UNIDADE().preencherCampoESelecionarOpcao(PRO_ATENDIMENTO_DUPLA_LOTACAO.LOT2_UBS.getCnes());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		
		// The pause lets any automatic fill of the INE combo happen before the test asserts that
		// it stayed empty; without the pause the check could pass before a fill arrives.
		Delay.of(400);
		Verificar.se(FichaProcedimentosDetailPag.COMBO_CODIGO_EQUIPE_INE()).naoEstaPreenchido();
		Verificar.se(FichaProcedimentosDetailPag.COMBO_CODIGO_EQUIPE_INE().getLabel()).naoAcompanhaAsterisco();
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		
		FichaProcedimentosDetailPag.BOTAO_CANCELAR().clicar();
		PaginaAbstractPag.BOTAO_SIM().clicar();
	}

}
