/*
 * Represents a TL_ATOR row with three String fields and builds its insert by passing the table
 * name, the three column constants and the current field values, matched by position, to the
 * inherited getSQLInsert. getNome returns the same table name.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_ATOR extends TabelaSistema {
	public static final String nome = "TL_ATOR";

	public String CO_REVISAO;
    public String CO_TIPO_REVISAO;
    public String CO_SEQ_ATOR;

    public static final String col_CO_REVISAO = "CO_REVISAO";
    public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
    public static final String col_CO_SEQ_ATOR = "CO_SEQ_ATOR";

   
    @Override
    public String getSQLInsert() {
    	String[] attrs = { col_CO_REVISAO, col_CO_TIPO_REVISAO, col_CO_SEQ_ATOR };

    	String[] values = { CO_REVISAO, CO_TIPO_REVISAO, CO_SEQ_ATOR };

		return getSQLInsert(nome, attrs, values);
    }

    @Override
    public String getNome() {
    	return nome;
    }
}
