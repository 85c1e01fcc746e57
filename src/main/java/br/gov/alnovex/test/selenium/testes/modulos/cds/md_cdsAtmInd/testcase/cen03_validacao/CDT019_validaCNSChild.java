/*
 * Checks that the child form of the individual care record rejects a citizen CNS that is one digit
 * short. The steps clear the field, type 14 digits and confirm. The asserts then expect the field
 * to be flagged, an error message naming the CNS label, and an active OK button, and the last step
 * dismisses the message. Nothing here navigates, so the test works on the child form left open by
 * the classes listed in @PreRequisito.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen03_validacao;

import static br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag.BOTAO_OK;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag.LABEL_MENSAGEM;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailChildPag.BOTAO_CONFIRMAR;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailChildPag.CAMPO_CNS_CIDADAO;
import static br.gov.alnovex.test.selenium.testes.modulos.cds.entidades.LabelCds.CNS_CIDADAO;

import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen02_obrigatoriedade.CDT007_PreencheCamposObrigatoriosDetailChild;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen02_obrigatoriedade.CDT017_ObrigatoriedadeCondutaChild;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * [FICHA ATENDIMENTO INDIVIDUAL CHILD] Valida CNS do cidadão.
 * 
 * CNS do cidadão deve ser válido (15 números)
 * 
 * 
 */
@PreRequisito({ CDT007_PreencheCamposObrigatoriosDetailChild.class, CDT017_ObrigatoriedadeCondutaChild.class })
public class CDT019_validaCNSChild extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		CAMPO_CNS_CIDADAO().limpar();
		// Because the field is cleared first, it holds only these 14 digits, one fewer than the 15
		// the javadoc requires.
		CAMPO_CNS_CIDADAO().preencher("12345678901234");
		BOTAO_CONFIRMAR().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(CAMPO_CNS_CIDADAO()).estaMarcadoComoIncorreto();
		Verificar.se(LABEL_MENSAGEM()).contemMensagemDeErro("Campos preenchidos de forma incorreta:", CNS_CIDADAO.getLabelMensagemDeErro());
		Verificar.se(BOTAO_OK()).estaAtivo();
		Verificar.se(BOTAO_OK()).estaEscritoCom("OK");
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		// Dismisses the message so that CDT020, which lists this class as a prerequisite, can type
		// into the CNS field again.
		BOTAO_OK().clicar();
	}
}
