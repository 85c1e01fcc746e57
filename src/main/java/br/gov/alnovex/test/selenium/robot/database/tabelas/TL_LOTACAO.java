/*
 * Models a TL_LOTACAO row as 12 public String fields and renders it as an insert through the
 * getSQLInsert helper inherited from TabelaSistema. Callers fill the fields they need and call
 * getSQLInsert. getNome returns the same nome constant that the insert uses, so the two always
 * agree on the table.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_LOTACAO extends TabelaSistema{
    public static final String nome = "TL_LOTACAO";
    public static final String col_CO_REVISAO = "CO_REVISAO"; 
    public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO"; 
    public static final String col_ST_ATIVO = "ST_ATIVO"; 
    public static final String col_DT_DESATIVACAO_LOTACAO = "DT_DESATIVACAO_LOTACAO"; 
    public static final String col_CO_CBO = "CO_CBO"; 
    public static final String col_CO_PROF = "CO_PROF"; 
    public static final String col_CO_UNIDADE_SAUDE = "CO_UNIDADE_SAUDE"; 
    public static final String col_CO_EQUIPE = "CO_EQUIPE"; 
    public static final String col_CO_ATOR_PAPEL = "CO_ATOR_PAPEL"; 
    public static final String col_ST_ALTERADA_MANUAL = "ST_ALTERADA_MANUAL"; 
    public static final String col_ST_IMPORTADA = "ST_IMPORTADA"; 
    public static final String col_ST_AGENDA_ALTERADA_MANUAL = "ST_AGENDA_ALTERADA_MANUAL"; 
	
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	/**
	 * The ST_ flags and the DT_DESATIVACAO_LOTACAO date are plain Strings like the rest, so this
	 * class passes any text format through as assigned.
	 */
	public String ST_ATIVO;
	public String DT_DESATIVACAO_LOTACAO;
	public String CO_CBO;
	public String CO_PROF;
	public String CO_UNIDADE_SAUDE;
	public String CO_EQUIPE;
	public String CO_ATOR_PAPEL;
	public String ST_ALTERADA_MANUAL;
	public String ST_IMPORTADA;
	public String ST_AGENDA_ALTERADA_MANUAL;
	
    @Override
    public String getSQLInsert() {
        // Both arrays list 12 entries in matching order. A column added to one but not the other
        // shifts every later pairing; CO_PROF at index 5, for example, would then line up with the
        // wrong value.
        String attributes[] = {col_CO_REVISAO,col_CO_TIPO_REVISAO,col_ST_ATIVO,col_DT_DESATIVACAO_LOTACAO,col_CO_CBO,col_CO_PROF,col_CO_UNIDADE_SAUDE,col_CO_EQUIPE,col_CO_ATOR_PAPEL,col_ST_ALTERADA_MANUAL,col_ST_IMPORTADA,col_ST_AGENDA_ALTERADA_MANUAL};
          
        String values[] = {CO_REVISAO,CO_TIPO_REVISAO,ST_ATIVO,DT_DESATIVACAO_LOTACAO,CO_CBO,CO_PROF,CO_UNIDADE_SAUDE,CO_EQUIPE,CO_ATOR_PAPEL,ST_ALTERADA_MANUAL,ST_IMPORTADA,ST_AGENDA_ALTERADA_MANUAL};
    
        return getSQLInsert(TL_LOTACAO.nome, attributes, values);
    }

    @Override
    public String getNome() {
        return nome;
    }

}
