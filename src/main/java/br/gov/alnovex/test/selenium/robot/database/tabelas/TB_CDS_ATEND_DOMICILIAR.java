/*
 * Holds one row of TB_CDS_ATEND_DOMICILIAR as fifteen public String fields. getSQLInsert lists the
 * fifteen column names and the fifteen field values in the same order and passes them, with nome,
 * to the inherited helper. getNome returns the same nome constant. A caller sets the fields first
 * and then asks for the statement, so the statement reflects whatever was set at that moment.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

/**
 * Objeto para a tabela: TB_CDS_ATEND_DOMICILIAR
 */
public class TB_CDS_ATEND_DOMICILIAR extends TabelaSistema {
	
	public static final String nome = "TB_CDS_ATEND_DOMICILIAR";
	
	// Atributos
	public static final String col_CO_SEQ_CDS_ATEND_DOMICILIAR = "CO_SEQ_CDS_ATEND_DOMICILIAR";
	public static final String col_CO_CDS_FICHA_ATEND_DOMICILIAR = "CO_CDS_FICHA_ATEND_DOMICILIAR";
	public static final String col_CO_CDS_TURNO = "CO_CDS_TURNO";
	public static final String col_NU_CARTAO_SUS = "NU_CARTAO_SUS";
	public static final String col_DT_NASCIMENTO = "DT_NASCIMENTO";
	public static final String col_CO_SEXO = "CO_SEXO";
	public static final String col_CO_LOCAL_ATEND = "CO_LOCAL_ATEND";
	public static final String col_CO_AD_MODALIDADE = "CO_AD_MODALIDADE";
	public static final String col_TP_ATEND_V20 = "TP_ATEND_V20";
	public static final String col_CO_CID10 = "CO_CID10";
	public static final String col_CO_CIAP = "CO_CIAP";
	public static final String col_CO_AD_DESTINO_V20 = "CO_AD_DESTINO_V20";
	public static final String col_ST_INICIO_ACOMPANHAMENTO_OBITO = "ST_INICIO_ACOMPANHAMENTO_OBITO";
	public static final String col_CO_AD_DESTINO = "CO_AD_DESTINO";
	public static final String col_TP_ATEND = "TP_ATEND";
	

	// Dados carregados par ao banco
	public String CO_SEQ_CDS_ATEND_DOMICILIAR;
	public String CO_CDS_FICHA_ATEND_DOMICILIAR;
	public String CO_CDS_TURNO;
	public String NU_CARTAO_SUS;
	/**
	 * Dates and codes are held as text, so the caller supplies them in a form the target column
	 * accepts.
	 */
	public String DT_NASCIMENTO;
	public String CO_SEXO;
	public String CO_LOCAL_ATEND;
	public String CO_AD_MODALIDADE;
	public String TP_ATEND_V20;
	public String CO_CID10;
	public String CO_CIAP;
	public String CO_AD_DESTINO_V20;
	public String ST_INICIO_ACOMPANHAMENTO_OBITO;
	public String CO_AD_DESTINO;
	public String TP_ATEND;


	
	
	@Override
	public String getSQLInsert() {
		// The name at each index must match the field at the same index in values: TP_ATEND_V20
		// sits at index 8 and TP_ATEND at index 14. They are separate columns, each filled from
		// its own field, as are CO_AD_DESTINO_V20 and CO_AD_DESTINO.
		String[] attrs = {
			"CO_SEQ_CDS_ATEND_DOMICILIAR", 
			"CO_CDS_FICHA_ATEND_DOMICILIAR", 
			"CO_CDS_TURNO", 
			"NU_CARTAO_SUS", 
			"DT_NASCIMENTO", 
			"CO_SEXO", 
			"CO_LOCAL_ATEND", 
			"CO_AD_MODALIDADE", 
			"TP_ATEND_V20", 
			"CO_CID10", 
			"CO_CIAP", 
			"CO_AD_DESTINO_V20", 
			"ST_INICIO_ACOMPANHAMENTO_OBITO", 
			"CO_AD_DESTINO", 
			"TP_ATEND"
		};
		
		String[] values = {
				CO_SEQ_CDS_ATEND_DOMICILIAR, 
				CO_CDS_FICHA_ATEND_DOMICILIAR, 
				CO_CDS_TURNO, 
				NU_CARTAO_SUS, 
				DT_NASCIMENTO, 
				CO_SEXO, 
				CO_LOCAL_ATEND, 
				CO_AD_MODALIDADE, 
				TP_ATEND_V20, 
				CO_CID10, 
				CO_CIAP, 
				CO_AD_DESTINO_V20, 
				ST_INICIO_ACOMPANHAMENTO_OBITO, 
				CO_AD_DESTINO, 
				TP_ATEND
		};
		
		// Both arrays have fifteen entries. Inserting or removing a name in only one array would
		// shift every later value onto the wrong column.
		return getSQLInsert(nome, attrs, values);
	}

	@Override
	public String getNome() {
		return nome;
	}

}
