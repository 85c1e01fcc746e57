/*
 * Checks that a height of 251 is rejected. The value is typed, focus leaves the field, a 750 pause
 * follows, and confirm is clicked. The asserts match CDT043 with the height label in the error
 * message, and OK is clicked once they have run.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen03_validacao;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailChildPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.cds.entidades.LabelCds;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen02_obrigatoriedade.CDT007_PreencheCamposObrigatoriosDetailChild;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({CDT007_PreencheCamposObrigatoriosDetailChild.class, CDT043_validaAlturaChild.class})
public class CDT044_validaAlturaChild extends CasoDeTeste {

	public void passos(WebDriver webdriver) {
		FichaAtendimentoIndividualDetailChildPag.CAMPO_AVALIACAO_ALTURA().limpar();
		// 251 is one above the 250 that CDT047 saves successfully.
		FichaAtendimentoIndividualDetailChildPag.CAMPO_AVALIACAO_ALTURA().preencher("251");
		// As in the 0,4 weight case, the blur and the 750 pause come before confirm, unlike
		// CDT043, which confirms at once.
		FichaAtendimentoIndividualDetailChildPag.CAMPO_AVALIACAO_ALTURA().trocarFoco();
		
		Delay.of(750);
		
		FichaAtendimentoIndividualDetailChildPag.BOTAO_CONFIRMAR().clicar();
	}

	public void asserts(WebDriver webdriver) {
		Verificar.se(FichaAtendimentoIndividualDetailChildPag.CAMPO_AVALIACAO_ALTURA())
				.estaMarcadoComoIncorreto();
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM())
				.contemMensagemDeErro("Campos preenchidos de forma incorreta:",
						LabelCds.ALTURA.getLabelMensagemDeErro());
		Verificar.se(PaginaAbstractPag.BOTAO_OK())
				.estaAtivo();
		Verificar.se(PaginaAbstractPag.BOTAO_OK())
				.estaEscritoCom("OK");
		Verificar.se(PaginaAbstractPag.ICONE_WARNING())
				.aguardarVisibilidade();
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		// Clicking OK on the message leaves the form usable for CDT045, which requires this case.
		PaginaAbstractPag.BOTAO_OK().clicar();
	}

}
