/*
 * Holds one TL_QST_RESPOSTA row in nine string fields and builds its insert statement.
 * CO_QST_QUESTIONARIO_PERGUNTA and CO_QST_OPCAO_PERGUNTA share their names with columns of the
 * other TL_QST classes. Callers set the fields and call getSQLInsert, which hands names and values
 * to TabelaSistema.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

/**
 * 
 * Tabela: TL_QST_RESPOSTA
 * 
 * Tabela na qual vão as respostas dadas pelo cidadao em um questionário
 * 
 *
 */
public class TL_QST_RESPOSTA extends TabelaSistema {
	
	public TL_QST_RESPOSTA() {
		
	}
	
	public static final String nome = "TL_QST_RESPOSTA";
	

	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public static final String col_CO_SEQ_QST_RESPOSTA = "CO_SEQ_QST_RESPOSTA";
	public static final String col_CO_QST_QUESTIONARIO_RESPONDIDO = "CO_QST_QUESTIONARIO_RESPONDIDO";
	public static final String col_CO_QST_QUESTIONARIO_PERGUNTA = "CO_QST_QUESTIONARIO_PERGUNTA";
	public static final String col_TP_QST_RESPOSTA = "TP_QST_RESPOSTA";
	public static final String col_NU_RESPOSTA = "NU_RESPOSTA";
	public static final String col_DS_RESPOSTA = "DS_RESPOSTA";
	public static final String col_CO_QST_OPCAO_PERGUNTA = "CO_QST_OPCAO_PERGUNTA";
	
	 
	// ---------------------- Variaveis dos dados atuais na base -------------
	
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	public String CO_SEQ_QST_RESPOSTA;
	public String CO_QST_QUESTIONARIO_RESPONDIDO;
	public String CO_QST_QUESTIONARIO_PERGUNTA;
	public String TP_QST_RESPOSTA;
	/**
	 * NU_RESPOSTA and DS_RESPOSTA are separate string fields. A field left unassigned stays null
	 * and is still passed in its slot of the value array.
	 */
	public String NU_RESPOSTA;
	public String DS_RESPOSTA;
	public String CO_QST_OPCAO_PERGUNTA;
	
	public String getSQLInsert(){
		String[] attributos = {"CO_REVISAO", "CO_TIPO_REVISAO","CO_SEQ_QST_RESPOSTA","CO_QST_QUESTIONARIO_RESPONDIDO","CO_QST_QUESTIONARIO_PERGUNTA","TP_QST_RESPOSTA","NU_RESPOSTA","DS_RESPOSTA","CO_QST_OPCAO_PERGUNTA"};
		// Nine values line up with the nine names above, with CO_QST_OPCAO_PERGUNTA last in both.
		// Inserting a column in the middle of only one array shifts every later pairing.
		String[] valores = {CO_REVISAO, CO_TIPO_REVISAO,CO_SEQ_QST_RESPOSTA,CO_QST_QUESTIONARIO_RESPONDIDO,CO_QST_QUESTIONARIO_PERGUNTA,TP_QST_RESPOSTA,NU_RESPOSTA,DS_RESPOSTA,CO_QST_OPCAO_PERGUNTA};
		return  getSQLInsert("TL_QST_RESPOSTA",attributos,valores);
	}
	
	@Override
	public String getNome() {
		return nome;
	}
	
}
