/*
 * Models one row of TL_CDS_FICHA_ATIV_COL_PUB_ALVO as four String fields and matching col_ name
 * constants; getSQLInsert builds parallel name and value arrays and returns what the inherited
 * TabelaSistema.getSQLInsert yields for them.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_CDS_FICHA_ATIV_COL_PUB_ALVO  extends TabelaSistema{

    /**
     * 0:TABELA_NOME
     */
    public static final String nome = "TL_CDS_FICHA_ATIV_COL_PUB_ALVO";
    
    /**
     * 1:CO_CDS_FICHA_ATIV_COL,
     * 2:CO_CDS_ATIV_COL_PUBLICO_ALVO,
     * 3:CO_REVISAO,
     * 4:CO_TIPO_REVISAO,
     */
    public static final String col_CO_CDS_FICHA_ATIV_COL = "CO_CDS_FICHA_ATIV_COL";
    /**
     * The column is spelled CO_CDS_ATIV_COL_PUBLICO_ALVO, longer than the PUB_ALVO in the table
     * name, and the field of the same name carries its value.
     */
    public static final String col_CO_CDS_ATIV_COL_PUBLICO_ALVO = "CO_CDS_ATIV_COL_PUBLICO_ALVO";
    public static final String col_CO_REVISAO = "CO_REVISAO";
    public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
    
    public String CO_CDS_FICHA_ATIV_COL;
    public String CO_CDS_ATIV_COL_PUBLICO_ALVO;
    public String CO_REVISAO;
    public String CO_TIPO_REVISAO;
    
    @Override
    public String getSQLInsert(){
        String[] attrs = {    
            col_CO_CDS_FICHA_ATIV_COL,
            col_CO_CDS_ATIV_COL_PUBLICO_ALVO,
            col_CO_REVISAO,
            col_CO_TIPO_REVISAO
            };
            
        // Same order as attrs, so values[1] is the CO_CDS_ATIV_COL_PUBLICO_ALVO field.
        String[] values = {    
            CO_CDS_FICHA_ATIV_COL,
            CO_CDS_ATIV_COL_PUBLICO_ALVO,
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
