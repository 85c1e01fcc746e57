/*
 * Holds one row of TL_CDS_FICHA_ATEND_ODONTO_PROF as four String fields with matching col_ name
 * constants; getSQLInsert pairs them by position and passes them, with the table name, to the
 * inherited TabelaSistema.getSQLInsert, returning its result.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_CDS_FICHA_ATEND_ODONTO_PROF  extends TabelaSistema{

    /**
     * 0:TABELA_NOME
     */
    public static final String nome = "TL_CDS_FICHA_ATEND_ODONTO_PROF";
    
    /**
     * 1:CO_CDS_FICHA_ATEND_ODONTO,
     * 2:CO_REVISAO,
     * 3:CO_TIPO_REVISAO,
     * 4:CO_CDS_PROF,
     */
    public static final String col_CO_CDS_FICHA_ATEND_ODONTO = "CO_CDS_FICHA_ATEND_ODONTO";
    public static final String col_CO_REVISAO = "CO_REVISAO";
    public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
    public static final String col_CO_CDS_PROF = "CO_CDS_PROF";
    
    public String CO_CDS_FICHA_ATEND_ODONTO;
    public String CO_REVISAO;
    public String CO_TIPO_REVISAO;
    public String CO_CDS_PROF;
    
    @Override
    public String getSQLInsert(){
        // Each name at index i pairs with the value at index i in values, so reordering one array
        // without the other misassigns columns; swapping entries 1 and 2 in only one array would
        // put CO_TIPO_REVISAO's value under CO_REVISAO.
        String[] attrs = {    
            col_CO_CDS_FICHA_ATEND_ODONTO,
            col_CO_REVISAO,
            col_CO_TIPO_REVISAO,
            col_CO_CDS_PROF
            };
            
        String[] values = {    
            CO_CDS_FICHA_ATEND_ODONTO,
            CO_REVISAO,
            CO_TIPO_REVISAO,
            CO_CDS_PROF
            };
        return getSQLInsert(nome, attrs, values);
    } 
    
    @Override
    public String getNome(){
        return nome;
    }
    
}
