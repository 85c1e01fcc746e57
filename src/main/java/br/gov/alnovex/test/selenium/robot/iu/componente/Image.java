/*
 * Image component whose address is read either from the src attribute or as an http…png address
 * pulled from the CSS background; status overrides report it active and unfocused.
 */
package br.gov.alnovex.test.selenium.robot.iu.componente;

import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Image extends Componente {

    public Image(final Localizador loc) {
        super(loc);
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

    public String getImageUrlSrc() {
        // Appends a predicate to the XPath description, so //img becomes //img[@src].
        String locSrc = localizador.getDescricaoDoLocalizador() + "[@src]";
        return driver.getElementoComEspera(Localizador.xpath(locSrc)).getValorOf("src");
    }

    public String getImageUrlBackground() {
        String urlImage = driver.getElementoComEspera(localizador).getCSSValueOf("background");
        // The greedy match spans from the first http to the last png; with no match the raw CSS
        // value is returned unchanged.
        Pattern p = Pattern.compile("http(.*)png");
        Matcher m = p.matcher(urlImage);
        if (m.find()) {
            urlImage = m.group();
            System.out.println(urlImage);
        }
        return urlImage;
    }

    @Override
    public boolean estaMarcadoComoIncorreto() {
        return false;
    }
}
