/*
 * Represents a TL_MEDICAMENTO_CATMAT row as ten public String fields and builds an insert for it.
 * Callers set fields, then getSQLInsert places the column constants and field values in two arrays
 * of the same order. It delegates to the inherited getSQLInsert with the table name, and getNome
 * returns that same name.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_MEDICAMENTO_CATMAT extends TabelaSistema{
    public static final String nome = "TL_MEDICAMENTO_CATMAT";
    public static final String col_CO_REVISAO = "CO_REVISAO"; 
    public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO"; 
    public static final String col_CO_MEDICAMENTO_CATMAT = "CO_MEDICAMENTO_CATMAT"; 
    public static final String col_ST_ATIVO = "ST_ATIVO"; 
    public static final String col_CO_PRINCIPIO_ATIVO = "CO_PRINCIPIO_ATIVO"; 
    public static final String col_CO_UNIDADE_FORNECIMENTO = "CO_UNIDADE_FORNECIMENTO"; 
    public static final String col_CO_CATMAT = "CO_CATMAT"; 
    public static final String col_DS_VOLUME = "DS_VOLUME"; 
    public static final String col_CO_MEDICAMENTO = "CO_MEDICAMENTO"; 
    public static final String col_NU_FREQUENCIA_INSTALACAO = "NU_FREQUENCIA_INSTALACAO"; 
	
	/**
	 * CO_MEDICAMENTO and CO_PRINCIPIO_ATIVO are plain Strings here; nothing in this class checks
	 * them against other tables.
	 */
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	public String CO_MEDICAMENTO_CATMAT;
	public String ST_ATIVO;
	public String CO_PRINCIPIO_ATIVO;
	public String CO_UNIDADE_FORNECIMENTO;
	public String CO_CATMAT;
	public String DS_VOLUME;
	public String CO_MEDICAMENTO;
	public String NU_FREQUENCIA_INSTALACAO;
	
    @Override
    public String getSQLInsert() {
        // Ten entries each; NU_FREQUENCIA_INSTALACAO is last in both, at index 9, so a column
        // appended to attributes must also go last in values.
        String attributes[] = {col_CO_REVISAO,col_CO_TIPO_REVISAO,col_CO_MEDICAMENTO_CATMAT,col_ST_ATIVO,col_CO_PRINCIPIO_ATIVO,col_CO_UNIDADE_FORNECIMENTO,col_CO_CATMAT,col_DS_VOLUME,col_CO_MEDICAMENTO,col_NU_FREQUENCIA_INSTALACAO};
          
        String values[] = {CO_REVISAO,CO_TIPO_REVISAO,CO_MEDICAMENTO_CATMAT,ST_ATIVO,CO_PRINCIPIO_ATIVO,CO_UNIDADE_FORNECIMENTO,CO_CATMAT,DS_VOLUME,CO_MEDICAMENTO,NU_FREQUENCIA_INSTALACAO};
    
        return getSQLInsert(TL_MEDICAMENTO_CATMAT.nome, attributes, values);
    }

    @Override
    public String getNome() {
        return nome;
    }

}
