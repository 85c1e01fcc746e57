/*
 * Checks that a weight of 0,4 is rejected on the child detail form. It clears the DUM and weight
 * fields, types 0,4, moves focus away, pauses and confirms. The asserts then expect four things:
 * the weight field is flagged, the error message lists the weight label under the incorrect-fields
 * heading, the OK button is enabled and reads OK, and the warning icon shows. The after-asserts
 * step clicks OK.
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

@PreRequisito({CDT007_PreencheCamposObrigatoriosDetailChild.class, CDT037_validaDumChild.class})
public class CDT038_validaPesoChild extends CasoDeTeste {

	public void passos(WebDriver webdriver) {
		// The DUM field is emptied as well, so confirm is not sent with whatever that field held
		// when this case started.
		FichaAtendimentoIndividualDetailChildPag.CAMPO_GESTANTE_DUM().limpar();
		FichaAtendimentoIndividualDetailChildPag.CAMPO_AVALIACAO_PESO().limpar();
		FichaAtendimentoIndividualDetailChildPag.CAMPO_AVALIACAO_PESO().preencher("0,4");
		// Focus leaves the weight field and Delay pauses for 750 before confirming, so the page
		// gets a moment after the blur before the click.
		FichaAtendimentoIndividualDetailChildPag.CAMPO_AVALIACAO_PESO().trocarFoco();
		
		Delay.of(750);
		
		FichaAtendimentoIndividualDetailChildPag.BOTAO_CONFIRMAR().clicar();
	}

	public void asserts(WebDriver webdriver) {
		Verificar.se(FichaAtendimentoIndividualDetailChildPag.CAMPO_AVALIACAO_PESO())
				.estaMarcadoComoIncorreto();
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM())
				.contemMensagemDeErro("Campos preenchidos de forma incorreta:",
						LabelCds.PESO.getLabelMensagemDeErro());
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
