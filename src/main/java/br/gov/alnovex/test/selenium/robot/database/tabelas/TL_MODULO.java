/*
 * Models a TL_MODULO row with four public String fields. It builds the insert by passing the table
 * name and two position-matched arrays to the getSQLInsert inherited from TabelaSistema, and
 * getNome returns the same name.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_MODULO extends TabelaSistema{
    public static final String nome = "TL_MODULO";
    public static final String col_CO_REVISAO = "CO_REVISAO"; 
    public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO"; 
    public static final String col_CO_MODULO = "CO_MODULO"; 
    public static final String col_NO_MODULO = "NO_MODULO"; 
	
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	public String CO_MODULO;
	public String NO_MODULO;
	
    @Override
    public String getSQLInsert() {
        // Four columns paired by index with the four values below; unset fields go in as null.
        String attributes[] = {col_CO_REVISAO,col_CO_TIPO_REVISAO,col_CO_MODULO,col_NO_MODULO};
          
        String values[] = {CO_REVISAO,CO_TIPO_REVISAO,CO_MODULO,NO_MODULO};
    
        return getSQLInsert(TL_MODULO.nome, attributes, values);
    }

    @Override
    public String getNome() {
        return nome;
    }

}
