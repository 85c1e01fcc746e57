package br.gov.alnovex.test.selenium.robot.database.dbunit.builder;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.dbunit.dataset.Column;
import org.dbunit.dataset.DataSetException;
import org.dbunit.dataset.DefaultDataSet;
import org.dbunit.dataset.DefaultTable;
import org.dbunit.dataset.IDataSet;
import org.dbunit.dataset.datatype.DataType;

/**
 * Monta um IDataSet em memória, registro a registro. As colunas de cada tabela são todas as que
 * aparecem em algum registro dela; a que faltar num registro fica null.
 */
public class DataSetBuilder {

	private final Map<String, List<Map<String, Object>>> tabelas = new LinkedHashMap<>();

	public DataSetBuilder() throws DataSetException {
	}

	public DataRowBuilder newRow(String nomeTabela) {
		return new DataRowBuilder(this, nomeTabela);
	}

	void add(String nomeTabela, Map<String, Object> valores) {
		// Rows keep insertion order, and each table appears once, in the order of its first row.
		tabelas.computeIfAbsent(nomeTabela, t -> new LinkedList<>()).add(valores);
	}

	/**
	 * Rebuilt from the stored rows on every call, so build can be called again after more rows are
	 * added.
	 */
	public IDataSet build() throws DataSetException {
		DefaultDataSet dataSet = new DefaultDataSet();
		for (Map.Entry<String, List<Map<String, Object>>> tabela : tabelas.entrySet()) {
			// Union of the column names of all rows, in first-seen order.
			Set<String> nomes = new LinkedHashSet<>();
			for (Map<String, Object> registro : tabela.getValue())
				nomes.addAll(registro.keySet());
			Column[] colunas = new Column[nomes.size()];
			int i = 0;
			for (String nome : nomes)
				colunas[i++] = new Column(nome, DataType.UNKNOWN);
			DefaultTable table = new DefaultTable(tabela.getKey(), colunas);
			for (Map<String, Object> registro : tabela.getValue()) {
				Object[] linha = new Object[colunas.length];
				for (int c = 0; c < colunas.length; c++)
					linha[c] = registro.get(colunas[c].getColumnName());
				table.addRow(linha);
			}
			dataSet.addTable(table);
		}
		return dataSet;
	}

}
