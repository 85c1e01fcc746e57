package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_08;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailGeracaoCnsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_03.CDT043_CadastrarCidadaoSemCNS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Needs the CDT043 record open. Nothing is saved.
 */
@PreRequisito({CDT043_CadastrarCidadaoSemCNS.class})
public class CDT248_LupaLogradouroHabilitaBusca extends CasoDeTeste{
	
	//Preconidtion: Pre-condicoes: Acesso a página de cadastro individual.
	//Actions: Preencher o combo "Municipio".
	//Actions: Digitar a palavra chave "lauro linhares" no combo "Logradouro".
	//Assertions: O combo deve retornar os nomes dos logradouros
	
	@Override
	public void passos(WebDriver webdriver) {
	
			// Wait for the detail screen, then open the edit form.
			CidadaoDetailGeracaoCnsPag.LABEL_MOTIVO().waitText("Motivo");
			CidadaoDetailGeracaoCnsPag.BOTAO_EDITAR_CADASTRO().clicar();
			
			// The municipality is chosen first because the logradouro search runs inside it.
			CidadaoDetailPag.COMBO_MUNICIPIO().selecionarOpcao("FLORIANÓPOLIS");
			
			CidadaoDetailPag.COMBO_LOGRADOURO().preencherInput("LAURO LINHARES");
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// contemOsElementos requires these four options and allows others. Their order here is not
		// the CEP order.
		Verificar.se(CidadaoDetailPag.COMBO_LOGRADOURO()).contemOsElementos("TRINDADE - FLORIANÓPOLIS / SC - 88036000",
				"TRINDADE - FLORIANÓPOLIS / SC - 88036001",
				"TRINDADE - FLORIANÓPOLIS / SC - 88036003",
				"TRINDADE - FLORIANÓPOLIS / SC - 88036002");
	}

}
