package br.gov.alnovex.test.selenium.robot.iu.pageobject.util;

import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.componente.Checkbox;
import br.gov.alnovex.test.selenium.robot.iu.componente.Label;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;

/**
 * Locators for the filter bar; the two buttons are looked up by PEID over the whole page, while
 * the checkbox and empty-result label are scoped by the given page XPath.
 */
public class FiltroPag
{
    /**
     * Retorna botão expande filtro.
     * 
     * @return Botao
     */
    protected Botao botaoExpandeFiltro()
    {
        return new Botao(Localizador.peid("FilterBar2.expandButton"));
    }

    /**
     * Retorna botão pesquisar.
     * 
     * @return Botao
     */
    protected Botao botaoPesquisar()
    {
        return new Botao(Localizador.peid("FilterBar2.pesquisarButton"));
    }

    /**
     * Retorna checkbox com "Somente os meus".
     * 
     * @return Checkbox
     */
    protected Checkbox checkSomenteOsMeus(String xpathPag)
    {
        // Goes from the label up to its parent and then to the input, so the checkbox input must
        // be a sibling of the label with the exact text.
        return new Checkbox(Localizador.xpath(xpathPag.concat("//label[text()='Somente os meus']/../input")));
    }

    /**
     * Retorna label que diz que nenhum item foi encontrado.
     * 
     * @return Label
     */
    protected Label labelNenhumItemEncontrado(String xpathPag)
    {
        // Exact text match, including the "o(s)" and "critério(s)" forms; any wording change on
        // screen breaks this locator.
        String xpath = xpathPag.concat("//div[text() = 'Nenhum registro encontrado para o(s) critério(s) selecionado(s).']");
        return new Label(Localizador.xpath(xpath));
    }
}
