/*
 * Filters the list by modality AD2, checks that the first row then shows that modality, and clears
 * the combo afterwards so the next case in the chain does not inherit the filter.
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

@PreRequisito({PRE_ATENCAO_DOMICILIAR_FILTRO_LISTA.class,CDT01.class})
@Tag(Filtro.class)
public class CDT02 extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {

		// The modality combo is used without expanding the filter area, unlike the citizen, period
		// and team fields in the later cases.
		ListaDeAdPag.COMBO_MODALIDADE().selecionarOpcao("AD2");

		ListaDeAdPag.listagem().BOTAO_FILTRO_PESQUISAR().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {

		// Waiting for the edit button at index 1 to vanish makes sure the filtered list has
		// re-rendered before row 0 is read. The expected result must therefore be too short to
		// show that button.
		ListaDeAdPag.listagem().BOTAO_EDITAR(1).esperarPorInvisibilidade();

		ListagemAtenDom listagem = new ListagemAtenDom();

		Verificar.se(listagem.getModalidade(0)).contemTexto("AD2");

	}
	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		
		// voltar a lista ao estado anterior.
		ListaDeAdPag.COMBO_MODALIDADE().limpar();
	}

}
