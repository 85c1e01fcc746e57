package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

/**
 * Test-side mirror of TB_CDS_PROCED. The field comments marked OBRIGATÓRIO list the columns the
 * row needs; this class does not check them, so unset fields go to the builder as null.
 */
public class TB_CDS_PROCED extends TabelaSistema {
	
	public static final String nome = "TB_CDS_PROCED";
	
	/**
	 * The field comment says this column has a sequence, but the insert always sends the field's
	 * value for it, so tests supply the key themselves.
	 */
	public static final String col_CO_SEQ_CDS_PROCED = "CO_SEQ_CDS_PROCED";
	public static final String col_CO_CDS_FICHA_PROCED = "CO_CDS_FICHA_PROCED";
	public static final String col_NU_CARTAO_SUS = "NU_CARTAO_SUS";
	public static final String col_NU_PRONTUARIO = "NU_PRONTUARIO";
	public static final String col_DT_NASCIMENTO = "DT_NASCIMENTO";
	public static final String col_CO_LOCAL_ATEND = "CO_LOCAL_ATEND";
	public static final String col_ST_ESCUTA_INICIAL = "ST_ESCUTA_INICIAL";
	public static final String col_CO_SEXO = "CO_SEXO";
	public static final String col_CO_CDS_TURNO = "CO_CDS_TURNO";
	
	/** 1 CODIGO Código interno do procedimento (POSSUI SEQUENCE) */
	public String CO_SEQ_CDS_PROCED;
	/** 2 FK_TB_FICHA Código da Ficha à qual este procedimento está associado (OBRIGATÓRIO) */
	public String CO_CDS_FICHA_PROCED;               
	/** 3 TXT_CARTAO Número do Cartão SUS (OBRIGATÓRIO) */
	public String NU_CARTAO_SUS;
	/** 4 NU_PRONTUARIO Número do Prontuário do Paciente */
	public String NU_PRONTUARIO;
	/** 5 DT_NASC Data de Nascimento do Paciente (OBRIGATÓRIO) */
	public String DT_NASCIMENTO;
	/** 6 CO_LOCAL_ATEND Local de Atendimento do procedimento (OBRIGATÓRIO) FK para TB_CDS_TIPO_LOCAL_ATEND */
	public String CO_LOCAL_ATEND;
	/** 7 ST_ESCUTA_INICIAL Escuta Inicial */
	public String ST_ESCUTA_INICIAL;
	/** 8 CO_SEXO Código de Sexo do paciente (OBRIGATÓRIO) FK para TB_CDS_SEXO */
	public String CO_SEXO;
	/** 9 CO_TURNO Código do turno da Ficha (OBRIGATÓRIO) FK para TB_CDS_TURNO */
	public String CO_CDS_TURNO;

	@Override
	public String getSQLInsert() {
    	// Nine columns in the same order as the values array; a mismatch would put one value under
    	// another column.
    	final String[] attrs = {
    			col_CO_SEQ_CDS_PROCED,
    			col_CO_CDS_FICHA_PROCED,
    			col_NU_CARTAO_SUS,
    			col_NU_PRONTUARIO,
    			col_DT_NASCIMENTO,
    			col_CO_LOCAL_ATEND,
    			col_ST_ESCUTA_INICIAL,
    			col_CO_SEXO,
    			col_CO_CDS_TURNO
    	};
    	
    	final String[] values = {
    			CO_SEQ_CDS_PROCED,
    			CO_CDS_FICHA_PROCED,
    			NU_CARTAO_SUS,
    			NU_PRONTUARIO,
    			DT_NASCIMENTO,
    			CO_LOCAL_ATEND,
    			ST_ESCUTA_INICIAL,
    			CO_SEXO,
    			CO_CDS_TURNO
    	};
    	
    	return getSQLInsert(nome, attrs, values);
	}
	
	@Override
	public String getNome() {
		return nome;
	}
	
}
