/*
 * Combines two filters, modality AD2 and citizen CID H BEBE UM ANO, then checks that row 0 meets
 * both. The modality combo is set before the expand toggle and cleared before it in cleanup, which
 * matches CDT02, where that combo is reached without expanding.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_ad.teste.rf_ad_Lista.cen02;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.ad.ListaDeAdPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.listagem.ListagemAtenDom;
import br.gov.alnovex.test.selenium.testes.tags.Filtro;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@PreRequisito( { PRE_ATENCAO_DOMICILIAR_FILTRO_LISTA.class, CDT05.class })
@Tag(Filtro.class)
public class CDT06 extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		
		ListaDeAdPag.COMBO_MODALIDADE().selecionarOpcao("AD2");
		
		ListaDeAdPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
		
		ListaDeAdPag.COMBO_CIDADAO().preencherCampoESelecionarOpcao("CID H BEBE UM ANO");
		
		ListaDeAdPag.listagem().BOTAO_FILTRO_PESQUISAR().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {

		ListaDeAdPag.listagem().BOTAO_EDITAR(1).esperarPorInvisibilidade();

		ListagemAtenDom listagem = new ListagemAtenDom();
		
		// Both checks are on the same row, so a first row that matches only one of the filters
		// fails the case.
		Verificar.se(listagem.getModalidade(0)).contemTexto("AD2");

		Verificar.se(listagem.getCidadao(0)).contemTexto("CID H BEBE UM ANO");

	}
	
	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		
		// voltar a lista ao estado anterior.
		ListaDeAdPag.COMBO_MODALIDADE().limpar();
		// The toggle is clicked only after the modality is cleared, and then the citizen combo
		// inside the expanded area is cleared.
		ListaDeAdPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();		
		ListaDeAdPag.COMBO_CIDADAO().limpar();
	}

}
