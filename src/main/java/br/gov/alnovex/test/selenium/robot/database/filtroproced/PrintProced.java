/*
 * Builds and runs one nested SQL query that lists procedures matching a set of filters, then
 * prints each row to standard output. The filter methods append SQL fragments to two lists.
 * Fragments in sqlsIn end with an open "IN ( " and are nested around the base query. Fragments in
 * sqlsNotIn are whole subqueries joined as NOT IN conditions. Call the filter methods first, then
 * print; print does not clear the lists, so a second call reuses every filter.
 */
package br.gov.alnovex.test.selenium.robot.database.filtroproced;

import br.gov.alnovex.test.selenium.robot.database.jdbc.Select;
import br.gov.saude.esus.model.res.enums.Sexo;

import java.util.LinkedList;

public class PrintProced {
	
	LinkedList<String> sqlsIn;
	LinkedList<String> sqlsNotIn;

	public PrintProced() {
		sqlsIn = new LinkedList<>();
		sqlsNotIn = new LinkedList<>();
	}

	public void print() {
		String sqlTotal = "SELECT co_seq_proced FROM tb_proced";

		// cada filtro "IN" envolve a consulta acumulada como subconsulta
		for (String sql : sqlsIn) {
			// Each fragment wraps the accumulated query, so the last filter added is outermost:
			// with filters A then B the result is B + A + base + " ) " + " ) ".
			sqlTotal = sql + sqlTotal + " ) ";
		}

		// Wraps the result once more to select the columns from tb_proced for the ids left by all
		// IN filters; with no filters the inner query is just the plain id list.
		sqlTotal = "SELECT co_seq_proced, no_proced, co_proced FROM tb_proced WHERE co_seq_proced IN ( " + sqlTotal + " )";

		// Each NOT IN filter adds an AND condition that excludes its subquery's ids.
		for (String sql : sqlsNotIn) {
			sqlTotal = sqlTotal + " AND co_seq_proced NOT IN ( " + sql + " )";
		}

		sqlTotal += " ORDER BY co_seq_proced;";

		String[][] matrix = Select.getMatrizOf(sqlTotal);
		for (String[] register : matrix) {
			for (String campo : register) {
				System.out.print(campo + "  |  ");
			}
			System.out.println("");
		}

	}

	public void inserirFiltroCbo(String co_cbo) {
		String sql = "SELECT co_proced FROM rl_proced_cbo WHERE co_cbo = " + co_cbo + " AND co_proced IN ( ";
		sqlsIn.addLast(sql);
	}

	public void inserirFiltroBpaConsolidado() {
		String sql = "SELECT co_proced FROM rl_proced_tipo_registro WHERE tp_registro = 1 AND co_proced IN ( ";
		sqlsIn.addLast(sql);
	}

	public void inserirFiltroNotBpaConsolidado() {
		String sql = "SELECT co_proced FROM rl_proced_tipo_registro WHERE tp_registro = 1";
		sqlsNotIn.addLast(sql);
	}

	public void inserirFiltroBpaIndividualizado() {
		String sql = "SELECT co_proced FROM rl_proced_tipo_registro WHERE tp_registro = 2 AND co_proced IN ( ";
		sqlsIn.addLast(sql);
	}

	public void inserirFiltroNotBpaIndividualizado() {
		String sql = "SELECT co_proced FROM rl_proced_tipo_registro WHERE tp_registro = 2";
		sqlsNotIn.addLast(sql);
	}

	public void inserirFiltroIdade(String semanas) {
		String sql = "SELECT co_seq_proced FROM tb_proced WHERE nu_idade_minima <= " + semanas + " AND nu_idade_maxima >= " + semanas + " AND co_seq_proced IN ( ";

		sqlsIn.addLast(sql);
	}

	/**
	 * Adds complexity 3 and group 2 as two separate nested IN filters.
	 */
	public void inserirFiltroExameAltoCusto() {
		inserirFiltroComplexidade("3");
		inserirFiltroGrupo("2");
	}

	public void inserirFiltroComplexidade(String complexidade) {
		String sql = "SELECT co_seq_proced FROM tb_proced WHERE co_complexidade = " + complexidade + " AND co_seq_proced IN ( ";

		sqlsIn.addLast(sql);
	}

	public void inserirFiltroGrupo(String grupo) {
		String sql = "SELECT co_seq_proced FROM tb_proced WHERE co_proced_grupo = " + grupo + " AND co_seq_proced IN ( ";

		sqlsIn.addLast(sql);
	}

	/**
	 * b chooses whether the flag column for the given sexo must be 1 or 0.
	 */
	public void inserirFiltroSexo(Sexo sexo, boolean b) {
		String valor = "";
		if (b) {
			valor = "1";
		} else {
			valor = "0";
		}
		String sql = "SELECT co_seq_proced FROM tb_proced WHERE ";

		if (sexo == Sexo.MASCULINO) {
			sql += "st_masculino = " + valor;
		} else if (sexo == Sexo.FEMININO) {
			sql += "st_feminino = " + valor;
		}

		sql += " AND co_seq_proced IN ( ";

		sqlsIn.addLast(sql);
	}

	public void inserirFiltroRegraCondicionada0001() {
		String sql = "SELECT co_proced FROM rl_proced_regra_condicionada WHERE co_regra_condicionada = 1 AND co_proced IN ( ";
		sqlsIn.addLast(sql);
	}

	public static void main(String[] args) {
		PrintProced printProced = new PrintProced();

		printProced.inserirFiltroSexo(Sexo.MASCULINO, true);
		printProced.inserirFiltroIdade("1500");
		printProced.inserirFiltroExameAltoCusto();
		printProced.print();
	}
}
