/*
 * Checks that the conduct or outcome section is required on the child entry. Every conduct option
 * the form lists is unchecked and confirm is pressed. The asserts expect the section label, a
 * missing-fields message naming it, an enabled OK button and a warning icon. Afterwards the dialog
 * is closed and discharge from the episode is checked, so the section holds one choice again.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen02_obrigatoriedade;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailChildPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.entidades.LabelCds;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.TipoEncaminhamentoIndividualDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import java.util.LinkedList;

import org.openqa.selenium.WebDriver;

@PreRequisito({CDT007_PreencheCamposObrigatoriosDetailChild.class, CDT016_ObrigatoriedadeProbCondChild.class})
public class CDT017_ObrigatoriedadeCondutaChild extends CasoDeTeste {

	public void passos(WebDriver webdriver) {
		uncheckOpcoesCondutaDesfecho();
		FichaAtendimentoIndividualDetailChildPag.BOTAO_CONFIRMAR().clicar();
	}

	public void asserts(WebDriver webdriver) {
		Verificar.se(PaginaAbstractPag.NODE_TEXT(LabelCds.CONDUTA_DESFECHO.toString())).aguardarVisibilidade();
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Campos obrigat\u00f3rios n\u00e3o preenchidos:",
																			  LabelCds.CONDUTA_DESFECHO.getLabelMensagemDeErro());
		Verificar.se(PaginaAbstractPag.BOTAO_OK()).estaAtivo();
		Verificar.se(PaginaAbstractPag.BOTAO_OK()).estaEscritoCom("OK");
		
		Verificar.se(PaginaAbstractPag.ICONE_WARNING()).estaVisivel();
		
		
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		PaginaAbstractPag.BOTAO_OK().clicar();
		FichaAtendimentoIndividualDetailChildPag.CHECK_CONDUTA(TipoEncaminhamentoIndividualDbEnum.ALTA_DO_EPISODIO).check();
	}
	
	// Walks every option returned by getCheckCondutaTodasOpcoesDaFicha and unchecks each one. Any
	// exception from a single option is swallowed, so the loop itself never stops on a failed
	// uncheck and goes on to the rest.
	private void uncheckOpcoesCondutaDesfecho(){
		LinkedList<TipoEncaminhamentoIndividualDbEnum> opcoes = FichaAtendimentoIndividualDetailChildPag.getCheckCondutaTodasOpcoesDaFicha();
		
		for(TipoEncaminhamentoIndividualDbEnum tipoEncaminhamentoIndividualDbEnum : opcoes){
			try {
				FichaAtendimentoIndividualDetailChildPag.CHECK_CONDUTA(tipoEncaminhamentoIndividualDbEnum).uncheck();
			} catch (Exception e) {}
		}
	}
}
