/*
 * Checks which options the CBO combo offers once a CNS is chosen. The list must hold only entries
 * that start with the CBO codes of the two allocations of PRO_ATENDIMENTO_DUPLA_LOTACAO. Nothing
 * is saved, so cleanup only cancels and confirms.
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

/**
 * Validar as opções do campo CBO
 */
@PreRequisito({CDT001_AcessarFichaDeProcedimentos.class, CDT004_ValidarNumeroCBO.class})
public class CDT005_ValidarOpcoesNumeroCBO extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		FichaProcedimentosPag.BOTAO_ADICIONAR().clicar();
		FichaProcedimentosDetailPag.COMBO_NUMERO_CNS_PROFISSIONAL().preencherCampoESelecionarOpcao("896080146080004");
		// The combo has to be opened so that asserts can read its option list.
		FichaProcedimentosDetailPag.COMBO_CBO().abrir();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		String op1 = PRO_ATENDIMENTO_DUPLA_LOTACAO.LOT0_CBO.get_CO_CBO_2002();
		String op2 = PRO_ATENDIMENTO_DUPLA_LOTACAO.LOT1_CBO.get_CO_CBO_2002();
		// An option that starts with anything other than these two codes fails this check.
		Verificar.se(FichaProcedimentosDetailPag.COMBO_CBO()).contemSomenteOsElementosComecamEm(op1, op2);
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		FichaProcedimentosDetailPag.BOTAO_CANCELAR().clicar();
		PaginaAbstractPag.BOTAO_SIM().clicar();
	}
}
