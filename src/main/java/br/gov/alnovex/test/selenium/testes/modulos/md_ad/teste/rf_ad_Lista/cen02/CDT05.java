/*
 * Filters by responsible team: opens the expandable filter area, types an INE number from UBS1
 * into the team combo and picks the matching option. After the search it checks the team column of
 * the first three rows.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_ad.teste.rf_ad_Lista.cen02;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.ad.ListaDeAdPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.listagem.ListagemAtenDom;
import br.gov.alnovex.test.selenium.testes.entidades.ubs.UBS1;
import br.gov.alnovex.test.selenium.testes.tags.Filtro;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@PreRequisito({PRE_ATENCAO_DOMICILIAR_FILTRO_LISTA.class,CDT04.class})
@Tag(Filtro.class)
public class CDT05 extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {

		ListaDeAdPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
		
		// Index 1 selects the second element of UBS1.INES, and its number is the text typed to
		// find the option.
		ListaDeAdPag.COMBO_EQUIPE_RESPONSAVEL().preencherCampoESelecionarOpcao(UBS1.INES[1].getNumeroDoIne());
		
		ListaDeAdPag.listagem().BOTAO_FILTRO_PESQUISAR().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {

		ListagemAtenDom listagem = new ListagemAtenDom();

		// Rows 0 to 2 are all read, so the filtered list must hold at least three records for this
		// team.
		Verificar.se(listagem.getEquipeResponsavel(0)).contemTexto("EQUIPE EMAD");
		Verificar.se(listagem.getEquipeResponsavel(1)).contemTexto("EQUIPE EMAD");
		Verificar.se(listagem.getEquipeResponsavel(2)).contemTexto("EQUIPE EMAD");

	}
	
	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		
		// voltar a lista ao estado anterior.
		ListaDeAdPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();		
		ListaDeAdPag.COMBO_EQUIPE_RESPONSAVEL().limpar();
	}

}
