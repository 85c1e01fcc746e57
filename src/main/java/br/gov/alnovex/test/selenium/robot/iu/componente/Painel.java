package br.gov.alnovex.test.selenium.robot.iu.componente;

import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;

/**
 * Panel always reports itself inactive.
 */
public class Painel extends Componente {

    public Painel(final Localizador localizador) {
        super(localizador);
    }

    @Override
    public boolean estaAtivo() {
        return false;
    }

    @Override
    public boolean possuiFoco() {
        return false;
    }

    public boolean possuiHint(final String hint) {

        // Hint is placed in single quotes, so it must not contain one; the locator must be an
        // xpath.
        String xpath = this.localizador.getDescricaoDoLocalizador() + "//*[contains(@title,'" + hint + "')]";

        return driver.existeElemento(Localizador.xpath(xpath), 5);
    }

    @Override
    public boolean esperaPorComponenteAtivo() {
        return false;
    }

    /**
     * Metodo necessário devido ao componente usar o "x-hide-display", para nao
     * atrapalhar o StatusMessage, e, portanto, getTexto() nao funciona, em
     * alguns casos.
     * 
     * @return
     */
    public String getTextoUsandoElementoPresente() {
        return driver.getElementoSemEspera(localizador).getTexto();
    }

    @Override
    public boolean estaMarcadoComoIncorreto() {
        return false;
    }
}
