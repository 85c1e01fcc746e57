/*
 * Represents one row of the lotação listing, scoped by the XPath given at construction. Each label
 * and button locator is appended to that row path through the inherited helpers, so the same
 * methods work for whichever row LotacaoPag selected.
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao;

import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.componente.Label;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.util.RegisterChainedPageObject;

public class LotacaoRegistroPag extends RegisterChainedPageObject {

    /**
     * The peid constants are public, and LotacaoPag uses the same literal strings when it matches
     * rows, so a change to a peid must be made in both places.
     */
    public static final String peidLabelUbs = "LotacaoRowItem.unidadeSaudeNome";
    public static final String peidLabelCbo = "LotacaoRowItem.cboNome";
    public static final String peidLabelPerfis = "LotacaoRowItem.perfilNomes";
    public static final String peidLabelAtivo = "LotacaoRowItem.ativo";
    
    /**
     * xpathPage is the row's XPath, and every lookup below is done relative to it.
     */
    public LotacaoRegistroPag(String xpathPage) {
        super(xpathPage);
    }
    
    public Label labelUnidadeDeSaude(){
        return new Label( appendPeid( peidLabelUbs ) );
    }
    
    public Label labelCbo(){
        return new Label( appendPeid( peidLabelCbo ) );
    }
    
    public Label labelPerfis(){
        return new Label( appendPeid( peidLabelPerfis ) );
    }
    
    public Label labelAtivo(){
        return new Label( appendPeid( peidLabelAtivo ) );
    }

    public Botao botaoAlterarAgenda(){
        // The AGENDA key picks the button out of the row's button panel, and FECHAMENTO does the
        // same for the closings button below.
        return new Botao( appendPeidRowButtonPanel("AGENDA") );
    }
    
    public Botao botaoFechamentosDaAgenda(){
        return new Botao( appendPeidRowButtonPanel("FECHAMENTO") );
    }
    
    public Botao botaoVisualizar(){
        // Visualizar, editar, excluir and agrupador use their own dedicated inherited helpers
        // instead of the key-based one.
        return new Botao( appendPeidRowButtonPanelVisualizar() );
    }
    
    public Botao botaoEditar(){
        return new Botao( appendPeidRowButtonPanelEditar() );
    }
    
    public Botao botaoExcluir(){
        return new Botao( appendPeidRowButtonPanelExcluir() );
    }
    
    public Botao botaoAgrupador(){
        return new Botao( appendPeidRowButtonPanelAgrupador() );
    }

}
