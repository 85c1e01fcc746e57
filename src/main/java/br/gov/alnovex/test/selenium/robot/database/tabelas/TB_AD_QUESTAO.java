/*
 * Models one TB_AD_QUESTAO row as six public String fields. It turns the row into insert text
 * through the inherited helper, which receives the table name, the column names and the field
 * values as parallel arrays.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_AD_QUESTAO extends TabelaSistema {
	
	public static final String  nome = "TB_AD_QUESTAO";
	
	public static final String col_CO_SEQ_AD_QUESTAO   = "CO_SEQ_AD_QUESTAO";
	public static final String col_DS_AD_QUESTAO       = "DS_AD_QUESTAO";
	public static final String col_CO_AD_CIDADAO       = "CO_AD_CIDADAO";
	public static final String col_ST_AD_QUESTAO       = "ST_AD_QUESTAO";
	public static final String col_NU_ORDEM            = "NU_ORDEM";
	public static final String col_CO_SITUACAO_PRESENTE= "CO_SITUACAO_PRESENTE";
	
	public String CO_SEQ_AD_QUESTAO;   
	public String DS_AD_QUESTAO;       
	public String CO_AD_CIDADAO;       
	public String ST_AD_QUESTAO;       
	public String NU_ORDEM;            
	public String CO_SITUACAO_PRESENTE;

	@Override
	public String getSQLInsert() {

		String attrs[] = {"CO_SEQ_AD_QUESTAO",
				"DS_AD_QUESTAO",
				"CO_AD_CIDADAO",
				"ST_AD_QUESTAO",
				"NU_ORDEM",
				"CO_SITUACAO_PRESENTE"};

		// Six values for six names. Adding a column means adding the constant, the field, the name
		// and the value at the same index, or the pairs shift.
		String values[] = {this.CO_SEQ_AD_QUESTAO,
				this.DS_AD_QUESTAO,
				this.CO_AD_CIDADAO,
				this.ST_AD_QUESTAO,
				this.NU_ORDEM,
				this.CO_SITUACAO_PRESENTE};

		return this.getSQLInsert(TB_AD_QUESTAO.nome, attrs, values);
	}

	@Override
	public String getNome() {
		return TB_AD_QUESTAO.nome;
	}
}
