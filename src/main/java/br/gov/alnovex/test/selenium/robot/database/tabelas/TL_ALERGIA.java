/*
 * Models one TL_ALERGIA row as seven public String fields. getSQLInsert passes the table name, the
 * seven col_ constants and the seven field values, index for index, to the inherited getSQLInsert
 * of TabelaSistema. getNome returns the same nome constant, so the name used for the generated
 * text and the name reported to callers cannot differ.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_ALERGIA extends TabelaSistema {

	public static final String nome = "TL_ALERGIA";
	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public static final String col_CO_SEQ_ALERGIA = "CO_SEQ_ALERGIA";
	public static final String col_CO_CATEGORIA_AGENTE_CAUSADOR = "CO_CATEGORIA_AGENTE_CAUSADOR";
	public static final String col_NO_SUBSTANCIA_ESPECIFICA = "NO_SUBSTANCIA_ESPECIFICA";
	/**
	 * The name is spelled with the FILTR suffix and is passed in attrs exactly as written.
	 */
	public static final String col_NO_SUBSTANCIA_ESPECIFICA_FILTR = "NO_SUBSTANCIA_ESPECIFICA_FILTR";
	public static final String col_CO_ULTIMA_ALERGIA_EVOLUCAO = "CO_ULTIMA_ALERGIA_EVOLUCAO";
	
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	public String CO_SEQ_ALERGIA;
	public String CO_CATEGORIA_AGENTE_CAUSADOR;
	public String NO_SUBSTANCIA_ESPECIFICA;
	public String NO_SUBSTANCIA_ESPECIFICA_FILTR;
	public String CO_ULTIMA_ALERGIA_EVOLUCAO;

	@Override
	public String getSQLInsert() {
		String[] attrs={
				TL_ALERGIA.col_CO_REVISAO,
				TL_ALERGIA.col_CO_TIPO_REVISAO,
				TL_ALERGIA.col_CO_SEQ_ALERGIA,
				TL_ALERGIA.col_CO_CATEGORIA_AGENTE_CAUSADOR,
				TL_ALERGIA.col_NO_SUBSTANCIA_ESPECIFICA,
				TL_ALERGIA.col_NO_SUBSTANCIA_ESPECIFICA_FILTR,
				TL_ALERGIA.col_CO_ULTIMA_ALERGIA_EVOLUCAO
		};
		
		// Same seven-entry order as attrs: for example, NO_SUBSTANCIA_ESPECIFICA sits at index 4
		// in both arrays.
		String[] values={
				CO_REVISAO,
				CO_TIPO_REVISAO,
				CO_SEQ_ALERGIA,
				CO_CATEGORIA_AGENTE_CAUSADOR,
				NO_SUBSTANCIA_ESPECIFICA,
				NO_SUBSTANCIA_ESPECIFICA_FILTR,
				CO_ULTIMA_ALERGIA_EVOLUCAO
		};
		
		return getSQLInsert(TL_ALERGIA.nome, attrs, values);
	}

	@Override
	public String getNome() {
		return nome;
	}

	
}
