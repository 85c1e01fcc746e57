package br.gov.alnovex.test.selenium.robot.database.bdxml;

import br.gov.alnovex.test.selenium.robot.database.jdbc.Insert;

import java.io.File;
import java.io.IOException;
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

/**
 * Each child element of the first "dataset" element becomes one UPDATE, which sets one column on
 * the rows matched by one key column.
 */
public class ImportXmlDatabaseUpdate {
	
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
		// Sent first, as in the INSERT import, so deferrable constraints are checked at commit.
		sqls.addLast("SET CONSTRAINTS ALL DEFERRED;");
		
		NodeList nodes = doc.getElementsByTagName("dataset");
		Element dataset = (Element)nodes.item(0);
		
		NodeList nodesInserts = dataset.getChildNodes();
		
		for (int i = 0; i < nodesInserts.getLength(); i++) {

			Node n = nodesInserts.item(i);
			
			if (n instanceof Element) { // era pra ser node mas o branco também é node
			
				Element e = (Element)nodesInserts.item(i);
				
				String tabela = e.getNodeName();
				
		        NamedNodeMap atts = e.getAttributes();

		        // All four attributes are required. A missing one makes getNamedItem return null,
		        // and getNodeValue then throws NullPointerException.
		        String colnamepk = atts.getNamedItem("colnamepk").getNodeValue();
		        String valuepk = atts.getNamedItem("valuepk").getNodeValue();
		        String colnamevalue = atts.getNamedItem("colnamevalue").getNodeValue();
		        String value = atts.getNamedItem("value").getNodeValue();
		        
		        // Example: <conta colnamepk="id" valuepk="7" colnamevalue="saldo" value="0"/>
		        // gives UPDATE conta SET saldo = '0' WHERE id = '7'
		        String sql = "UPDATE "+tabela;
	        	sql = sql+" SET "+colnamevalue+" = '"+value+"'";
	        	sql = sql+" WHERE "+colnamepk+" = '"+valuepk+"'";
			        	
	        	sqls.addLast(sql);

		        }
			}
				
		Insert.doit(sqls);
	}
}
