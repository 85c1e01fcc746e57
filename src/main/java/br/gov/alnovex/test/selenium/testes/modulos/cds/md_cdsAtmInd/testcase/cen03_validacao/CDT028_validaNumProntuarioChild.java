/*
 * Checks that the child detail form keeps a one-character record number through a save and reopen.
 * passos clears the field, types "F", confirms the form and reopens the first listing row for
 * editing, and asserts reads the field back.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen03_validacao;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailChildPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT027_validaNumProntuarioChild.class)
public class CDT028_validaNumProntuarioChild extends CasoDeTeste {

	@Override
	public void passos(final WebDriver webdriver) {
		// Clearing first means the assertion sees only the typed value, not text left in the field
		// by the prerequisite case.
		FichaAtendimentoIndividualDetailChildPag.CAMPO_NUMERO_PRONTUARIO().limpar();
		FichaAtendimentoIndividualDetailChildPag.CAMPO_NUMERO_PRONTUARIO().preencher("F");
		FichaAtendimentoIndividualDetailChildPag.BOTAO_CONFIRMAR().clicar();
		FichaAtendimentoIndividualDetailPag.listagem().BOTAO_EDITAR(0).clicar();
	}

	@Override
	public void asserts(final WebDriver webdriver) {
		Verificar.se(FichaAtendimentoIndividualDetailChildPag.CAMPO_NUMERO_PRONTUARIO()).estaPreenchidoCom("F");
	}

}
