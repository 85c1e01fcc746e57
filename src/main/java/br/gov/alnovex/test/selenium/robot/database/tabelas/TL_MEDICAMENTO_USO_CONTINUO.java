/*
 * Captures a TL_MEDICAMENTO_USO_CONTINUO row in six public String fields. It turns the row into an
 * insert by passing the table name and two position-matched arrays to the getSQLInsert inherited
 * from TabelaSistema. getNome returns the same table-name constant.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_MEDICAMENTO_USO_CONTINUO extends TabelaSistema{
    public static final String nome = "TL_MEDICAMENTO_USO_CONTINUO";
    public static final String col_CO_REVISAO = "CO_REVISAO"; 
    public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO"; 
    public static final String col_CO_SEQ_MEDICAMENT_USO_CONTINUO = "CO_SEQ_MEDICAMENT_USO_CONTINUO"; 
    public static final String col_CO_MEDICAMENTO = "CO_MEDICAMENTO"; 
    public static final String col_CO_PRONTUARIO = "CO_PRONTUARIO"; 
    public static final String col_CO_ULTIMA_RECEITA_MEDICAMENTO = "CO_ULTIMA_RECEITA_MEDICAMENTO"; 
	
	/**
	 * Fields default to null until the caller assigns them.
	 */
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	public String CO_SEQ_MEDICAMENT_USO_CONTINUO;
	public String CO_MEDICAMENTO;
	public String CO_PRONTUARIO;
	public String CO_ULTIMA_RECEITA_MEDICAMENTO;
	
    @Override
    public String getSQLInsert() {
        // Six columns and six values; index 4 pairs col_CO_PRONTUARIO with CO_PRONTUARIO, and any
        // unassigned field contributes a null at its index.
        String attributes[] = {col_CO_REVISAO,col_CO_TIPO_REVISAO,col_CO_SEQ_MEDICAMENT_USO_CONTINUO,col_CO_MEDICAMENTO,col_CO_PRONTUARIO,col_CO_ULTIMA_RECEITA_MEDICAMENTO};
          
        String values[] = {CO_REVISAO,CO_TIPO_REVISAO,CO_SEQ_MEDICAMENT_USO_CONTINUO,CO_MEDICAMENTO,CO_PRONTUARIO,CO_ULTIMA_RECEITA_MEDICAMENTO};
    
        return getSQLInsert(TL_MEDICAMENTO_USO_CONTINUO.nome, attributes, values);
    }

    @Override
    public String getNome() {
        return nome;
    }

}
