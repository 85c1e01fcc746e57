package br.gov.alnovex.test.selenium.robot.iu.componente;

import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;

public class Label extends Componente {

    public Label(final Localizador loc) {
        super(loc);
    }

    /**
     * Targets the label inside the div whose peid attribute equals the given value.
     */
    public Label(final String peid) {
        super(Localizador.xpath(("//div[@peid='" + peid + "']//label")));
    }

    /**
     * Obtem o conteúdo do elemento
     * 
     * @return
     */
    public String getTexto() {
        return driver.getElementoComEspera(localizador).getTexto();
    }

    /**
     * Aguarda até que o texto esteja no componente.
     * 
     * @param texto
     *            texto esperado;
     * @return Verdadeiro quando encontrar o texto esperado dentro do
     *         componente.
     */
    public boolean waitText(final String texto) {
        // Any failure while waiting, including timeout, yields false instead of propagating.
        try {
            return driver.waitTextInElement(localizador, texto);
        } catch (Throwable t) {
            return false;
        }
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

    /**
     * Waits at most 1 for the asterisk image under the label, which marks a required field.
     */
    public boolean acompanhaAsterisco() {
        String xpath = localizador.getDescricaoDoLocalizador() + "//img[contains(@src,'asterisco.png')]";
        return driver.existeElemento(Localizador.xpath(xpath), 1);
    }

    @Override
    public boolean estaMarcadoComoIncorreto() {
        // Climbs four ancestors from the label and looks for a required-field title or the red
        // background, waiting up to 5.
        String xpathCampoEmVermelho = "/ancestor::node()[4]//div[contains(@title,'Este campo é de preenchimento obrigatório') or contains(@style, 'background-color: rgb(255, 178, 178)')]";
        String xpath = localizador.getDescricaoDoLocalizador() + xpathCampoEmVermelho;
        Localizador loc = Localizador.xpath(xpath);
        return driver.existeElemento(loc, 5);
    }

    @Override
    public boolean estaAtivo() {
        // O label nao possui a informacao que esta desativado. a unica forma é
        // "adivinhacao" verificando o proprio elemento que é muitoi diferente
        // dependendo do componente que ele ta "titulando".
        return estaVisivel();
    }

    /**
     * Alguns labels, como o do componente Radio, tem comportamento de botão,
     * ou seja é possivel clicar neles.
     */
    public void clicar() {
        driver.getElementoComEspera(localizador).clicar();
    }

    @Override
    public boolean possuiFoco() {
        return false;
    }

    /**
     * Needs the element present, since it waits for it and reads its text.
     */
    @Override
    public String toString() {
        return getTexto();
    }

    @Override
    public boolean esperaPorComponenteAtivo() {
        return false;
    }

}
