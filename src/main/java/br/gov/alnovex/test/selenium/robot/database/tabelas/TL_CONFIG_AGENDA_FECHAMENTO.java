/*
 * Holds one TL_CONFIG_AGENDA_FECHAMENTO row as eight public String fields: a start date, an end
 * date, a reason text, a key, the revision columns, a lotação code and NO_IDENT_MOTIVO_FECHAMENTO.
 * getSQLInsert() pairs them by position with the column-name constants and passes both arrays and
 * the table name to the inherited getSQLInsert. getNome() returns the same name.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_CONFIG_AGENDA_FECHAMENTO  extends TabelaSistema{	
	
	@Override
	public String getSQLInsert() {
		// This table lists CO_TIPO_REVISAO (index 4) before CO_REVISAO (index 5), the reverse of
		// most tables here. valores mirrors that order, so copying the value list from another
		// table would swap the two.
		String [] campos = {
				col_DT_INICIO,
				col_DT_FIM,
				col_DS_MOTIVO,
				col_CO_SEQ_CONFIG_AGENDA_FECHAMENT,
				col_CO_TIPO_REVISAO,
				col_CO_REVISAO,
				col_CO_LOTACAO,
				col_NO_IDENT_MOTIVO_FECHAMENTO
				};
		
		String [] valores = {
				DT_INICIO,
				DT_FIM,
				DS_MOTIVO,
				CO_SEQ_CONFIG_AGENDA_FECHAMENT,
				CO_TIPO_REVISAO,
				CO_REVISAO,
				CO_LOTACAO,
				NO_IDENT_MOTIVO_FECHAMENTO
				};
		
		return getSQLInsert(nome,campos, valores);
	}	

	@Override
	public String getNome() {
		return nome;
	}
	
	public static final String nome = "TL_CONFIG_AGENDA_FECHAMENTO";
	public static final String col_DT_INICIO = "DT_INICIO";
	public static final String col_DT_FIM = "DT_FIM";
	public static final String col_DS_MOTIVO = "DS_MOTIVO";
	public static final String col_CO_SEQ_CONFIG_AGENDA_FECHAMENT = "CO_SEQ_CONFIG_AGENDA_FECHAMENT";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_LOTACAO = "CO_LOTACAO";
	public static final String col_NO_IDENT_MOTIVO_FECHAMENTO = "NO_IDENT_MOTIVO_FECHAMENTO";
	/**
	 * DT_INICIO and DT_FIM are Strings; any field left unset is passed on as null.
	 */
	public String DT_INICIO;
	public String DT_FIM;
	public String DS_MOTIVO;
	public String CO_SEQ_CONFIG_AGENDA_FECHAMENT;
	public String CO_TIPO_REVISAO;
	public String CO_REVISAO;
	public String CO_LOTACAO;
	public String NO_IDENT_MOTIVO_FECHAMENTO;
}
