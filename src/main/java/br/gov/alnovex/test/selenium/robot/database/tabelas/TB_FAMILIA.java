/*
 * Models one TB_FAMILIA record for the robot's database setup, covering the responsible person's
 * identifiers, household data and a group of ST_ columns. The values live in public string fields
 * that callers assign directly. getSQLInsert then packs the eighteen column names and the eighteen
 * current values into two arrays of matching order and delegates to the inherited
 * getSQLInsert(nome, attrs, values).
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_FAMILIA extends TabelaSistema {

	public static final String nome = "TB_FAMILIA"; 
	//ATRIBUTOS
	public static final String col_CO_SEQ_FAMILIA = "CO_SEQ_FAMILIA";
	public static final String col_NU_INE = "NU_INE";
	public static final String col_NU_CNES = "NU_CNES";
	public static final String col_NU_CNS_RESPONSAVEL = "NU_CNS_RESPONSAVEL";
	public static final String col_NU_PRONTUARIO_FAMILIAR = "NU_PRONTUARIO_FAMILIAR";
	public static final String col_DT_NASCIMENTO_RESPONSAVEL = "DT_NASCIMENTO_RESPONSAVEL";
	public static final String col_CO_RENDA_FAMILIAR = "CO_RENDA_FAMILIAR";
	public static final String col_QT_MEMBRO = "QT_MEMBRO";
	public static final String col_CO_CDS_DOMICILIO = "CO_CDS_DOMICILIO";
	public static final String col_DT_RESIDE_DESDE = "DT_RESIDE_DESDE";
	public static final String col_ST_RESPONSAVEL_CADASTRADO = "ST_RESPONSAVEL_CADASTRADO";
	public static final String col_ST_RESPONSAVEL_DECLARADO = "ST_RESPONSAVEL_DECLARADO";
	public static final String col_ST_RESPONSAVEL_VIVO = "ST_RESPONSAVEL_VIVO";
	public static final String col_ST_RESPONSAVEL_UNICO = "ST_RESPONSAVEL_UNICO";
	public static final String col_ST_RESPONSAVEL_AINDA_RESIDE = "ST_RESPONSAVEL_AINDA_RESIDE";
	public static final String col_ST_FAMILIA_AINDA_RESIDE = "ST_FAMILIA_AINDA_RESIDE";
	public static final String col_ST_INFORMACAO_SUFICIENTE = "ST_INFORMACAO_SUFICIENTE";
	public static final String col_ST_DOMICILIO_ATIVO = "ST_DOMICILIO_ATIVO";
		
	//VALORES
	public String CO_SEQ_FAMILIA; 
	public String NU_INE; 
	public String NU_CNES; 
	public String NU_CNS_RESPONSAVEL; 
	public String NU_PRONTUARIO_FAMILIAR; 
	public String DT_NASCIMENTO_RESPONSAVEL; 
	public String CO_RENDA_FAMILIAR; 
	/**
	 * Even the member count is a String, so no numeric check or conversion happens here; whatever
	 * text the caller sets is what reaches the insert.
	 */
	public String QT_MEMBRO; 
	public String CO_CDS_DOMICILIO; 
	public String DT_RESIDE_DESDE; 
	public String ST_RESPONSAVEL_CADASTRADO; 
	public String ST_RESPONSAVEL_DECLARADO; 
	public String ST_RESPONSAVEL_VIVO; 
	public String ST_RESPONSAVEL_UNICO; 
	public String ST_RESPONSAVEL_AINDA_RESIDE; 
	public String ST_FAMILIA_AINDA_RESIDE; 
	public String ST_INFORMACAO_SUFICIENTE; 
	public String ST_DOMICILIO_ATIVO; 

	
	
		
	/**
	 * Contrutor
	 */
	public TB_FAMILIA()
	{
		
	}

	
	
	@Override
	public String getSQLInsert() {
		
		// Order matters: position i names the column for values[i]; for example, position 7 is
		// col_QT_MEMBRO, and position 7 of values is QT_MEMBRO.
		String[] attrs = new String[] {
			col_CO_SEQ_FAMILIA, 
			col_NU_INE, 
			col_NU_CNES, 
			col_NU_CNS_RESPONSAVEL, 
			col_NU_PRONTUARIO_FAMILIAR, 
			col_DT_NASCIMENTO_RESPONSAVEL, 
			col_CO_RENDA_FAMILIAR, 
			col_QT_MEMBRO, 
			col_CO_CDS_DOMICILIO, 
			col_DT_RESIDE_DESDE, 
			col_ST_RESPONSAVEL_CADASTRADO, 
			col_ST_RESPONSAVEL_DECLARADO, 
			col_ST_RESPONSAVEL_VIVO, 
			col_ST_RESPONSAVEL_UNICO, 
			col_ST_RESPONSAVEL_AINDA_RESIDE, 
			col_ST_FAMILIA_AINDA_RESIDE, 
			col_ST_INFORMACAO_SUFICIENTE, 
			col_ST_DOMICILIO_ATIVO
			};
		
		// The fields are read at call time, so changes made after one call show up in the next
		// call's statement; any field never assigned contributes null.
		String[] values = new String[] {
			CO_SEQ_FAMILIA, 
			NU_INE, 
			NU_CNES, 
			NU_CNS_RESPONSAVEL, 
			NU_PRONTUARIO_FAMILIAR, 
			DT_NASCIMENTO_RESPONSAVEL, 
			CO_RENDA_FAMILIAR, 
			QT_MEMBRO, 
			CO_CDS_DOMICILIO, 
			DT_RESIDE_DESDE, 
			ST_RESPONSAVEL_CADASTRADO, 
			ST_RESPONSAVEL_DECLARADO, 
			ST_RESPONSAVEL_VIVO, 
			ST_RESPONSAVEL_UNICO, 
			ST_RESPONSAVEL_AINDA_RESIDE, 
			ST_FAMILIA_AINDA_RESIDE, 
			ST_INFORMACAO_SUFICIENTE, 
			ST_DOMICILIO_ATIVO
			};
		
		// The statement is built in the parent class from the table name plus the two parallel
		// arrays.
		return getSQLInsert(nome, attrs, values);
	}
	
	@Override
	public String getNome() {
		// This is the same constant the insert uses, so both report TB_FAMILIA.
		return nome;
	}
			
}
