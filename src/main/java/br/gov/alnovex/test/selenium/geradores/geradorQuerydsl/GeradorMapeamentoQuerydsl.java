/*
 * Regenerates the Querydsl SQL query classes. It runs RemoverCodigo on the package folder, then
 * MetaDataExporter reads the metadata of ConnectionDB's connection and writes the classes under
 * src/main/java in PACKAGE.
 */
package br.gov.alnovex.test.selenium.geradores.geradorQuerydsl;

import br.gov.alnovex.test.selenium.geradores.RemoverCodigo;
import br.gov.alnovex.test.selenium.robot.database.jdbc.ConnectionDB;

import com.querydsl.sql.codegen.MetaDataExporter;

import java.io.File;
import java.sql.Connection;
import java.sql.SQLException;

public class GeradorMapeamentoQuerydsl {

	private static final String PACKAGE = "br.gov.alnovex.test.selenium.robot.database.querydsl";
	/**
	 * The dots become slashes: src/main/java/br/gov/alnovex/test/selenium/robot/database/querydsl,
	 * the same folder the exporter writes to.
	 */
	private static final String PATH = "src/main/java/".concat(PACKAGE).replace(".", "/");
	
	public static void main(String[] args) {
		doit();
	}
	
	public static void doit(){
		
		try {			
			RemoverCodigo.doDiretorio(PATH);
			Connection conn = ConnectionDB.getConnection();
			MetaDataExporter exporter = new MetaDataExporter();
			exporter.setPackageName(PACKAGE);
			exporter.setTargetFolder(new File("src/main/java"));
			exporter.export(conn.getMetaData());
		} catch (SQLException e) {
			e.printStackTrace();
		}
	}
	

	
}
