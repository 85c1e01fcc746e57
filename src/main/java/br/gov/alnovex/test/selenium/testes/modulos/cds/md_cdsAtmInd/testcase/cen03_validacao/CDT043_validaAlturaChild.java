/*
 * Checks that a height of 19 is rejected on the child detail form. The height field is cleared,
 * filled and confirmed. It must then be flagged, the error message must list the height label
 * under the incorrect-fields heading, the OK button must be enabled and read OK, and the warning
 * icon must become visible. The after-asserts step clicks OK.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen03_validacao;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailChildPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.entidades.LabelCds;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen02_obrigatoriedade.CDT007_PreencheCamposObrigatoriosDetailChild;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Requiring CDT042, the last weight case, chains the height cases onto the end of the weight
 * cases.
 */
@PreRequisito({CDT007_PreencheCamposObrigatoriosDetailChild.class, CDT042_validaPesoChild.class})
public class CDT043_validaAlturaChild extends CasoDeTeste {

	public void passos(WebDriver webdriver) {
		FichaAtendimentoIndividualDetailChildPag.CAMPO_AVALIACAO_ALTURA().limpar();
		FichaAtendimentoIndividualDetailChildPag.CAMPO_AVALIACAO_ALTURA().preencher("19");
		// Confirm is clicked right after typing. 19 is one below the 20 that CDT046 saves
		// successfully.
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
		PaginaAbstractPag.BOTAO_OK().clicar();
	}

}
