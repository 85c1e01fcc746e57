/*
 * Holds one row of TB_CDS_ATIV_COL_PARTICIPANTE as ten public String fields. getSQLInsert passes
 * nome and the ten column names and values, in one shared order, to the inherited helper. getNome
 * returns the same nome.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

/**
 * Objeto para a tabela: TB_CDS_ATIV_COL_PARTICIPANTE
 */
public class TB_CDS_ATIV_COL_PARTICIPANTE extends TabelaSistema {
	
	public static final String nome = "TB_CDS_ATIV_COL_PARTICIPANTE";
	
	// Atributos
	public static final String col_CO_SEQ_CDS_ATIV_COL_PARTICIPNT = "CO_SEQ_CDS_ATIV_COL_PARTICIPNT";
	public static final String col_CO_CDS_FICHA_ATIV_COL = "CO_CDS_FICHA_ATIV_COL";
	public static final String col_NU_CARTAO_SUS = "NU_CARTAO_SUS";
	public static final String col_DT_NASCIMENTO = "DT_NASCIMENTO";
	public static final String col_ST_AVALIACAO_ALTERADA = "ST_AVALIACAO_ALTERADA";
	public static final String col_ST_CESSOU_HABITO_FUMAR = "ST_CESSOU_HABITO_FUMAR";
	public static final String col_ST_ABANDONOU_GRUPO = "ST_ABANDONOU_GRUPO";
	public static final String col_NU_PESO = "NU_PESO";
	public static final String col_NU_ALTURA = "NU_ALTURA";
	public static final String col_CO_SEXO = "CO_SEXO";
	

	// Dados carregados par ao banco
	public String CO_SEQ_CDS_ATIV_COL_PARTICIPNT;
	public String CO_CDS_FICHA_ATIV_COL;
	public String NU_CARTAO_SUS;
	public String DT_NASCIMENTO;
	public String ST_AVALIACAO_ALTERADA;
	public String ST_CESSOU_HABITO_FUMAR;
	public String ST_ABANDONOU_GRUPO;
	/**
	 * Weight and height are held as text, so their numeric format is whatever the caller sets.
	 */
	public String NU_PESO;
	public String NU_ALTURA;
	public String CO_SEXO;


	
	
	@Override
	public String getSQLInsert() {
		// Ten names, indexed 0 to 9. ST_AVALIACAO_ALTERADA at index 4 takes the field at index 4
		// of values, and CO_SEXO at index 9 takes the last field.
		String[] attrs = {
			"CO_SEQ_CDS_ATIV_COL_PARTICIPNT", 
			"CO_CDS_FICHA_ATIV_COL", 
			"NU_CARTAO_SUS", 
			"DT_NASCIMENTO", 
			"ST_AVALIACAO_ALTERADA", 
			"ST_CESSOU_HABITO_FUMAR", 
			"ST_ABANDONOU_GRUPO", 
			"NU_PESO", 
			"NU_ALTURA", 
			"CO_SEXO"
		};
		
		String[] values = {
				CO_SEQ_CDS_ATIV_COL_PARTICIPNT, 
				CO_CDS_FICHA_ATIV_COL, 
				NU_CARTAO_SUS, 
				DT_NASCIMENTO, 
				ST_AVALIACAO_ALTERADA, 
				ST_CESSOU_HABITO_FUMAR, 
				ST_ABANDONOU_GRUPO, 
				NU_PESO, 
				NU_ALTURA, 
				CO_SEXO
		};
		
		// The insert is built from whatever the fields hold at this call.
		return getSQLInsert(nome, attrs, values);
	}

	@Override
	public String getNome() {
		return nome;
	}

}
