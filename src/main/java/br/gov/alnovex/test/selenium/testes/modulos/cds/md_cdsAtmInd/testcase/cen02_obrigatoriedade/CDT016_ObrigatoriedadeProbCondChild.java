/*
 * Checks that the assessed problem or condition is required on the child entry. The asthma box,
 * the only one this case touches, is unchecked and confirm is pressed. The asserts then wait for
 * the section label and expect a missing-fields message naming it, an enabled OK button reading OK
 * and a warning icon.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen02_obrigatoriedade;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailChildPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.entidades.LabelCds;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.common.CiapDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({CDT007_PreencheCamposObrigatoriosDetailChild.class, CDT014_ObrigatoriedadeLocalAtendChild.class})
public class CDT016_ObrigatoriedadeProbCondChild extends CasoDeTeste {

	public void passos(WebDriver webdriver) {
		FichaAtendimentoIndividualDetailChildPag.CHECK_PROBLEMA_CONDICAO_AVALIADA(CiapDbEnum.ASMA).uncheck();
		FichaAtendimentoIndividualDetailChildPag.BOTAO_CONFIRMAR().clicar();
	}

	public void asserts(WebDriver webdriver) {
		// Waiting for the section text first gives the warning time to appear before the message
		// is read.
		Verificar.se(PaginaAbstractPag.NODE_TEXT(LabelCds.PROBLEMA_CONDICAO_AVALIADA.toString())).aguardarVisibilidade();
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Campos obrigat\u00f3rios n\u00e3o preenchidos:",
																			  LabelCds.PROBLEMA_CONDICAO_AVALIADA.getLabelMensagemDeErro());
		
		Verificar.se(PaginaAbstractPag.BOTAO_OK()).estaAtivo();
		Verificar.se(PaginaAbstractPag.BOTAO_OK()).estaEscritoCom("OK");
		
		Verificar.se(PaginaAbstractPag.ICONE_WARNING()).estaVisivel();

	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		PaginaAbstractPag.BOTAO_OK().clicar();
		// The asthma box is checked again, so the entry has a problem or condition for the next
		// case.
		FichaAtendimentoIndividualDetailChildPag.CHECK_PROBLEMA_CONDICAO_AVALIADA(CiapDbEnum.ASMA).check();
	}
}
