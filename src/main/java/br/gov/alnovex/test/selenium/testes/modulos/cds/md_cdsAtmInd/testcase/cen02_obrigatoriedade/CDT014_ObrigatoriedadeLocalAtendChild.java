/*
 * Checks that the place of care is required on the child entry: the combo is cleared, confirm is
 * pressed, and the asserts expect the combo flagged as wrong, a missing-fields message naming it,
 * an enabled OK button reading OK and a warning icon. Afterwards the dialog is closed and the UBS
 * option is chosen again, so the entry is valid for the cases that follow.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen02_obrigatoriedade;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.LocalDeAtendimento;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.TirarFocoDosCampos;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailChildPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.entidades.LabelCds;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({CDT007_PreencheCamposObrigatoriosDetailChild.class, CDT013_ObrigatoriedadeDataNascChild.class})
public class CDT014_ObrigatoriedadeLocalAtendChild extends CasoDeTeste {

	public void passos(WebDriver webdriver) {
		FichaAtendimentoIndividualDetailChildPag.COMBO_LOCAL_DE_ATENDIMENTO().limpar();
		// Focus is taken off the fields after clearing, so the empty combo is settled before
		// confirm is clicked.
		TirarFocoDosCampos.doit();
		FichaAtendimentoIndividualDetailChildPag.BOTAO_CONFIRMAR().clicar();
	}
	
	public void asserts(WebDriver webdriver) {
		Verificar.se(FichaAtendimentoIndividualDetailChildPag.COMBO_LOCAL_DE_ATENDIMENTO()).estaMarcadoComoIncorreto();
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Campos obrigat\u00f3rios n\u00e3o preenchidos:",
																			  LabelCds.LOCAL_DE_ATENDIMENTO.getLabelMensagemDeErro());
		Verificar.se(PaginaAbstractPag.BOTAO_OK()).estaAtivo();
		Verificar.se(PaginaAbstractPag.BOTAO_OK()).estaEscritoCom("OK");
		
		Verificar.se(PaginaAbstractPag.ICONE_WARNING()).estaVisivel();

	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		PaginaAbstractPag.BOTAO_OK().clicar();
		FichaAtendimentoIndividualDetailChildPag.COMBO_LOCAL_DE_ATENDIMENTO().selecionarOpcao(LocalDeAtendimento._01___UBS.get_NO_LOCAL_ATEND());
	}
}
