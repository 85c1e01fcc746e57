/*
 * Filters by citizen: opens the expandable filter area, types CID HOMEM ADULTO and picks the
 * matching option, then searches and expects that citizen in row 0. Cleanup clicks the same toggle
 * again before clearing the citizen combo.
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

@PreRequisito({ PRE_ATENCAO_DOMICILIAR_FILTRO_LISTA.class, CDT02.class })
@Tag(Filtro.class)
public class CDT03 extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {

		ListaDeAdPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
		
		ListaDeAdPag.COMBO_CIDADAO().preencherCampoESelecionarOpcao("CID HOMEM ADULTO");

		ListaDeAdPag.listagem().BOTAO_FILTRO_PESQUISAR().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {

		// This is the same refresh wait as in CDT02: the button at index 1 must be gone before row
		// 0 is read.
		ListaDeAdPag.listagem().BOTAO_EDITAR(1).esperarPorInvisibilidade();

		ListagemAtenDom listagem = new ListagemAtenDom();
		
		Verificar.se(listagem.getCidadao(0)).contemTexto("CID HOMEM ADULTO");

	}
	
	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		
		// voltar a lista ao estado anterior.
		ListaDeAdPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
		// The field is cleared only after the toggle click above, because the citizen combo sits
		// in the expandable area.
		ListaDeAdPag.COMBO_CIDADAO().limpar();
	}

}
