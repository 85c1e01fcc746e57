package br.gov.alnovex.test.selenium.robot.database.dbunit.builder;

import java.util.LinkedHashMap;
import java.util.Map;

import org.dbunit.dataset.DataSetException;

/**
 * Um registro em construção; só entra no DataSetBuilder quando add é chamado.
 */
public class DataRowBuilder {

	private final DataSetBuilder dataSet;
	private final String nomeTabela;
	private final Map<String, Object> valores = new LinkedHashMap<>();

	DataRowBuilder(DataSetBuilder dataSet, String nomeTabela) {
		this.dataSet = dataSet;
		this.nomeTabela = nomeTabela;
	}

	public DataRowBuilder with(String coluna, Object valor) {
		// Setting a column twice keeps the last value, at the column's first position.
		valores.put(coluna, valor);
		return this;
	}

	public DataSetBuilder add() throws DataSetException {
		// The map itself is stored, not copied, so calls to with after add still change the stored
		// row.
		dataSet.add(nomeTabela, valores);
		return dataSet;
	}

}
