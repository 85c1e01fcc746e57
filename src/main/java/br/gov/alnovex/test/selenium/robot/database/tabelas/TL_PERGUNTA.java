/*
 * Holds one TL_PERGUNTA row in eight public string fields and builds its insert statement through
 * the inherited builder. Values are passed exactly as the fields hold them, since this class does
 * no checking or conversion. The revision columns come last in every list of this class.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_PERGUNTA extends TabelaSistema {

	public static final String nome = "TL_PERGUNTA";
	
	public static final String col_CO_CONTEXTO_PERGUNTA = "CO_CONTEXTO_PERGUNTA";
	public static final String col_CO_PERGUNTA_PAI = "CO_PERGUNTA_PAI";
	public static final String col_CO_SEQ_PERGUNTA = "CO_SEQ_PERGUNTA";
	public static final String col_DS_LOCAL = "DS_LOCAL";
	public static final String col_DS_PERGUNTA = "DS_PERGUNTA";
	public static final String col_TP_PERGUNTA = "TP_PERGUNTA";
	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
		
	public String CO_CONTEXTO_PERGUNTA;
	public String CO_PERGUNTA_PAI;
	public String CO_SEQ_PERGUNTA;
	public String DS_LOCAL;
	public String DS_PERGUNTA;
	public String TP_PERGUNTA;
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	
	@Override
	public String getSQLInsert() {
		// Position i of attrs names the column for values[i]: index 1 is "CO_PERGUNTA_PAI" with
		// this.CO_PERGUNTA_PAI, and index 6 is "CO_REVISAO" with this.CO_REVISAO.
		String[] attrs = {"CO_CONTEXTO_PERGUNTA", "CO_PERGUNTA_PAI", "CO_SEQ_PERGUNTA", "DS_LOCAL", "DS_PERGUNTA", "TP_PERGUNTA", "CO_REVISAO", "CO_TIPO_REVISAO"};
		String[] values = {this.CO_CONTEXTO_PERGUNTA, this.CO_PERGUNTA_PAI, this.CO_SEQ_PERGUNTA, this.DS_LOCAL, this.DS_PERGUNTA, this.TP_PERGUNTA, this.CO_REVISAO, this.CO_TIPO_REVISAO};
		return super.getSQLInsert("TL_PERGUNTA", attrs, values);
	}
	
	@Override
	public String getNome() {
		return "TL_PERGUNTA";
	}

}
