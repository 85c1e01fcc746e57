/*
 * Locates an error tooltip body, a div of class x-tip-body, and reads its text after waiting for
 * it; its status overrides report it active, unfocused, not awaited and never marked incorrect.
 */
package br.gov.alnovex.test.selenium.robot.iu.componente;

import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;

/**
 * Componente de ajuda de um erro do formulário.
 * 
 * 
 */
public class HintErro extends Componente {

    /**
     * The text is placed between single quotes and matched against the whitespace-normalized
     * direct text of the div.
     */
    public HintErro(final String texto) {
        super(Localizador.xpath("//div[@class='x-tip-body' and contains( normalize-space(text()), '" + texto + "' )]"));
    }

    public HintErro() {
        super(Localizador.xpath("//div[@class='x-tip-body']"));
    }

    @Override
    public boolean estaAtivo() {
        return true;
    }

    @Override
    public boolean possuiFoco() {
        return false;
    }

    public String getTexto() {
        return driver.getElementoComEspera(localizador).getTexto();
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
