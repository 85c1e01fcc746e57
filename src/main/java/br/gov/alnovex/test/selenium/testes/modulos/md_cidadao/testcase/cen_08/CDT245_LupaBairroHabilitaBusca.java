package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_08;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailGeracaoCnsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_03.CDT043_CadastrarCidadaoSemCNS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Needs the CDT043 record on its detail screen. The bairro combo is changed but never saved.
 */
@PreRequisito(CDT043_CadastrarCidadaoSemCNS.class)
public class CDT245_LupaBairroHabilitaBusca extends CasoDeTeste {

//Pre-condicoes: A pagina de cadastro individual deve estar aberta
//Apagar o campo "Bairro".
//Digitar no campo "Bairro"
//Ao final do teste, é exibida uma lista de resultados de acordo com a palavra digitada.
	
	
	@Override
	public void passos(WebDriver webdriver) {

		
		// Wait for the detail screen, then open the edit form.
		CidadaoDetailGeracaoCnsPag.LABEL_MOTIVO().waitText("Motivo");
		CidadaoDetailGeracaoCnsPag.BOTAO_EDITAR_CADASTRO().clicar();
		
		// The combo is cleared first so the typed text is the only search term.
		CidadaoDetailPag.COMBO_BAIRRO().limpar();
		
		CidadaoDetailPag.COMBO_BAIRRO().preencherInput("itacorubi");
	}

	@Override
	public void asserts(WebDriver webdriver) {

		// Passes only when the typed term matches exactly this one option, so any extra match
		// fails it.
		Verificar.se(CidadaoDetailPag.COMBO_BAIRRO()).contemSomenteOsElementos("ITACORUBI - FLORIANÓPOLIS");
	}

}
