/*
 * Radio button component that builds an XPath to the input beside a labelled option inside a peid
 * div, reads and sets its checked state, and derives labels by rewriting that XPath text, so the
 * label helpers only work for locators built by the XPath constructors.
 */
package br.gov.alnovex.test.selenium.robot.iu.componente;

import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;

public class Radio extends Componente {

    /**
     * Targets the input next to a label whose text contains opcao.
     */
    public Radio(final String peid, final String opcao) {
        super(Localizador.xpath("//div[@peid='" + peid + "']//label[contains(text(),'" + opcao + "')]/../input"));
    }

    /**
     * val is a 1-based XPath index into all matching labels, e.g. 2 picks the second label
     * containing opcao.
     */
    public Radio(final String peid, final String opcao, final int val) {
        super(Localizador.xpath("(//div[@peid='" + peid + "']//label[contains(text(),'" + opcao + "')])[" + val + "]/../input"));
    }

	/**
	 * Matches the label text exactly rather than by containment.
	 */
	public Radio(final String peid, final String opcao, final boolean useEqualsBesideContains) {
		super(Localizador.xpath("//div[@peid='" + peid + "']//label[text() = '" + opcao + "']/../input"));
	}

    public Radio(final String peid) {
        super(Localizador.peid(peid));
    }

    public Radio(final Localizador locClicavel) {
        super(locClicavel);
    }

    public void clicar() {
        driver.getElementoComEspera(localizador).clicar();
    }

    /**
     * Clicks only when unchecked, so repeated calls leave the option selected.
     */
    public void marcar() {
        if (!estaMarcado()) {
            clicar();
        }
    }

    @Override
    public boolean estaAtivo() {
        return !driver.getElementoComEspera(localizador).getValorOf("class").contains("x-item-disabled");
    }

    public boolean estaMarcado() {
        return driver.getElementoComEspera(localizador).estaMarcado();
    }

    public Label getLabelInterna() {
        // Stripping /../input leaves the XPath of the label itself.
        final String xPath = localizador.getDescricaoDoLocalizador().replace("/../input", "");
        return new Label(Localizador.xpath(xPath));
    }

    public Label getLabel() {
        // Drops a leading "(" and keeps text up to the first "]", i.e. the peid div predicate, then seeks its bold title.
        final String descricao = localizador.getDescricaoDoLocalizador();
        // Example: (//div[@peid='p']//label[contains(text(),'A')])[2]/../input yields
        // //div[@peid='p']//div[contains(@style,'font-weight: bold')].
        final String xpath = (descricao.startsWith("(") ? descricao.substring(1) : descricao).split("]")[0] + "]//div[contains(@style,'font-weight: bold')]";
        return new Label(Localizador.xpath(xpath));
    }

    @Override
    public boolean possuiFoco() {
        return false;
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
