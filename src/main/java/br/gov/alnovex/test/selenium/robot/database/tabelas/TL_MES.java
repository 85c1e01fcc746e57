/*
 * Represents a TL_MES row as six public String fields and produces its insert via the inherited
 * getSQLInsert, pairing column constants and field values by array position. getNome returns the
 * table name.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_MES extends TabelaSistema{
    public static final String nome = "TL_MES";
    public static final String col_CO_REVISAO = "CO_REVISAO"; 
    public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO"; 
    public static final String col_CO_MES = "CO_MES"; 
    public static final String col_NO_MES = "NO_MES"; 
    public static final String col_NO_IDENTIFICADOR = "NO_IDENTIFICADOR"; 
    public static final String col_SG_MES = "SG_MES"; 
	
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	public String CO_MES;
	public String NO_MES;
	public String NO_IDENTIFICADOR;
	public String SG_MES;
	
    @Override
    public String getSQLInsert() {
        // Six names against six values; NO_IDENTIFICADOR sits at index 4 in each, so reordering
        // one array alone would put its value under a different column.
        String attributes[] = {col_CO_REVISAO,col_CO_TIPO_REVISAO,col_CO_MES,col_NO_MES,col_NO_IDENTIFICADOR,col_SG_MES};
          
        String values[] = {CO_REVISAO,CO_TIPO_REVISAO,CO_MES,NO_MES,NO_IDENTIFICADOR,SG_MES};
    
        return getSQLInsert(TL_MES.nome, attributes, values);
    }

    @Override
    public String getNome() {
        return nome;
    }

}
