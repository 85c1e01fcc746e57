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
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * For each "tb" element, deletes the rows of that table in which any listed key column exceeds the
 * "maxval" given in its "pk" elements.
 */
public class RemoveDataBiggerThenXmlMaxValuesOfPrimaryKeys {
	
	public static void doit(String caminho) {
		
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
		} catch (ParserConfigurationException e1) {
			e1.printStackTrace();
		} catch (SAXException e1) {
			e1.printStackTrace();
		} catch (IOException e1) {
			e1.printStackTrace();
		}
		LinkedList<String> sqls = new LinkedList<String>();
		
		NodeList tbs = doc.getElementsByTagName("tb");
		
		for (int i = 0; i < tbs.getLength(); i++) {
			
			Element tb = (Element)tbs.item(i);
			
			String tbNome = tb.getAttribute("nome");
			
			// Searches all descendants of tb, not only its direct children.
			NodeList pks = tb.getElementsByTagName("pk");
			// A table with no pk elements is skipped, since its WHERE clause would be empty.
			if (pks.getLength() == 0) continue;
			
			String[][]pkMaxValues = new String[pks.getLength()][];
			
			for (int j = 0; j < pks.getLength(); j++) {
			
				Element pk = (Element)pks.item(j);
				
				pkMaxValues[j] = new String[2];
				pkMaxValues[j][0] = pk.getAttribute("nome");
				pkMaxValues[j][1] = pk.getAttribute("maxval");

			}
			
			String sql = "DELETE FROM "+tbNome+" WHERE ";
			
			for (String[]pkMaxValue: pkMaxValues) {
				
				// maxval is inserted without quotes, so the comparison is written as a bare
				// literal.
				sql = sql+pkMaxValue[0]+" > "+pkMaxValue[1]+" OR ";	
				
			}
			// Cuts the final " OR " (4 characters). For example, keys a max 10 and b max 3 give
			// DELETE FROM t WHERE a > 10 OR b > 3;
			sql = sql.substring(0, sql.length()-4)+";";
			
			sqls.addLast(sql);
		}

		Insert.doit(sqls);
	}
}
