/*
 * Checks that a weight of 501 is rejected on the child detail form. The expectations match the 0,4
 * case: the field is flagged, the error message names the weight label, the OK button is enabled
 * and reads OK, and the warning icon is visible. It requires CDT038 and, like it, clicks OK once
 * the asserts have run.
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

@PreRequisito({CDT007_PreencheCamposObrigatoriosDetailChild.class, CDT038_validaPesoChild.class})
public class CDT039_validaPesoChild extends CasoDeTeste {

	public void passos(WebDriver webdriver) {
		FichaAtendimentoIndividualDetailChildPag.CAMPO_AVALIACAO_PESO().limpar();
		// Unlike the 0,4 case, confirm is clicked straight after typing, with no focus change or
		// pause.
		FichaAtendimentoIndividualDetailChildPag.CAMPO_AVALIACAO_PESO().preencher("501");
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
		// Clicking OK on the error message leaves the form ready for CDT040, which lists this case
		// as a prerequisite.
		PaginaAbstractPag.BOTAO_OK().clicar();
	}

}
