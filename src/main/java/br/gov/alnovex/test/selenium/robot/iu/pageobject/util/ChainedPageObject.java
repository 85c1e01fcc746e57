package br.gov.alnovex.test.selenium.robot.iu.pageobject.util;

import br.gov.alnovex.test.selenium.robot.iu.componente.Label;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;
import br.gov.alnovex.test.selenium.robot.sistema.utilitarios.XpathUtils;

import java.beans.ConstructorProperties;

/**
 * Base for page objects whose locators are scoped under one page XPath; every locator built here
 * is that XPath followed by the component's XPath.
 */
public class ChainedPageObject
{

    private String xpathPage;
    
    /**
     * Concatena o xpath da página com o do componente
     * 
     * @param xpathComponent
     * @return Localizador
     */
    protected Localizador appendXpath(String xpathComponent)
    {
        // Plain concatenation, so xpathComponent must start with "/" or "//" to form a valid
        // descendant path; a null xpathPage yields the text "null" as prefix.
        return Localizador.xpath(xpathPage + xpathComponent);
    }
    
    /**
     * Concatena o xpath da página com o localizado pelo peid do componente
     * 
     * @param peid
     *            PEID do componente
     * @return Localizador
     */
    protected Localizador appendPeid(String peid)
    {
        // The PEID is first turned into an XPath so it can be chained under the page XPath, which
        // a bare PEID locator could not be.
        String xpathComponent = XpathUtils.getXpathWithPeid(peid);
        return Localizador.xpath(xpathPage + xpathComponent);
    }
    
    /**
     * Retorna label que diz que não há registros cadastrados.
     * 
     * @return Label
     */
    protected Label labelNaoHaRegistrosCadastrados()
    {
        // Matches the exact full text of the div, so any change in wording or spacing on the
        // screen makes this label unfindable.
        String xpath = "//div[text()='Não há registros cadastrados.']";
        return new Label(appendXpath(xpath));
    }

    /**
     * Construtor
     * @param xpathPage 
     */
    @ConstructorProperties("xpathPage")
    public ChainedPageObject(String xpathPage)
    {
        this.xpathPage = xpathPage;
    }
}
