/*
 * Models a row of RL_REL_OP_CRIANCA_CID10 with three string fields, set by the caller before
 * getSQLInsert passes them with their column names to the inherited three-argument builder.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class RL_REL_OP_CRIANCA_CID10 extends TabelaSistema {
	
	public static final String nome = "RL_REL_OP_CRIANCA_CID10";
	
	public static final String col_CO_SEQ_REL_OP_CRIANCA_CID10 = "CO_SEQ_REL_OP_CRIANCA_CID10";
	public static final String col_NU_CID10 = "NU_CID10";
	public static final String col_CO_REL_OP_CRIANCA = "CO_REL_OP_CRIANCA";

	public String CO_SEQ_REL_OP_CRIANCA_CID10;
	public String NU_CID10;
	public String CO_REL_OP_CRIANCA;

	@Override
	public String getSQLInsert() {
		String attrs[]  = new String[]{col_CO_SEQ_REL_OP_CRIANCA_CID10, col_NU_CID10,
				col_CO_REL_OP_CRIANCA};
		
		// Positions follow attrs exactly: CO_SEQ_REL_OP_CRIANCA_CID10 first, then NU_CID10, then
		// CO_REL_OP_CRIANCA; any field left unset is passed as null.
		String values[] = new String[]{CO_SEQ_REL_OP_CRIANCA_CID10, NU_CID10, CO_REL_OP_CRIANCA};
		
		return getSQLInsert(nome, attrs, values);
	}

	@Override
	public String getNome() {
		return nome;
	}
}
