/*
 * Builds locators for the buttons of a grid row's button panel inside one page. Every helper ends
 * in appendPeidRowButtonPanel, which prefixes "RowButtonPanel." to a button key. The result goes
 * to the inherited appendPeid, which turns the peid into an xpath and appends it after the page
 * xpath passed to the constructor. For example, appendPeidRowButtonPanelEditar locates the page
 * xpath followed by the xpath for peid "RowButtonPanel.EDITAR".
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject.util;

import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;

public class RegisterChainedPageObject extends ChainedPageObject
{
    public RegisterChainedPageObject(String xpathPage)
    {
        super(xpathPage);
    }

    protected Localizador appendPeidRowButtonPanel(String peid)
    {
        return appendPeid("RowButtonPanel." + peid);
    }

    protected Localizador appendPeidRowButtonPanelAgrupador()
    {
        return appendPeidRowButtonPanel("AGRUPADOR");
    }

    protected Localizador appendPeidRowButtonPanelVisualizar()
    {
        return appendPeidRowButtonPanel("VISUALIZAR");
    }

    protected Localizador appendPeidRowButtonPanelEditar()
    {
        return appendPeidRowButtonPanel("EDITAR");
    }

    protected Localizador appendPeidRowButtonPanelExcluir()
    {
        return appendPeidRowButtonPanel("EXCLUIR");
    }

    protected Localizador appendPeidRowButtonPanelAtualizar()
    {
        return appendPeidRowButtonPanel("ATUALIZAR");
    }

    /**
     * The key here is "PRINT" and in the refresh helper "REFRESH", not Portuguese words, so the
     * peid does not follow the method name.
     */
    protected Localizador appendPeidRowButtonPanelImprimir()
    {
        return appendPeidRowButtonPanel("PRINT");
    }

    protected Localizador appendPeidRowButtonPanelRefresh()
    {
        return appendPeidRowButtonPanel("REFRESH");
    }

    protected Localizador appendPeidRowButtonPanelDesfazer()
    {
        return appendPeidRowButtonPanel("DESFAZER");
    }
}
