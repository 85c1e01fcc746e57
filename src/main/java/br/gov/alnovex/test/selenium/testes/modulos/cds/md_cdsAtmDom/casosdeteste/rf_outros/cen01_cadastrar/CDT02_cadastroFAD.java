/*
 * Finishes and saves the home-visit form that CDT01_cadastroChildFAD left open with one child
 * entry. It picks the professional by CNS number, sets the form date to today and saves. The
 * asserts then wait for the form list page and the save notice.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmDom.casosdeteste.rf_outros.cen01_cadastrar;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_domiciliar.FichaAtendimentoDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * The steps below start on the form detail page, which is where CDT01_cadastroChildFAD leaves the
 * browser.
 */
@PreRequisito(CDT01_cadastroChildFAD.class)
public class CDT02_cadastroFAD extends CasoDeTeste {

	
	@Override
	public void passos(WebDriver webdriver){
		
		// The number is typed into the combo and the matching option is then chosen, so the combo
		// must offer an option for it.
		FichaAtendimentoDomiciliarDetailPag.COMBO_NUMERO_CNS_PROFISSIONAL()
			.preencherCampoESelecionarOpcao("898001160640507");

		FichaAtendimentoDomiciliarDetailPag.CAMPO_DATA()
			.preencher(FuncoesString.getValorCampoDataSistema(FuncoesData.getCalendarNow()));
		
		FichaAtendimentoDomiciliarDetailPag.BOTAO_SALVAR()
			.clicar();
	}


	@Override
	public void asserts(WebDriver webdriver){
		
		// Saving returns to the form list page, so the check waits for that page and not the
		// detail page.
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_ATENDIMENTO_DOMICILIAR);
		
		Verificar.se(PaginaAbstractPag.NOTIFICACAO_COM_MSGS("Registro salvo com sucesso"))
			.aguardarVisibilidade();
	}
}
