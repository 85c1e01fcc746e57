/*
 * Models one TB_ALERGIA row as five text fields. It turns the row into insert text by passing the
 * table name, plus the column names and field values aligned by position, to the base class
 * builder.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_ALERGIA extends TabelaSistema {
	
	public static final String  nome = "TB_ALERGIA";
	
	public static final String col_CO_SEQ_ALERGIA             = "CO_SEQ_ALERGIA";
	public static final String col_CO_CATEGORIA_AGENTE_CAUSADOR= "CO_CATEGORIA_AGENTE_CAUSADOR";
	public static final String col_NO_SUBSTANCIA_ESPECIFICA    = "NO_SUBSTANCIA_ESPECIFICA";
	/**
	 * Spelled exactly as the column name, ending in FILTR. The field and the attrs literal use the
	 * same spelling and must stay in step.
	 */
	public static final String col_NO_SUBSTANCIA_ESPECIFICA_FILTR= "NO_SUBSTANCIA_ESPECIFICA_FILTR";
	public static final String col_CO_ULTIMA_ALERGIA_EVOLUCAO  = "CO_ULTIMA_ALERGIA_EVOLUCAO";
	
	public String CO_SEQ_ALERGIA;             
	public String CO_CATEGORIA_AGENTE_CAUSADOR;
	public String NO_SUBSTANCIA_ESPECIFICA;    
	public String NO_SUBSTANCIA_ESPECIFICA_FILTR;
	public String CO_ULTIMA_ALERGIA_EVOLUCAO; 
	

	@Override
	public String getSQLInsert() {

		String attrs[] = {"CO_SEQ_ALERGIA",
				"CO_CATEGORIA_AGENTE_CAUSADOR",
				"NO_SUBSTANCIA_ESPECIFICA",
				"NO_SUBSTANCIA_ESPECIFICA_FILTR",
				"CO_ULTIMA_ALERGIA_EVOLUCAO"};

		// CO_ULTIMA_ALERGIA_EVOLUCAO sits last in both arrays, so each index from 0 to 4 pairs one
		// name with one field.
		String values[] = {this.CO_SEQ_ALERGIA,
				this.CO_CATEGORIA_AGENTE_CAUSADOR,
				this.NO_SUBSTANCIA_ESPECIFICA,
				this.NO_SUBSTANCIA_ESPECIFICA_FILTR,
				this.CO_ULTIMA_ALERGIA_EVOLUCAO};

		return this.getSQLInsert(TB_ALERGIA.nome, attrs, values);
	}

	@Override
	public String getNome() {
		return TB_ALERGIA.nome;
	}
}
