/*
 * Models one row of TB_INTEGRACAO_HORUS as five public String fields. getSQLInsert builds the
 * matching column-name and value arrays and delegates to the inherited getSQLInsert with the table
 * name. getNome exposes that same name.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_INTEGRACAO_HORUS extends TabelaSistema {
	
	public static final String nome                          =  "TB_INTEGRACAO_HORUS";
	public static final String col_CO_UNIDADE_SAUDE          = "CO_UNIDADE_SAUDE";
	public static final String col_DT_HABILITAR_INTEGRACAO   = "DT_HABILITAR_INTEGRACAO";
	public static final String col_ST_ATIVO                  = "ST_ATIVO";
	public static final String col_TP_ERRO_TESTE_HORUS       = "TP_ERRO_TESTE_HORUS";
	public static final String col_CO_UNIDADE_SAUDE_PADRAO   = "CO_UNIDADE_SAUDE_PADRAO";
	public String CO_UNIDADE_SAUDE;
	public String DT_HABILITAR_INTEGRACAO;
	public String ST_ATIVO;
	public String TP_ERRO_TESTE_HORUS;
	public String CO_UNIDADE_SAUDE_PADRAO;
	@Override
	public String getSQLInsert() {
		// Every field is listed, so the insert names all five columns even when some fields were
		// never set.
		String[] attrs = {
		col_CO_UNIDADE_SAUDE, col_DT_HABILITAR_INTEGRACAO, col_ST_ATIVO, col_TP_ERRO_TESTE_HORUS, col_CO_UNIDADE_SAUDE_PADRAO};
		// DT_HABILITAR_INTEGRACAO and ST_ATIVO are Strings, so the caller must store a date or
		// status already written as text.
		String[] values = {
		CO_UNIDADE_SAUDE, DT_HABILITAR_INTEGRACAO, ST_ATIVO, TP_ERRO_TESTE_HORUS, CO_UNIDADE_SAUDE_PADRAO};
		return getSQLInsert( nome, attrs, values );
	}

	@Override
	public String getNome() {
		return nome;
	}
}
