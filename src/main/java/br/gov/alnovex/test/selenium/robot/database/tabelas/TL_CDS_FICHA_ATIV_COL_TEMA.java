/*
 * Represents one row of TL_CDS_FICHA_ATIV_COL_TEMA with four String fields and their col_
 * column-name constants; getSQLInsert passes the table name and the names and values, in matching
 * order, to the inherited TabelaSistema.getSQLInsert and returns its result.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_CDS_FICHA_ATIV_COL_TEMA  extends TabelaSistema{

    /**
     * 0:TABELA_NOME
     */
    public static final String nome = "TL_CDS_FICHA_ATIV_COL_TEMA";
    
    /**
     * 1:CO_CDS_FICHA_ATIV_COL,
     * 2:CO_CDS_ATIV_COL_TEMA,
     * 3:CO_REVISAO,
     * 4:CO_TIPO_REVISAO,
     */
    public static final String col_CO_CDS_FICHA_ATIV_COL = "CO_CDS_FICHA_ATIV_COL";
    public static final String col_CO_CDS_ATIV_COL_TEMA = "CO_CDS_ATIV_COL_TEMA";
    public static final String col_CO_REVISAO = "CO_REVISAO";
    public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
    
    public String CO_CDS_FICHA_ATIV_COL;
    public String CO_CDS_ATIV_COL_TEMA;
    public String CO_REVISAO;
    public String CO_TIPO_REVISAO;
    
    @Override
    public String getSQLInsert(){
        // Index i of attrs names the column for index i of values; CO_CDS_ATIV_COL_TEMA is index 1
        // in both.
        String[] attrs = {    
            col_CO_CDS_FICHA_ATIV_COL,
            col_CO_CDS_ATIV_COL_TEMA,
            col_CO_REVISAO,
            col_CO_TIPO_REVISAO
            };
            
        String[] values = {    
            CO_CDS_FICHA_ATIV_COL,
            CO_CDS_ATIV_COL_TEMA,
            CO_REVISAO,
            CO_TIPO_REVISAO
            };
        return getSQLInsert(nome, attrs, values);
    } 
    
    /**
     * Returns the static table name regardless of the instance.
     */
    @Override
    public String getNome(){
        return nome;
    }
    
}
