/*
 * Loads rows from an XML file into the database by turning them into INSERT statements and passing
 * the whole list to Insert.doit. Rows are the child elements of the first "dataset" element. Each
 * row element's name becomes the table, each attribute name a column and each attribute value a
 * quoted literal. The list opens with "SET CONSTRAINTS ALL DEFERRED;", so it comes ahead of every
 * INSERT in the batch.
 */
package br.gov.alnovex.test.selenium.robot.database.bdxml;

import br.gov.alnovex.test.selenium.robot.database.jdbc.Insert;

import java.io.File;
import java.io.IOException;
import java.util.Iterator;
import java.util.LinkedList;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public class ImportXmlDatabase {
	
protected static void doit(String caminho) {
		
		File fXmlFile = new File(caminho);
		
		//DocumentBuilderFactory: Defines a factory API that enables applications to obtain a parser that produces DOM object trees from XML documents.
		//Class Overview
  		//Defines a factory API that enables applications to obtain a parser that produces DOM object trees from XML documents.
		
		DocumentBuilderFactory dbFactory = DocumentBuilderFactory.newInstance();
		DocumentBuilder dBuilder = null;
		Document doc = null;
		
		try {
			
			// keep external entities and DTDs out of the parse
			dbFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			dbFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			dbFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			dBuilder = dbFactory.newDocumentBuilder();
			doc = dBuilder.parse(fXmlFile);
			
		} catch (ParserConfigurationException e) {
			
			e.printStackTrace();
			
		} catch (SAXException e) {
			
			e.printStackTrace();
			
		} catch (IOException e) {
			
			e.printStackTrace();
		}
		
		LinkedList<String> sqls = new LinkedList<String>();
		sqls.addLast("SET CONSTRAINTS ALL DEFERRED;");
		
		NodeList nodes = doc.getElementsByTagName("dataset");
		// Only the first dataset element is read, and getElementsByTagName finds it at any depth;
		// later dataset elements are ignored.
		Element dataset = (Element)nodes.item(0);
		
		NodeList nodesInserts = dataset.getChildNodes();
		
		for (int i = 0; i < nodesInserts.getLength(); i++) {

			Node n = nodesInserts.item(i);
			
			// Comment nodes between rows are skipped by this test as well.
			if (n instanceof Element) { // era pra ser node mas o branco também é node
			
				Element e = (Element)nodesInserts.item(i);
				
				String tabela = e.getNodeName();
				
		        NamedNodeMap atts = e.getAttributes();
		        
		        LinkedList <String[]> listaAtts = new LinkedList<String[]>(); 
		        
		        // The same list feeds both the column loop and the value loop, so each column
		        // stays paired with its own value whatever order NamedNodeMap returns.
		        for (int j=0; j < atts.getLength(); j++) {
		        	
		        	String[]arrAtt = new String[2];
		        	
		        	Node att = atts.item(j);
		        	
		        	arrAtt[0] = att.getNodeName();
		        	arrAtt[1] = att.getNodeValue();
		        	
		        	listaAtts.addLast(arrAtt);
		        }
		        
		        // An element with no attributes adds no statement.
		        if (listaAtts.size() > 0) {
		        	
		        	String sql = "INSERT INTO "+tabela+" (";
		        	
		        	// fieldNames
		        	Iterator<String[]> it = listaAtts.iterator();
		        	
		        	while (it.hasNext()) {
		 
		        		String arrAtt[] = it.next();
		        
		        		sql = sql+arrAtt[0]+",";
		        	}
		        	
		        	// Cuts the trailing comma; for example, <item id="7" qtd="3"/> read as id then
		        	// qtd yields "INSERT INTO item (id,qtd)values ('7','3');".
		        	sql = sql.substring(0, sql.length()-1);
		        	sql = sql+")";
		        	sql = sql+"values (";
		        	
		        	// fieldValues
		        	it = listaAtts.iterator();
		        	
		        	while (it.hasNext()) {
		 
		        		String arrAtt[] = it.next();
		        
		        		// Every value is wrapped in single quotes, numbers included, leaving type
		        		// conversion to the database.
		        		sql = sql+"'"+arrAtt[1]+"'"+",";
		        	}
		        	
		        	sql = sql.substring(0, sql.length()-1);
		        	sql = sql+");";
		        	
		        	sqls.addLast(sql);
		        }
			}
		}
		
		Insert.doit(sqls);

	}
	/**
	 * Runs the import on a fixed relative path, resolved against the working directory.
	 */
	public static void main(String[] args) {
		
		ImportXmlDatabase.doit("pretestedb/bla.xml");
	
	}
}
