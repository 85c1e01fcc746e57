/*
 * Repeats the two suffix constants of PeidFichasCdsListagem; ATENCAO_DOMICILIAR ends with
 * FIM_PEID.
 */
package br.gov.alnovex.test.selenium.robot.iu.constantes;

public interface PeidListagensPec{

	String FIM_PEID = "ListingViewImpl";
    String FIM_DETAIL_LISTAGEM = "DetailMasterViewImpl";
    
    String ATENCAO_DOMICILIAR = "AtencaoDomiciliarCidadaoListingViewImpl";

}
