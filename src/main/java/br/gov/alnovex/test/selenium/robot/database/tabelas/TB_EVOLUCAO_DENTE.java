/*
 * Holds one TB_EVOLUCAO_DENTE row as public strings: the CO_SEQ_EVOLUCAO_DENTE, CO_DENTE and
 * CO_ODONTOGRAMA codes and seven ST_ fields. getSQLInsert lines the ten column constants up with
 * the ten field values in the same order. It passes both arrays and the table name to the
 * inherited helper, and getNome reports that same name.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_EVOLUCAO_DENTE extends TabelaSistema{
	public static final String nome = "TB_EVOLUCAO_DENTE";
	public static final String col_CO_SEQ_EVOLUCAO_DENTE = "CO_SEQ_EVOLUCAO_DENTE";
	public static final String col_CO_DENTE = "CO_DENTE";
	public static final String col_CO_ODONTOGRAMA = "CO_ODONTOGRAMA";
	public static final String col_ST_COROA_CIMA = "ST_COROA_CIMA";
	public static final String col_ST_COROA_BAIXO = "ST_COROA_BAIXO";
	public static final String col_ST_COROA_DIREITA = "ST_COROA_DIREITA";
	public static final String col_ST_COROA_ESQUERDA = "ST_COROA_ESQUERDA";
	public static final String col_ST_COROA_CENTRO = "ST_COROA_CENTRO";
	public static final String col_ST_RAIZ = "ST_RAIZ";
	public static final String col_ST_FACE = "ST_FACE";

	public String CO_SEQ_EVOLUCAO_DENTE;
	public String CO_DENTE;
	public String CO_ODONTOGRAMA;
	public String ST_COROA_CIMA;
	public String ST_COROA_BAIXO;
	public String ST_COROA_DIREITA;
	public String ST_COROA_ESQUERDA;
	public String ST_COROA_CENTRO;
	public String ST_RAIZ;
	public String ST_FACE;

	@Override
	public String getSQLInsert() {
		// The ten entries run in this order: three CO_ columns, five ST_COROA_ columns, then
		// ST_RAIZ and ST_FACE.
		String attrs[] = { col_CO_SEQ_EVOLUCAO_DENTE, col_CO_DENTE,
				col_CO_ODONTOGRAMA, col_ST_COROA_CIMA, col_ST_COROA_BAIXO,
				col_ST_COROA_DIREITA, col_ST_COROA_ESQUERDA,
				col_ST_COROA_CENTRO, col_ST_RAIZ, col_ST_FACE };

		// Must match attrs position for position; for example, ST_COROA_CENTRO is eighth in both.
		String[] values = { CO_SEQ_EVOLUCAO_DENTE, CO_DENTE, CO_ODONTOGRAMA,
				ST_COROA_CIMA, ST_COROA_BAIXO, ST_COROA_DIREITA,
				ST_COROA_ESQUERDA, ST_COROA_CENTRO, ST_RAIZ, ST_FACE };

		return getSQLInsert(nome, attrs, values);
	}

	@Override
	public String getNome() {
		return nome;
	}
}
