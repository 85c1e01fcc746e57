/*
 * Search result component whose text is read once, after waiting for the element, when it is
 * built; status overrides report it active, unfocused, not awaited and never incorrect.
 */
package br.gov.alnovex.test.selenium.robot.iu.componente;

import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;

public class SearchItem extends Componente {
    private String conteudo;
    
    public SearchItem(Localizador loc) {
        super(loc);
        
        // Captured once here, so later page changes are not reflected by getConteudo.
        conteudo = driver.getElementoComEspera(localizador).getTexto();
    }
    
    public String getConteudo(){
        return conteudo;
    }

    @Override
    public boolean estaAtivo() {
        return true;
    }

    @Override
    public boolean possuiFoco() {
        return false;
    }

    @Override
    public boolean esperaPorComponenteAtivo() {
        return false;
    }

    @Override
    public boolean estaMarcadoComoIncorreto() {
        return false;
    }

}
