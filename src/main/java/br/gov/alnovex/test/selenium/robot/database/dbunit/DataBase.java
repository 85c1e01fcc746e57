/*
 * Drives DbUnit against the configured database: the constructor builds a JdbcDatabaseTester with
 * REFRESH as its setup operation, and callers set a dataset from a ConjuntoDeDados or a flat XML
 * file. realizarTransacao then applies the operation and rollbackDaTransacao runs the tester's
 * teardown. gerarXMLDoBancoAtualComAsTabelas exports chosen tables to a flat XML file. Every
 * failure is caught and printed, so callers get no exception back.
 */
package br.gov.alnovex.test.selenium.robot.database.dbunit;

import br.gov.alnovex.test.selenium.config.ConfigFuncionalTest;
import br.gov.alnovex.test.selenium.config.database.DatabaseConfig;

import java.io.File;
import java.io.FileWriter;
import java.sql.SQLException;

import org.dbunit.IDatabaseTester;
import org.dbunit.JdbcDatabaseTester;
import org.dbunit.database.IDatabaseConnection;
import org.dbunit.database.QueryDataSet;
import org.dbunit.dataset.DataSetException;
import org.dbunit.dataset.IDataSet;
import org.dbunit.dataset.xml.FlatXmlDataSet;
import org.dbunit.dataset.xml.FlatXmlDataSetBuilder;
import org.dbunit.ext.h2.H2DataTypeFactory;
import org.dbunit.operation.DatabaseOperation;

public class DataBase {
	
	/**
	 * Null if the driver class was not found, after which later calls on it fail.
	 */
	private IDatabaseTester databaseTester;
	
	public DataBase() {
		try {
			this.databaseTester = getDatabaseTester();
			// REFRESH updates rows that exist by key and inserts the rest.
			this.databaseTester.setSetUpOperation(DatabaseOperation.REFRESH); 
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Each connection it hands out is tuned for H2 and uses FiltroDeColuna to decide key columns.
	 */
	private IDatabaseTester getDatabaseTester() {
		JdbcDatabaseTester tester = null;
		DatabaseConfig dbConfig = ConfigFuncionalTest.getInstance().getDbConfig();
		try {
			tester = new JdbcDatabaseTester(dbConfig.className, dbConfig.connectionUrl, dbConfig.login, dbConfig.password) {
				@Override
				public IDatabaseConnection getConnection() throws Exception {
					IDatabaseConnection conexao = super.getConnection();
					conexao.getConfig().setProperty("http://www.dbunit.org/properties/datatypeFactory", new H2DataTypeFactory());
					// Lets DbUnit match rows on these columns when tables lack declared keys.
					conexao.getConfig().setProperty("http://www.dbunit.org/properties/primaryKeyFilter", new FiltroDeColuna());
					return conexao;
				}
			};
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}
		// Null when the driver class cannot be loaded.
		return tester;
	}

	public void setTipoDeOperacao(TipoDeOperacao tipo) {	
		// Changes only the operation used by the next realizarTransacao.
		databaseTester.setSetUpOperation(tipo.getDatabaseOperation());
	}
	
	public void setConjuntoDeDados(ConjuntoDeDados conjunto) {
		databaseTester.setDataSet(conjunto.getDataSet());
	}
	
	public void setConjuntoDeDados(File xmlFile) {
		try {
			
			// The file is read as flat XML, one element per row.
			IDataSet truncateDataSet = new FlatXmlDataSetBuilder().build(xmlFile);	
			databaseTester.setDataSet(truncateDataSet);
			
		} catch (DataSetException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	public void realizarTransacao() {
		try {
			// Applies the setup operation with the current dataset.
			databaseTester.onSetup();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	public void rollbackDaTransacao() {
		try {
			databaseTester.onTearDown();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	public void gerarXMLDoBancoAtualComAsTabelas(String[] tabelas, String nomeDoArquivoXML) {
		// "saida" becomes "saida.xml"; a name already ending in ".xml" is kept.
		if(!nomeDoArquivoXML.endsWith(".xml")) {
			nomeDoArquivoXML = nomeDoArquivoXML + ".xml";
		}		
		try {
			
			IDatabaseConnection conexao = databaseTester.getConnection();
			QueryDataSet partialDataSet = new QueryDataSet( conexao );
			// Each table is exported whole, in the array's order.
			for(String nomeTabelaBanco : tabelas) {
				partialDataSet.addTable( nomeTabelaBanco );	
			}
		 
			File saida = new File(nomeDoArquivoXML);
			FileWriter writer = new FileWriter(saida);
			FlatXmlDataSet.write(partialDataSet, writer, "UTF-8");
			
			// getConnection opens a new connection on each call, so the one read above is closed.
			conexao.close();
		} catch (ClassNotFoundException e1) {
			e1.printStackTrace();
		} catch (DataSetException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Fecha a conexão aberta pelo DBUnit.
	 */
	public void fecharConexao() {
		try {
			databaseTester.getConnection().close();
		} catch (SQLException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
