/*
 * Selenium test case that checks which team INE codes are offered once a professional, CBO and
 * CNES unit are chosen. passos fills those three combos in order and opens the INE combo; asserts
 * requires the options to be exactly those starting with the LOT1_INE and LOT0_INE numbers;
 * passosAposAsserts cancels the form.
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

@PreRequisito({CDT001_AcessarFichaDeProcedimentos.class, CDT008_ValidarCodEquipeINE.class})
public class CDT009_ValidarOpcoesCodEquipeINE extends CasoDeTeste {

	@Override
	public void passos(WebDriver driver){
		FichaProcedimentosPag.BOTAO_ADICIONAR().clicar();
		FichaProcedimentosDetailPag.COMBO_NUMERO_CNS_PROFISSIONAL().preencherCampoESelecionarOpcao("896080146080004");
		// CBO and then CNES are set before the INE combo is opened, so the listed teams are those
		// offered for the LOT1 unit.
		FichaProcedimentosDetailPag.COMBO_CBO().preencherCampoESelecionarOpcao(PRO_ATENDIMENTO_DUPLA_LOTACAO.LOT1_CBO.get_CO_CBO_2002());
		FichaProcedimentosDetailPag.COMBO_CODIGO_CNES_UNIDADE().preencherCampoESelecionarOpcao(PRO_ATENDIMENTO_DUPLA_LOTACAO.LOT1_UBS.getCnes());
		// abrir opens the INE drop-down so its options can be read, where CDT007 used
		// clicarNaSeta.
		FichaProcedimentosDetailPag.COMBO_CODIGO_EQUIPE_INE().abrir();
	}
	
	@Override
	public void asserts(WebDriver driver) {
		// Matching is by prefix here, unlike the suffix match on CNES in CDT007: every option must
		// begin with one of the two INE numbers, and no other option may appear.
		Verificar.se(FichaProcedimentosDetailPag.COMBO_CODIGO_EQUIPE_INE()).contemSomenteOsElementosComecamEm(PRO_ATENDIMENTO_DUPLA_LOTACAO.LOT1_INE.getNumeroDoIne(),PRO_ATENDIMENTO_DUPLA_LOTACAO.LOT0_INE.getNumeroDoIne());
	}
	
	@Override
	public void passosAposAsserts(WebDriver driver) {
		// No message appears, so only Cancel and Sim are needed to discard the form.
		FichaProcedimentosDetailPag.BOTAO_CANCELAR().clicar();
		PaginaAbstractPag.BOTAO_SIM().clicar();
	}
}
