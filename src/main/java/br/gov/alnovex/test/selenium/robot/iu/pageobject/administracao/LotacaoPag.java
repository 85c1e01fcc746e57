/*
 * Entry point for the lotação listing. It gives the filter, the add and back buttons and row
 * objects that scope later lookups to a single row. A row is found either by its index peid or by
 * matching the unit, CBO and profile shown in it.
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao;

import br.gov.alnovex.test.selenium.robot.comum.dtos.LotacaoDto;
import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.constantes.Tags;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;
import br.gov.alnovex.test.selenium.robot.sistema.utilitarios.XpathUtils;

public class LotacaoPag {
    
    public static LotacaoFiltroPag filtro(){ return new LotacaoFiltroPag(); }
    
    public static Botao botaoAdicionar(){
        return new Botao( Localizador.peid( "LotacaoListingViewImpl.Adicionar" ));
    }
    
    public static Botao botaoVoltar(){
        return new Botao( Localizador.peid( "LotacaoListingViewImpl.Voltar" ));
    }
    
    public static LotacaoRegistroPag registro(int row){
        // For row 3 the peid is LotacaoListingViewImpl.row3, and the row is then scoped by that
        // peid's XPath.
        final String peid = new StringBuilder("LotacaoListingViewImpl.row").append(row).toString();
        return new LotacaoRegistroPag( XpathUtils.getXpathWithPeid( peid ) ) ;
    }
    
    /**
     * Finds the row whose unit name, CBO name and profile name all match the DTO, as text or
     * title. If no row matches, the XPath selects nothing. If the DTO's unit, CBO or profile is
     * null, the getter chain throws.
     */
    public static LotacaoRegistroPag registro( LotacaoDto lotDto ){

        // The contains match on the row prefix makes any indexed row a candidate before the three
        // field conditions narrow it down.
        final String conditionRowItem = XpathUtils.getContainsPeid("LotacaoListingViewImpl.row");
        final String conditionUbs = XpathUtils.getConditionPeidWithTextOrTitle( "LotacaoRowItem.unidadeSaudeNome" , lotDto.getUbs().getNome() );
        final String conditionCbo = XpathUtils.getConditionPeidWithTextOrTitle( "LotacaoRowItem.cboNome" , lotDto.getCbo().get_NO_CBO() );
        final String conditionPerfis = XpathUtils.getConditionPeidWithTextOrTitle( "LotacaoRowItem.perfilNomes" , lotDto.getPerfil().getNome() );
        
        final String xpath = XpathUtils.getNodeWithConditions(Tags.DEFAULT, conditionRowItem,  conditionUbs,  conditionCbo,  conditionPerfis);
        
        return new LotacaoRegistroPag(xpath) ;
    }
    
}
