/*
 * Snapshots single cells into an XML file: for each BdUpdate it reads one column of the row whose
 * key column equals the given key. It then writes an element named after the table carrying the
 * key column, key value, value column and the value read. BdXml writes this file as
 * <name>_UPDATE.xml.
 */
package br.gov.alnovex.test.selenium.robot.database.bdxml;

import br.gov.alnovex.test.selenium.robot.database.jdbc.Select;

import java.io.File;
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

public class ExportXmlDatabaseUpdate {
	
	protected static void doit(String caminho, List<BdUpdate> updates){ 
		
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

		for(BdUpdate update : updates){ // linha

			// Table and column names go into the SQL unquoted; only the key value is escaped and
			// quoted, so key O'Neil becomes WHERE ID = 'O''Neil'. A null key turns into the text
			// null through String.valueOf.
			String sql = "SELECT " + update.getColnameValue();
			sql += " FROM " + update.getTablename();
			//aspas simples do valor sao escapadas para nao quebrar o literal SQL
			sql += " WHERE " + update.getColnamePK() + " = '" + String.valueOf(update.getValuePK()).replace("'", "''") + "'";
			
			// Each entry gets its own element even when several entries name the same table, so
			// entries are never merged.
			String value = Select.getValor(sql);
						
			Element tabElement = doc.createElement(update.getTablename());
			dataset.appendChild(tabElement);
							
			// The four attribute names are fixed lowercase keys, and each element carries all
			// four.
			Attr attColNamePk = doc.createAttribute("colnamepk");
			attColNamePk.setValue(update.getColnamePK());
			tabElement.setAttributeNode(attColNamePk);
			
			Attr attValuePk = doc.createAttribute("valuepk");
			attValuePk.setValue(update.getValuePK());
			tabElement.setAttributeNode(attValuePk);
			
			Attr attColNameValue = doc.createAttribute("colnamevalue");
			attColNameValue.setValue(update.getColnameValue());
			tabElement.setAttributeNode(attColNameValue);
			
			Attr attValue = doc.createAttribute("value");
			attValue.setValue(value);
			tabElement.setAttributeNode(attValue);				
			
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
		// The caller passes the path without an extension; .xml is added here.
		String nomeArquivoLog = caminho + ".xml";
		StreamResult result = new StreamResult(new File(nomeArquivoLog));
		try {
			transformer.transform(source, result);
		} catch (TransformerException e) {
			e.printStackTrace();
		}	
	
	}

}
