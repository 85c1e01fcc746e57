/*
 * Holds one row of TB_CDS_ATEND_ODONTO as eleven public String fields. getSQLInsert passes nome,
 * eleven column names and eleven values in matching order to the inherited helper. getNome returns
 * the same nome.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

/**
 * Objeto para a tabela: TB_CDS_ATEND_ODONTO
 */
public class TB_CDS_ATEND_ODONTO extends TabelaSistema {
	
	public static final String nome = "TB_CDS_ATEND_ODONTO";
	
	// Atributos
	public static final String col_CO_SEQ_CDS_ATEND_ODONTO = "CO_SEQ_CDS_ATEND_ODONTO";
	public static final String col_CO_CDS_FICHA_ATEND_ODONTO = "CO_CDS_FICHA_ATEND_ODONTO";
	public static final String col_NU_CARTAO_SUS = "NU_CARTAO_SUS";
	public static final String col_NU_PRONTUARIO = "NU_PRONTUARIO";
	public static final String col_DT_NASCIMENTO = "DT_NASCIMENTO";
	public static final String col_CO_LOCAL_ATEND = "CO_LOCAL_ATEND";
	public static final String col_ST_GESTANTE = "ST_GESTANTE";
	public static final String col_ST_NECESSIDADE_ESPECIAL = "ST_NECESSIDADE_ESPECIAL";
	public static final String col_CO_SEXO = "CO_SEXO";
	public static final String col_TP_ATEND = "TP_ATEND";
	public static final String col_CO_CDS_TURNO = "CO_CDS_TURNO";
	

	// Dados carregados par ao banco
	public String CO_SEQ_CDS_ATEND_ODONTO;
	/**
	 * The fields are plain text and null until set. Each is copied into the values array by
	 * reference when the statement is requested.
	 */
	public String CO_CDS_FICHA_ATEND_ODONTO;
	public String NU_CARTAO_SUS;
	public String NU_PRONTUARIO;
	public String DT_NASCIMENTO;
	public String CO_LOCAL_ATEND;
	public String ST_GESTANTE;
	public String ST_NECESSIDADE_ESPECIAL;
	public String CO_SEXO;
	public String TP_ATEND;
	public String CO_CDS_TURNO;


	
	
	@Override
	public String getSQLInsert() {
		// The name at each index pairs with the value at that index: ST_GESTANTE is index 6 and
		// ST_NECESSIDADE_ESPECIAL is index 7. Swapping two entries in one array alone would swap
		// their values in the insert.
		String[] attrs = {
			"CO_SEQ_CDS_ATEND_ODONTO", 
			"CO_CDS_FICHA_ATEND_ODONTO", 
			"NU_CARTAO_SUS", 
			"NU_PRONTUARIO", 
			"DT_NASCIMENTO", 
			"CO_LOCAL_ATEND", 
			"ST_GESTANTE", 
			"ST_NECESSIDADE_ESPECIAL", 
			"CO_SEXO", 
			"TP_ATEND", 
			"CO_CDS_TURNO"
		};
		
		String[] values = {
				CO_SEQ_CDS_ATEND_ODONTO, 
				CO_CDS_FICHA_ATEND_ODONTO, 
				NU_CARTAO_SUS, 
				NU_PRONTUARIO, 
				DT_NASCIMENTO, 
				CO_LOCAL_ATEND, 
				ST_GESTANTE, 
				ST_NECESSIDADE_ESPECIAL, 
				CO_SEXO, 
				TP_ATEND, 
				CO_CDS_TURNO
		};
		
		// Both arrays hold eleven entries, from CO_SEQ_CDS_ATEND_ODONTO at index 0 to CO_CDS_TURNO
		// at index 10.
		return getSQLInsert(nome, attrs, values);
	}

	@Override
	public String getNome() {
		return nome;
	}

}
