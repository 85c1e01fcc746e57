/*
 * Checks that a 30-character alphanumeric record number survives a confirm and reopen unchanged,
 * using the same clear, type, confirm and edit-first-row sequence as the one-character case.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen03_validacao;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailChildPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen02_obrigatoriedade.CDT007_PreencheCamposObrigatoriosDetailChild;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({CDT007_PreencheCamposObrigatoriosDetailChild.class, CDT028_validaNumProntuarioChild.class})
public class CDT029_validaNumProntuarioChild extends CasoDeTeste {

	@Override
	public void passos(final WebDriver webdriver) {
		FichaAtendimentoIndividualDetailChildPag.CAMPO_NUMERO_PRONTUARIO().limpar();
		// The value is 15 letters, 10 digits and 5 letters, 30 characters in all. The assertion
		// expects every one back, so any length limit below 30 on the field would fail this case.
		FichaAtendimentoIndividualDetailChildPag.CAMPO_NUMERO_PRONTUARIO().preencher("ABCDEFGHIJKLMNO1234567890ABCDE");
		FichaAtendimentoIndividualDetailChildPag.BOTAO_CONFIRMAR().clicar();
		// Index 0 reopens the first listing row, which the assertion assumes is the record just
		// confirmed.
		FichaAtendimentoIndividualDetailPag.listagem().BOTAO_EDITAR(0).clicar();
	}

	@Override
	public void asserts(final WebDriver webdriver) {
		Verificar.se(FichaAtendimentoIndividualDetailChildPag.CAMPO_NUMERO_PRONTUARIO()).estaPreenchidoCom("ABCDEFGHIJKLMNO1234567890ABCDE");
	}

}
