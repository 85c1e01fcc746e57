/*
 * Checks that a CNS whose digits do not form a valid number is rejected on confirm. The expected
 * outcome is the same as in CDT019: the field is flagged, the error message names the CNS label,
 * and an OK button appears. The last step then dismisses the message.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen03_validacao;

import static br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag.BOTAO_OK;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag.LABEL_MENSAGEM;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailChildPag.BOTAO_CONFIRMAR;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailChildPag.CAMPO_CNS_CIDADAO;
import static br.gov.alnovex.test.selenium.testes.modulos.cds.entidades.LabelCds.CNS_CIDADAO;

import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen02_obrigatoriedade.CDT007_PreencheCamposObrigatoriosDetailChild;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * [FICHA ATENDIMENTO INDIVIDUAL CHILD] Valida CNS do cidadão.
 * 
 * Número inválido
 * 
 * 
 */
@PreRequisito({ CDT007_PreencheCamposObrigatoriosDetailChild.class, CDT020_validaCNSChild.class })
public class CDT021_validaCNSChild extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		CAMPO_CNS_CIDADAO().limpar();
		// 18 digits are typed, but given the 15-character limit checked in CDT020, the field
		// should keep only 159159159159159. A rejection here therefore comes from the number
		// itself and not from its length.
		CAMPO_CNS_CIDADAO().preencher("159159159159159159");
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
		// Closing the message leaves the form ready for CDT022, which lists this class as a
		// prerequisite.
		BOTAO_OK().clicar();
	}
}
