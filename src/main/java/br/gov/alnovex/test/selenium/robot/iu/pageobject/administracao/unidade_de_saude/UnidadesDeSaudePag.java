/*
 * Static entry points for the health unit listing: its filter, a row found by index or by unit
 * name, and the back button, each returning a new page object.
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.unidade_de_saude;

import br.gov.alnovex.test.selenium.robot.comum.dtos.UnidadeDeSaudeDto;
import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.sistema.utilitarios.XpathUtils;

public class UnidadesDeSaudePag extends PaginaAbstractPag {
	
	public static UnidadeDeSaudeFiltroPag filtro(){
		return new UnidadeDeSaudeFiltroPag();
	}
	
	public static UnidadeDeSaudeRegistroPag registro(int i){
		String xpathPage = XpathUtils.getXpathWithPeid("UnidadeSaudeListingViewImpl.row" + i);
		return new UnidadeDeSaudeRegistroPag(xpathPage);
	}
	
	public static UnidadeDeSaudeRegistroPag registro(final UnidadeDeSaudeDto unidadeSaudeDto){
		// Finds a div whose whole text equals the dto's name and climbs two levels with /../.. to
		// its grandparent, which becomes the row's base xpath.
		String xpathPage = "//div[text()='" + unidadeSaudeDto.getNome() + "']/../..";
		return new UnidadeDeSaudeRegistroPag(xpathPage);
	}
	
	//
	// Voltar
	//
	public static Botao BOTAO_VOLTAR(){
		String peid = "UnidadeSaudeListingViewImpl.Voltar";
		return new Botao( Localizador.peid(peid) );
	}
}
