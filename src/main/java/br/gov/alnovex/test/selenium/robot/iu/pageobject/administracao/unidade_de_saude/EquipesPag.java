/*
 * Static entry points for the team listing screen: the listing header, a single row found by index
 * or by team name, and the back button. Each row method returns a new EquipesRegistroPag built
 * from that row's xpath, and its labels and buttons are then located from that xpath.
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.unidade_de_saude;

import br.gov.alnovex.test.selenium.robot.comum.dtos.INEDto;
import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.constantes.Tags;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.CabecalhoListagemPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.sistema.utilitarios.XpathUtils;

public class EquipesPag extends PaginaAbstractPag {

	public static CabecalhoListagemPag cabecalhoListagem() {
		
		String xpath = XpathUtils.getXpathWithPeid("EquipeListingViewImpl"); 
		return new CabecalhoListagemPag(xpath);
	}

	public static EquipesRegistroPag registro(int i) {

		// The index is appended to the row peid, so i = 3 looks for the peid
		// EquipeListingViewImpl.row3.
		String xpath = XpathUtils.getXpathWithPeid("EquipeListingViewImpl.row" + i);
		return new EquipesRegistroPag(xpath);
	}

	public static EquipesRegistroPag registro(INEDto equipe) {
		
		// Matching uses the team name from the dto together with the row peid prefix, and the
		// result is wrapped as a condition on a DIV node.
		String conditions = XpathUtils.getConditionContainsPeidWithText("EquipeListingViewImpl.row", equipe.getNomeDaEquipe());
		String xpath = XpathUtils.getNodeWithConditions(Tags.DIV, conditions);
		
		return new EquipesRegistroPag(xpath);
	}
	
	//
	// Botão voltar
	//
	public static Botao BOTAO_VOLTAR() {
		return new Botao(Localizador.peid("EquipeListingViewImpl.Voltar"));
	}

}
