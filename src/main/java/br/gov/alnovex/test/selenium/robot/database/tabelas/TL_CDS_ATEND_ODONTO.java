/*
 * Models one TL_CDS_ATEND_ODONTO row. A test fills the thirteen public String fields and calls
 * getSQLInsert. That method lines the fields up with their col_ constants and passes the table
 * name, the names and the values to the inherited builder. getNome returns the same nome, so both
 * methods depend on that one constant.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_CDS_ATEND_ODONTO extends TabelaSistema{

	public static final String nome = "TL_CDS_ATEND_ODONTO";
	public static final String col_CO_SEQ_CDS_ATEND_ODONTO = "CO_SEQ_CDS_ATEND_ODONTO";
	public static final String col_CO_LOCAL_ATEND = "CO_LOCAL_ATEND";
	public static final String col_CO_CDS_FICHA_ATEND_ODONTO = "CO_CDS_FICHA_ATEND_ODONTO";
	public static final String col_DT_NASCIMENTO = "DT_NASCIMENTO";
	public static final String col_NU_CARTAO_SUS = "NU_CARTAO_SUS";
	public static final String col_NU_PRONTUARIO = "NU_PRONTUARIO";
	public static final String col_ST_NECESSIDADE_ESPECIAL = "ST_NECESSIDADE_ESPECIAL";
	public static final String col_ST_GESTANTE = "ST_GESTANTE";
	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public static final String col_CO_SEXO = "CO_SEXO";
	public static final String col_TP_ATEND = "TP_ATEND";
	public static final String col_CO_CDS_TURNO = "CO_CDS_TURNO";
	
	/**
	 * Every value is a String whatever the column holds, DT_NASCIMENTO included. This class reads
	 * the fields only when getSQLInsert is called.
	 */
	public String CO_SEQ_CDS_ATEND_ODONTO;
	public String CO_LOCAL_ATEND;
	public String CO_CDS_FICHA_ATEND_ODONTO;
	public String DT_NASCIMENTO;
	public String NU_CARTAO_SUS;
	public String NU_PRONTUARIO;
	public String ST_NECESSIDADE_ESPECIAL;
	public String ST_GESTANTE;
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	public String CO_SEXO;
	public String TP_ATEND;
	public String CO_CDS_TURNO;
	/**
	 * Both arrays hold thirteen entries in the same order; index 3 is col_DT_NASCIMENTO in one and
	 * DT_NASCIMENTO in the other. Adding a column to one list but not the other shifts every later
	 * value onto the wrong column name.
	 */
	@Override
	public String getSQLInsert() {
		String[] attrs = new String[]{col_CO_SEQ_CDS_ATEND_ODONTO,
									  col_CO_LOCAL_ATEND,
									  col_CO_CDS_FICHA_ATEND_ODONTO,
									  col_DT_NASCIMENTO,
									  col_NU_CARTAO_SUS,
									  col_NU_PRONTUARIO,
									  col_ST_NECESSIDADE_ESPECIAL,
									  col_ST_GESTANTE,
									  col_CO_REVISAO,
									  col_CO_TIPO_REVISAO,
									  col_CO_SEXO,
									  col_TP_ATEND,
									  col_CO_CDS_TURNO
		};
		String[] values = new String[]{
			CO_SEQ_CDS_ATEND_ODONTO,
			CO_LOCAL_ATEND,
			CO_CDS_FICHA_ATEND_ODONTO,
			DT_NASCIMENTO,
			NU_CARTAO_SUS,
			NU_PRONTUARIO,
			ST_NECESSIDADE_ESPECIAL,
			ST_GESTANTE,
			CO_REVISAO,
			CO_TIPO_REVISAO,
			CO_SEXO,
			TP_ATEND,
			CO_CDS_TURNO
		};
		return getSQLInsert(nome, attrs, values);
	}

	@Override
	public String getNome() {
		return nome;
	}
	
}
