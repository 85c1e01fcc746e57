/*
 * Holds one TL_CONFIG_AGENDA_DETALHE row as eight public String fields. These are the revision
 * columns, a detail key, day-of-week, period and lotação codes, and start and end times.
 * getSQLInsert() passes them with their column names and the table name to the inherited
 * getSQLInsert. getNome() returns that name.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_CONFIG_AGENDA_DETALHE  extends TabelaSistema{	
	
	@Override
	public String getSQLInsert() {
		String [] campos = {
				col_CO_REVISAO,
				col_CO_TIPO_REVISAO,
				col_CO_SEQ_CONFIG_AGENDA_DETALHE,
				col_CO_DIA_SEMANA,
				col_CO_PERIODO,
				col_CO_LOTACAO,
				col_HORARIO_INICIAL,
				col_HORARIO_FINAL
				};
		
		// Same order as campos: the codes run from index 2 to 5, and HORARIO_INICIAL and
		// HORARIO_FINAL are the last two entries at 6 and 7.
		String [] valores = {
				CO_REVISAO,
				CO_TIPO_REVISAO,
				CO_SEQ_CONFIG_AGENDA_DETALHE,
				CO_DIA_SEMANA,
				CO_PERIODO,
				CO_LOTACAO,
				HORARIO_INICIAL,
				HORARIO_FINAL
				};
		
		return getSQLInsert(nome,campos, valores);
	}
	
	@Override
	public String getNome(){
		return nome;
	}
	
	public static final String nome = "TL_CONFIG_AGENDA_DETALHE";
	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public static final String col_CO_SEQ_CONFIG_AGENDA_DETALHE = "CO_SEQ_CONFIG_AGENDA_DETALHE";
	public static final String col_CO_DIA_SEMANA = "CO_DIA_SEMANA";
	public static final String col_CO_PERIODO = "CO_PERIODO";
	public static final String col_CO_LOTACAO = "CO_LOTACAO";
	public static final String col_HORARIO_INICIAL = "HORARIO_INICIAL";
	public static final String col_HORARIO_FINAL = "HORARIO_FINAL";
	/**
	 * Unset fields stay null; the start and end times are plain Strings with no format imposed
	 * here.
	 */
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	public String CO_SEQ_CONFIG_AGENDA_DETALHE;
	public String CO_DIA_SEMANA;
	public String CO_PERIODO;
	public String CO_LOTACAO;
	public String HORARIO_INICIAL;
	public String HORARIO_FINAL;
}
