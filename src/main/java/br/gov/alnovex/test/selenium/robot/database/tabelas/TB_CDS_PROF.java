package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

/**
 * Test-side mirror of TB_CDS_PROF. Other tables, such as the zika/microcephaly form through
 * CO_CDS_PROF, point to its rows, so those rows should be inserted first.
 */
public class TB_CDS_PROF extends TabelaSistema {
	
	public static final String nome = "TB_CDS_PROF";
	public static final String col_CO_SEQ_CDS_PROF = "CO_SEQ_CDS_PROF";
	public static final String col_NU_CNS = "NU_CNS";
	public static final String col_NU_INE = "NU_INE";
	public static final String col_NU_CBO_2002 = "NU_CBO_2002";
	public static final String col_NU_CNES = "NU_CNES";
	public static final String col_CO_UNICO_CDS_PROF = "CO_UNICO_CDS_PROF";
	
	/** 1 CODIGO Código interno do profissional (OBRIGATÓRIO) (POSSUI SEQUENCE) */
	public String CO_SEQ_CDS_PROF;
	/**2 NU_CNS CNS do Profissional */
	public String NU_CNS;
	/** 3 NU_INE INE do Profissional (OBRIGATÓRIO) */
	public String NU_INE;
	/** 4 NU_CBO_2002 CBO do Profissional (OBRIGATÓRIO) */
	public String NU_CBO_2002;
	/** 5 NU_CNES CNES que o Profissional vincula (OBRIGATÓRIO) */
	public String NU_CNES;
	/** 6 CO_UNICO_PROF Código único do Profissional (OBRIGATÓRIO) */
	public String CO_UNICO_CDS_PROF;

	@Override
	public String getSQLInsert() {
    	// Qualified with the class name, which works the same as the bare constants used
    	// elsewhere; order must match values.
    	final String[] attrs = {
    			TB_CDS_PROF.col_CO_SEQ_CDS_PROF,
    			TB_CDS_PROF.col_NU_CNS,
    			TB_CDS_PROF.col_NU_INE,
    			TB_CDS_PROF.col_NU_CBO_2002,
    			TB_CDS_PROF.col_NU_CNES,
    			TB_CDS_PROF.col_CO_UNICO_CDS_PROF
    	};
    	
    	final String[] values = {
    			CO_SEQ_CDS_PROF,
    			NU_CNS,
    			NU_INE,
    			NU_CBO_2002,
    			NU_CNES,
    			CO_UNICO_CDS_PROF
    	};
    	
    	return getSQLInsert(nome, attrs, values);
	}
	
	@Override
	public String getNome(){
		return nome;
	}
	
}
