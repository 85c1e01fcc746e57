/*
 * Holds one TB_ENCAMINHAMENTO row in ten public String fields and turns it into an insert
 * statement by delegating to the inherited getSQLInsert with the table name and two ten-entry
 * arrays matched by position. Callers populate the fields before asking for the statement.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_ENCAMINHAMENTO extends TabelaSistema {

	public static final String nome = "TB_ENCAMINHAMENTO";

	/**
	 * Column constants are declared in the same order as the arrays in getSQLInsert, which makes
	 * it easy to check that index i in attrs matches index i in values.
	 */
	public static final String col_CO_SEQ_ENCAMINHAMENTO ="CO_SEQ_ENCAMINHAMENTO";
	public static final String col_CO_ATEND_PROF ="CO_ATEND_PROF";
	public static final String col_CO_PRONTUARIO ="CO_PRONTUARIO";
	public static final String col_CO_ESPECIALIDADE_SISREG ="CO_ESPECIALIDADE_SISREG";
	public static final String col_DS_COMPLEMENTO ="DS_COMPLEMENTO";
	public static final String col_CO_CID10 ="CO_CID10";
	public static final String col_CO_CIAP ="CO_CIAP";
	public static final String col_CO_CLASSIFICACAO_RISCO_ENCAM ="CO_CLASSIFICACAO_RISCO_ENCAM";
	public static final String col_DS_MOTIVO_ENCAMINHAMENTO ="DS_MOTIVO_ENCAMINHAMENTO";
	public static final String col_DS_OBSERVACAO ="DS_OBSERVACAO";

	public String CO_SEQ_ENCAMINHAMENTO;
	public String CO_ATEND_PROF;
	public String CO_PRONTUARIO;
	public String CO_ESPECIALIDADE_SISREG;
	public String DS_COMPLEMENTO;
	public String CO_CID10;
	public String CO_CIAP;
	public String CO_CLASSIFICACAO_RISCO_ENCAM;
	public String DS_MOTIVO_ENCAMINHAMENTO;
	public String DS_OBSERVACAO;

	@Override
	public String getSQLInsert() {
		String[] attrs = { 
		col_CO_SEQ_ENCAMINHAMENTO,
		col_CO_ATEND_PROF,
		col_CO_PRONTUARIO,
		col_CO_ESPECIALIDADE_SISREG,
		col_DS_COMPLEMENTO,
		col_CO_CID10,
		col_CO_CIAP,
		col_CO_CLASSIFICACAO_RISCO_ENCAM,
		col_DS_MOTIVO_ENCAMINHAMENTO,
		col_DS_OBSERVACAO
		};
		
		// Ten values in the same order as attrs; for instance CO_CID10 and CO_CIAP sit at indexes
		// 5 and 6 in both arrays, and adding a column means inserting its constant and its field
		// at the same index in each.
		String[] values = { 
		CO_SEQ_ENCAMINHAMENTO,
		CO_ATEND_PROF,
		CO_PRONTUARIO,
		CO_ESPECIALIDADE_SISREG,
		DS_COMPLEMENTO,
		CO_CID10,
		CO_CIAP,
		CO_CLASSIFICACAO_RISCO_ENCAM,
		DS_MOTIVO_ENCAMINHAMENTO,
		DS_OBSERVACAO
		};
			
		return getSQLInsert( nome, attrs, values);
	}

	@Override
	public String getNome() {
		return nome;
	}

}
