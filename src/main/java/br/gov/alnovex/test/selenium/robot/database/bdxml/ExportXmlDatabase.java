/*
 * Dumps the rows of chosen tables into one XML data set, where each row becomes an element named
 * after its table with one attribute per non-empty column. Table names are mapped by reflection to
 * classes in the tabelas package, and each class's col_ fields supply the column names, so the
 * SELECT and the attributes follow the same list. The one-argument overload exports
 * Tabelas.tabelasDinamicas.
 */
package br.gov.alnovex.test.selenium.robot.database.bdxml;

import br.gov.alnovex.test.selenium.robot.database.Tabelas;
import br.gov.alnovex.test.selenium.robot.database.jdbc.Select;
import br.gov.alnovex.test.selenium.robot.database.tabelas.RL_ANTECEDENTE_CIAP;

import java.io.File;
import java.lang.reflect.Field;
import java.util.LinkedList;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ExportXmlDatabase {
	
	
	protected static void doit(String caminho, String []tabelas){ 
		
		DocumentBuilderFactory docFactory = DocumentBuilderFactory.newInstance();
		DocumentBuilder docBuilder = null;
		try {
			docBuilder = docFactory.newDocumentBuilder();
		} catch (ParserConfigurationException e) {
			e.printStackTrace();
		}

		// root elements
		Document doc = docBuilder.newDocument();
		Element dataset = doc.createElement("dataset");
		doc.appendChild(dataset);

		// Names with no matching class are printed and skipped, so the file simply lacks those
		// tables.
		List<Class<?>> tabelasGeradores = getTabelasGeradores(tabelas);
		for(Class<?> tabelaGerador : tabelasGeradores){			
			

			// The values of the col_ fields, not their field names, are the SQL column names; the
			// same list later names the attributes by position.
			List<String> colsName = getFieldsStartsWith(tabelaGerador, "col_");			

			// Example: columns A and B on class T build "SELECT A,B,", the last comma is cut, and
			// the result is "SELECT A,B FROM T;".
			String sqlData = "SELECT ";			
			for(String coluna : colsName){
				sqlData += coluna + ",";
			}
			sqlData = sqlData.substring(0, sqlData.length()-1);
			sqlData += " FROM " + tabelaGerador.getSimpleName() + ";";
			
			// Each row is a String array aligned with colsName, so position j of a row belongs to
			// column colsName.get(j).
			String[][] dadosTabela = Select.getMatrizOf(sqlData);
			
			for(String []registroTabela : dadosTabela){ // linha

				Element tabElement = doc.createElement(tabelaGerador.getSimpleName());
				dataset.appendChild(tabElement);
				
				for(int j = 0; j < registroTabela.length; j++){ // coluna					
					
					// Null and empty strings are both left out, so an absent attribute in the XML
					// stands for either and the two can't be told apart.
					if(registroTabela[j] != null && !registroTabela[j].equals("")){						
						Attr attNomeEnt = doc.createAttribute(colsName.get(j));
						attNomeEnt.setValue(registroTabela[j]);
						tabElement.setAttributeNode(attNomeEnt);						
					}					
				}				
			}				
		}

		// write the content into xml file
		TransformerFactory transformerFactory = TransformerFactory.newInstance();
		Transformer transformer = null;
		try {
			transformer = transformerFactory.newTransformer();
		} catch (TransformerConfigurationException e) {
			e.printStackTrace();
		}
		DOMSource source = new DOMSource(doc);
		// The caller passes the path without an extension; .xml is added here and an existing file
		// of that name is overwritten.
		String nomeArquivoLog = caminho + ".xml";
		StreamResult result = new StreamResult(new File(nomeArquivoLog));
		try {
			transformer.transform(source, result);
		} catch (TransformerException e) {
			e.printStackTrace();
		}
	
	}

	/**
	 * Class names are built by upper-casing the table name, so "rl_x" and "RL_X" resolve to the
	 * same class.
	 */
	private static List<Class<?>> getTabelasGeradores(String[] tabelas) {

		LinkedList<Class<?>> tabelasGeradores = new LinkedList<Class<?>>();

		for(String tabela : tabelas){

			String path = "br.gov.alnovex.test.selenium.robot.database.tabelas." + tabela.toUpperCase();

			try {
				Class<?> tabelaGerador = Class.forName(path);
				tabelasGeradores.add(tabelaGerador);
			} catch (ClassNotFoundException e) {
				e.printStackTrace();
			}		
		}
		return tabelasGeradores;
	}
	
	
	/**
	 * Only fields declared on clazz itself are scanned, but values are read through getField,
	 * which finds public fields, and get(null), which needs static ones. Because the SELECT and
	 * the attribute names both come from this one list, they stay aligned whatever order
	 * getDeclaredFields returns.
	 */
	private static List<String> getFieldsStartsWith(Class<?> clazz, String startWith) {

		LinkedList<String> fields = new LinkedList<String>();
		
		//verifica todos Strings da class list com prefixo startWith
		Field[] declaredFields = clazz.getDeclaredFields();
		for (Field declaredField : declaredFields) {
			String name = declaredField.getName();
			if(name.startsWith(startWith)){
				try {
					fields.add(clazz.getField(name).get(null).toString());
				} catch (IllegalArgumentException | IllegalAccessException	| NoSuchFieldException | SecurityException e) {
					e.printStackTrace();
				}
			}
		}
		
		return fields;
	}
	
	/**
	 * Prints the column names found for RL_ANTECEDENTE_CIAP, one per line.
	 */
	public static void main(String[] args) {

		List<String> fieldsCol = getFieldsStartsWith(RL_ANTECEDENTE_CIAP.class, "col_");
		for(String s : fieldsCol)
			System.out.println(s);
	}
	
	/**
	 * Uses the fixed table list, so BdXml's full export and restore cover exactly
	 * Tabelas.tabelasDinamicas.
	 */
	protected static void doit(String caminho){ 
		doit(caminho, Tabelas.tabelasDinamicas);
	}
	
	

}
