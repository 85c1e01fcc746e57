/*
 * Checks that saving the individual care form with only the header filled is refused because no
 * record entry was added. Save is pressed, and the asserts expect a message headed by the
 * no-record text, an enabled OK button reading OK and a warning icon. The dialog is closed
 * afterwards.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen02_obrigatoriedade;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.entidades.LabelCds;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen03_validacao.CDT036_validaDataAtendiDetail;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({CDT006_PreencheCamposObrigatoriosDetail.class, CDT036_validaDataAtendiDetail.class})
public class CDT135_ObrigatoriedadeAtendimentoIndividual extends CasoDeTeste {

	public void passos(WebDriver webdriver) {
		FichaAtendimentoIndividualDetailPag.BOTAO_SALVAR().clicar();
	}

	public void asserts(WebDriver webdriver) {
		// This heading differs from the missing-fields text that the other cases in this scenario
		// expect.
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Nenhum registro de ficha foi cadastrado:",
																			  LabelCds.ADICIONAR_AI_ANTES_SALVAR.getLabelMensagemDeErro());
		Verificar.se(PaginaAbstractPag.BOTAO_OK()).estaAtivo();
		Verificar.se(PaginaAbstractPag.BOTAO_OK()).estaEscritoCom("OK");
		
		Verificar.se(PaginaAbstractPag.ICONE_WARNING()).estaVisivel();
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		PaginaAbstractPag.BOTAO_OK().clicar();
	}
}
