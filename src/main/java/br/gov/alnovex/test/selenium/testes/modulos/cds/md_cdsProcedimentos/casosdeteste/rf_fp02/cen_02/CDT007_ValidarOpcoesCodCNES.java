/*
 * Selenium test case that checks which CNES units are offered for a professional once a CBO is
 * chosen. passos opens a new form, picks a different professional card number and the CBO from
 * PRO_ATENDIMENTO_DUPLA_LOTACAO.LOT1_CBO, then opens the CNES combo; asserts requires its options
 * to be exactly those ending in the LOT1_UBS and LOT2_UBS CNES codes; passosAposAsserts cancels
 * the form.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.casosdeteste.rf_fp02.cen_02;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.procedimentos.FichaProcedimentosDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.procedimentos.FichaProcedimentosPag;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTO_DUPLA_LOTACAO;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.casosdeteste.acesso.CDT001_AcessarFichaDeProcedimentos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({CDT001_AcessarFichaDeProcedimentos.class, CDT006_ValidarCodCNES.class})
public class CDT007_ValidarOpcoesCodCNES extends CasoDeTeste {

	@Override
	public void passos(WebDriver driver){
		FichaProcedimentosPag.BOTAO_ADICIONAR().clicar();
		
		FichaProcedimentosDetailPag.COMBO_NUMERO_CNS_PROFISSIONAL().preencherCampoESelecionarOpcao("896080146080004");
		// The CBO is chosen before the CNES list is read, so the options asserted are the ones
		// offered for that CBO.
		FichaProcedimentosDetailPag.COMBO_CBO().preencherCampoESelecionarOpcao(PRO_ATENDIMENTO_DUPLA_LOTACAO.LOT1_CBO.get_CO_CBO_2002());
		// clicarNaSeta opens the drop-down through its arrow so its option list is present for the
		// assert.
		FichaProcedimentosDetailPag.COMBO_CODIGO_CNES_UNIDADE().clicarNaSeta();
	}
	
	@Override
	public void asserts(WebDriver driver) {
		// Matching is by suffix: each option must end in one of the two CNES codes, and no other
		// option may appear.
		Verificar.se(FichaProcedimentosDetailPag.COMBO_CODIGO_CNES_UNIDADE()).contemSomenteOsElementosTerminadosEm(PRO_ATENDIMENTO_DUPLA_LOTACAO.LOT1_UBS.getCnes(), PRO_ATENDIMENTO_DUPLA_LOTACAO.LOT2_UBS.getCnes());
	}
	
	@Override
	public void passosAposAsserts(WebDriver driver) {
		// No message is shown in this case, so there is no OK step; Cancel and Sim discard the
		// form.
		FichaProcedimentosDetailPag.BOTAO_CANCELAR().clicar();
		PaginaAbstractPag.BOTAO_SIM().clicar();
	}
}
