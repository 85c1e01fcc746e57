/*
 * Holds one TL_MEDICAMENTO row in eight public String fields and produces its insert statement.
 * getSQLInsert pairs each col_ constant with the field of the same name by array position. It
 * passes both arrays and the table name to the inherited three-argument getSQLInsert, and getNome
 * exposes that same table name.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_MEDICAMENTO extends TabelaSistema{
    public static final String nome = "TL_MEDICAMENTO";
    public static final String col_CO_REVISAO = "CO_REVISAO"; 
    public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO"; 
    public static final String col_CO_SEQ_MEDICAMENTO = "CO_SEQ_MEDICAMENTO"; 
    public static final String col_NO_PRINCIPIO_ATIVO = "NO_PRINCIPIO_ATIVO"; 
    public static final String col_DS_CONCENTRACAO = "DS_CONCENTRACAO"; 
    public static final String col_CO_FORMA_FARMACEUTICA = "CO_FORMA_FARMACEUTICA"; 
    public static final String col_DS_UNIDADE_FORNECIMENTO = "DS_UNIDADE_FORNECIMENTO"; 
    public static final String col_NO_MEDICAMENTO_FILTRO = "NO_MEDICAMENTO_FILTRO"; 
	
	/**
	 * Unassigned fields are null; CO_SEQ_MEDICAMENTO is sent like any other column, so its value
	 * comes from whatever the caller sets here.
	 */
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	public String CO_SEQ_MEDICAMENTO;
	public String NO_PRINCIPIO_ATIVO;
	public String DS_CONCENTRACAO;
	public String CO_FORMA_FARMACEUTICA;
	public String DS_UNIDADE_FORNECIMENTO;
	public String NO_MEDICAMENTO_FILTRO;
	
    @Override
    public String getSQLInsert() {
        // Eight names against eight values; the index order is the only link between a column and
        // its value.
        String attributes[] = {col_CO_REVISAO,col_CO_TIPO_REVISAO,col_CO_SEQ_MEDICAMENTO,col_NO_PRINCIPIO_ATIVO,col_DS_CONCENTRACAO,col_CO_FORMA_FARMACEUTICA,col_DS_UNIDADE_FORNECIMENTO,col_NO_MEDICAMENTO_FILTRO};
          
        String values[] = {CO_REVISAO,CO_TIPO_REVISAO,CO_SEQ_MEDICAMENTO,NO_PRINCIPIO_ATIVO,DS_CONCENTRACAO,CO_FORMA_FARMACEUTICA,DS_UNIDADE_FORNECIMENTO,NO_MEDICAMENTO_FILTRO};
    
        return getSQLInsert(TL_MEDICAMENTO.nome, attributes, values);
    }

    @Override
    public String getNome() {
        return nome;
    }

}
