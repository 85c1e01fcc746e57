/*
 * Models one row of TB_HISTORICO_RELATORIO as four public String fields, one per column.
 * getSQLInsert turns them into parallel name and value arrays and passes them, with the table
 * name, to the inherited builder.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_HISTORICO_RELATORIO extends TabelaSistema {
	
	public static final String nome                             =  "TB_HISTORICO_RELATORIO";
	public static final String col_CO_SEQ_HISTORICO_RELATORIO   = "CO_SEQ_HISTORICO_RELATORIO";
	public static final String col_DS_DADOS                     = "DS_DADOS";
	public static final String col_DT_RELATORIO                 = "DT_RELATORIO";
	public static final String col_CO_ATOR_PAPEL                = "CO_ATOR_PAPEL";
	public String CO_SEQ_HISTORICO_RELATORIO;
	public String DS_DADOS;
	public String DT_RELATORIO;
	public String CO_ATOR_PAPEL;
	@Override
	public String getSQLInsert() {
		// All four columns are listed, so CO_SEQ_HISTORICO_RELATORIO is supplied from its field
		// like the others rather than left out of the insert.
		String[] attrs = {
		col_CO_SEQ_HISTORICO_RELATORIO, col_DS_DADOS, col_DT_RELATORIO, col_CO_ATOR_PAPEL};
		// DT_RELATORIO is a plain String, so the date goes in as whatever text the caller stored.
		String[] values = {
		CO_SEQ_HISTORICO_RELATORIO, DS_DADOS, DT_RELATORIO, CO_ATOR_PAPEL};
		return getSQLInsert( nome, attrs, values );
	}

	@Override
	public String getNome() {
		return nome;
	}
}
