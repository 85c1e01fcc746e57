/*
 * Holds one TB_PRINCIPIO_ATIVO row as five public string fields and turns it into insert text
 * through getSQLInsert. That method passes the col_ names and the field values, index for index,
 * to the inherited helper along with the table name.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_PRINCIPIO_ATIVO extends TabelaSistema {

	public static final String nome = "TB_PRINCIPIO_ATIVO";

	public static final String col_CO_PRINCIPIO_ATIVO = "CO_PRINCIPIO_ATIVO";
	public static final String col_ST_ATIVO = "ST_ATIVO";
	public static final String col_NO_PRINCIPIO_ATIVO_FILTRO = "NO_PRINCIPIO_ATIVO_FILTRO";
	public static final String col_NO_PRINCIPIO_ATIVO = "NO_PRINCIPIO_ATIVO";
	public static final String col_CO_LISTA_MEDICAMENTO = "CO_LISTA_MEDICAMENTO";

	public String CO_PRINCIPIO_ATIVO;
	public String ST_ATIVO;
	public String NO_PRINCIPIO_ATIVO_FILTRO;
	public String NO_PRINCIPIO_ATIVO;
	public String CO_LISTA_MEDICAMENTO;

	@Override
	public String getSQLInsert() {
		// The values array repeats this order exactly, with ST_ATIVO second and the _FILTRO name
		// before the plain name. Swapping either pair in only one array would exchange those two
		// values in the row.
		String[] attrs = { col_CO_PRINCIPIO_ATIVO, col_ST_ATIVO, col_NO_PRINCIPIO_ATIVO_FILTRO, col_NO_PRINCIPIO_ATIVO, col_CO_LISTA_MEDICAMENTO };
		String[] values = { CO_PRINCIPIO_ATIVO, ST_ATIVO, NO_PRINCIPIO_ATIVO_FILTRO, NO_PRINCIPIO_ATIVO, CO_LISTA_MEDICAMENTO };
		
		return getSQLInsert(nome, attrs, values);
	}

	@Override
	public String getNome() {
		return nome;
	}

}
