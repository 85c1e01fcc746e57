package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

/**
 * Holds one row of TL_PRONTUARIO as six public String fields with matching column constants.
 * getSQLInsert pairs them by position and returns the result of the inherited three-argument
 * getSQLInsert for this table name. getNome returns the same name.
 */
public class TL_PRONTUARIO extends TabelaSistema{
	
	public static final String nome = "TL_PRONTUARIO"; 
	
	// Colunas
	public static final String col_CO_REVISAO = "CO_REVISAO"; 
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO"; 
	public static final String col_CO_SEQ_PRONTUARIO = "CO_SEQ_PRONTUARIO"; 
	public static final String col_CO_UNICO_PRONTUARIO = "CO_UNICO_PRONTUARIO"; 
	public static final String col_CO_UNICO_CIDADAO_PRONTUARIO = "CO_UNICO_CIDADAO_PRONTUARIO"; 
	public static final String col_QT_REFERENCIA = "QT_REFERENCIA"; 
	
	// Valores
	public String CO_REVISAO; 
	public String CO_TIPO_REVISAO; 
	public String CO_SEQ_PRONTUARIO; 
	public String CO_UNICO_PRONTUARIO; 
	public String CO_UNICO_CIDADAO_PRONTUARIO; 
	public String QT_REFERENCIA; 
	
	@Override
	public String getSQLInsert(){
		
		// Each entry lines up with values at the same index. For example, index 5 is QT_REFERENCIA
		// and takes this.QT_REFERENCIA, a String like every other field here.
		String[] attrs = 
			{
				col_CO_REVISAO,
				col_CO_TIPO_REVISAO,
				col_CO_SEQ_PRONTUARIO,
				col_CO_UNICO_PRONTUARIO,
				col_CO_UNICO_CIDADAO_PRONTUARIO,
				col_QT_REFERENCIA
		};
		
		// The order must mirror attrs. Swapping the two CO_UNICO fields at indexes 3 and 4 would
		// pair each value with the other column without any error here.
		String[] values = 
		{
				this.CO_REVISAO,
				this.CO_TIPO_REVISAO,
				this.CO_SEQ_PRONTUARIO,
				this.CO_UNICO_PRONTUARIO,
				this.CO_UNICO_CIDADAO_PRONTUARIO,
				this.QT_REFERENCIA
		
		};

		return getSQLInsert(nome, attrs, values);
	}

	@Override
	public String getNome(){
		return nome;
	}
}
