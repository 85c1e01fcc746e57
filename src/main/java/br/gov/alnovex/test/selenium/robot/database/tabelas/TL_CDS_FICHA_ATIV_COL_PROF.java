/*
 * Stands for one row of TL_CDS_FICHA_ATIV_COL_PROF: four public String fields, col_ constants
 * naming their columns, and a getSQLInsert that pairs them by position and returns what the
 * inherited TabelaSistema.getSQLInsert yields.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_CDS_FICHA_ATIV_COL_PROF  extends TabelaSistema{

    /**
     * 0:TABELA_NOME
     */
    public static final String nome = "TL_CDS_FICHA_ATIV_COL_PROF";
    
    /**
     * 1:CO_CDS_FICHA_ATIV_COL,
     * 2:CO_REVISAO,
     * 3:CO_TIPO_REVISAO,
     * 4:CO_CDS_PROF,
     */
    public static final String col_CO_CDS_FICHA_ATIV_COL = "CO_CDS_FICHA_ATIV_COL";
    public static final String col_CO_REVISAO = "CO_REVISAO";
    public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
    public static final String col_CO_CDS_PROF = "CO_CDS_PROF";
    
    public String CO_CDS_FICHA_ATIV_COL;
    public String CO_REVISAO;
    public String CO_TIPO_REVISAO;
    public String CO_CDS_PROF;
    
    @Override
    public String getSQLInsert(){
        // CO_CDS_PROF is index 3, after the two revision columns; values must keep the same order,
        // and any field left unset is passed as null in its slot.
        String[] attrs = {    
            col_CO_CDS_FICHA_ATIV_COL,
            col_CO_REVISAO,
            col_CO_TIPO_REVISAO,
            col_CO_CDS_PROF
            };
            
        String[] values = {    
            CO_CDS_FICHA_ATIV_COL,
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
