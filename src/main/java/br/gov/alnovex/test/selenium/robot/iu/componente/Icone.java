/*
 * Wraps any caller-supplied locator as an icon component that reports itself always active, never
 * focused and never marked incorrect, yet asks to be waited on until active.
 */
package br.gov.alnovex.test.selenium.robot.iu.componente;

import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;

public class Icone extends Componente {
    
    public Icone( Localizador localizatorUrl ) {
        super( localizatorUrl );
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
        return true;
    }

    @Override
    public boolean estaMarcadoComoIncorreto() {
        return false;
    }

}
