/*
 * Carries one row of TL_CDS_FICHA_ATIV_COL_PRATICA as four String fields, each with a col_
 * constant giving its column name; getSQLInsert lists names and values in the same order and
 * passes them, with the table name, to the inherited TabelaSistema.getSQLInsert, returning its
 * result.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_CDS_FICHA_ATIV_COL_PRATICA  extends TabelaSistema{

    /**
     * 0:TABELA_NOME
     */
    public static final String nome = "TL_CDS_FICHA_ATIV_COL_PRATICA";
    
    /**
     * 1:CO_CDS_FICHA_ATIV_COL,
     * 2:CO_CDS_ATIV_COL_PRATICA,
     * 3:CO_REVISAO,
     * 4:CO_TIPO_REVISAO,
     */
    public static final String col_CO_CDS_FICHA_ATIV_COL = "CO_CDS_FICHA_ATIV_COL";
    public static final String col_CO_CDS_ATIV_COL_PRATICA = "CO_CDS_ATIV_COL_PRATICA";
    public static final String col_CO_REVISAO = "CO_REVISAO";
    public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
    
    public String CO_CDS_FICHA_ATIV_COL;
    public String CO_CDS_ATIV_COL_PRATICA;
    public String CO_REVISAO;
    public String CO_TIPO_REVISAO;
    
    @Override
    public String getSQLInsert(){
        // CO_CDS_FICHA_ATIV_COL and CO_CDS_ATIV_COL_PRATICA occupy indexes 0 and 1 here and must
        // sit at the same indexes in values.
        String[] attrs = {    
            col_CO_CDS_FICHA_ATIV_COL,
            col_CO_CDS_ATIV_COL_PRATICA,
            col_CO_REVISAO,
            col_CO_TIPO_REVISAO
            };
            
        String[] values = {    
            CO_CDS_FICHA_ATIV_COL,
            CO_CDS_ATIV_COL_PRATICA,
            CO_REVISAO,
            CO_TIPO_REVISAO
            };
        return getSQLInsert(nome, attrs, values);
    } 
    
    @Override
    public String getNome(){
        return nome;
    }
    
}
