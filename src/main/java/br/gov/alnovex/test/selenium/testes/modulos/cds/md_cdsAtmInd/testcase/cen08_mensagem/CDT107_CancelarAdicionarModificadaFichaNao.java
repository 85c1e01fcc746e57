/*
 * Picks 'Não' on the confirmation dialog reached through CDT106_CancelarAdicionarModificadaFicha.
 * It then checks that the detail form still holds the value entered before the cancel attempt.
 * Finally it presses cancel again, so the same question is on screen for CDT108, which answers
 * 'Sim'.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen08_mensagem;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT106_CancelarAdicionarModificadaFicha.class)
public class CDT107_CancelarAdicionarModificadaFichaNao extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		// Declining is expected to leave the detail form open with its edits, which the assertion
		// below reads.
		PaginaAbstractPag.BOTAO_NAO().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// If the combo came back empty, 'Não' would have discarded the edit instead of keeping it.
		Verificar.se(FichaAtendimentoIndividualDetailPag.cabecalhoComposto().COMBO_CNS_DO_PROFISSIONAL())
				.estaPreenchidoCom("705007288953756");
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		FichaAtendimentoIndividualDetailPag.BOTAO_CANCELAR().clicar();
	}
}
