/*
 * Locates the filter controls above the lotação listing: unit name text, CBO and profile combos
 * and the active-only checkbox. These are instance methods, reached through LotacaoPag.filtro().
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao;

import br.gov.alnovex.test.selenium.robot.iu.componente.CampoTexto;
import br.gov.alnovex.test.selenium.robot.iu.componente.Checkbox;
import br.gov.alnovex.test.selenium.robot.iu.componente.ComboBox;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.util.FiltroPag;
import br.gov.alnovex.test.selenium.robot.sistema.utilitarios.XpathUtils;

public class LotacaoFiltroPag extends FiltroPag {

    public CampoTexto campoUnidadeDeSaude(){
        return new CampoTexto( Localizador.peid(  "LotacaoPageSeletor.unidadeSaudeNome"));
    }
    
    public ComboBox comboCbo(){
        // The combos take their peid as a raw string, but the unit field goes through
        // Localizador.peid.
        return new ComboBox("LotacaoPageSeletor.especialidadeId");
    }
    
    public ComboBox comboPerfil() {
    	return new ComboBox("LotacaoPageSeletor.perfilId");
    }
    
    public Checkbox checkSomenteAtivos(){
        // Appends //input so the checkbox acts on the native input inside the peid wrapper.
        final String xpath = XpathUtils.getXpathWithPeid("LotacaoPageSeletor.ativo") + "//input";
        return new Checkbox(Localizador.xpath(xpath));
    }
}
