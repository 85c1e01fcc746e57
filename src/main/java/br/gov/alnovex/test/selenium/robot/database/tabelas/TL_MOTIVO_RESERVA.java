/*
 * Holds a TL_MOTIVO_RESERVA row in four public String fields and turns it into an insert through
 * the inherited three-argument getSQLInsert. getNome returns the table name used there.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_MOTIVO_RESERVA extends TabelaSistema{
    public static final String nome = "TL_MOTIVO_RESERVA";
    public static final String col_CO_REVISAO = "CO_REVISAO"; 
    public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO"; 
    public static final String col_CO_MOTIVO_RESERVA = "CO_MOTIVO_RESERVA"; 
    public static final String col_NO_MOTIVO_RESERVA = "NO_MOTIVO_RESERVA"; 
	
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	public String CO_MOTIVO_RESERVA;
	public String NO_MOTIVO_RESERVA;
	
    @Override
    public String getSQLInsert() {
        // Index 2 pairs col_CO_MOTIVO_RESERVA with CO_MOTIVO_RESERVA and index 3 pairs the name
        // column; both arrays must keep this order.
        String attributes[] = {col_CO_REVISAO,col_CO_TIPO_REVISAO,col_CO_MOTIVO_RESERVA,col_NO_MOTIVO_RESERVA};
          
        String values[] = {CO_REVISAO,CO_TIPO_REVISAO,CO_MOTIVO_RESERVA,NO_MOTIVO_RESERVA};
    
        return getSQLInsert(TL_MOTIVO_RESERVA.nome, attributes, values);
    }

    @Override
    public String getNome() {
        return nome;
    }

}
