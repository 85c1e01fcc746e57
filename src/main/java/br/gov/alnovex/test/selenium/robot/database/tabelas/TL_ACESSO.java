/*
 * Models one row of this table with six public String fields and builds its insert by passing the
 * table name, the column names and the values, in matching order, to the inherited getSQLInsert.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_ACESSO extends TabelaSistema {

	public static final String nome = "TL_ACESSO";
	
	public static final String col_CO_REVISAO 			= "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO 		= "CO_TIPO_REVISAO";
	public static final String col_CO_PERFIL 			= "CO_PERFIL";
	public static final String col_NU_OBRIGACAO 		= "NU_OBRIGACAO";
	public static final String col_CO_RECURSO 			= "CO_RECURSO";
	public static final String col_NU_ACAO 				= "NU_ACAO";
	
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	public String CO_PERFIL;
	public String NU_OBRIGACAO;
	public String CO_RECURSO;
	public String NU_ACAO;
	
	@Override
	public String getSQLInsert() {

		// CO_REVISAO and CO_TIPO_REVISAO lead both arrays; values are taken from the fields as
		// they stand when the method runs.
		final String audit[] 	= {col_CO_REVISAO,col_CO_TIPO_REVISAO,col_CO_PERFIL,col_NU_OBRIGACAO,col_CO_RECURSO,col_NU_ACAO};
		final String record[] 	= {  CO_REVISAO,  CO_TIPO_REVISAO,  CO_PERFIL,  NU_OBRIGACAO,  CO_RECURSO,  NU_ACAO  };

		return getSQLInsert(nome,audit,record);
	}

	@Override
	public String getNome() {
		return nome;
	}
}
