/*
 * Reads a date and time from an XML file and stores it in the TempoParalelo singleton. Each of the
 * six parts comes from the "value" attribute of the first element named ano, mes, dia, hor, min
 * and seg. Each part is parsed as an int and passed in that order to FuncoesData.getCalendar.
 */
package br.gov.alnovex.test.selenium.robot.database.bdxml;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.TempoParalelo;

import java.io.File;
import java.io.IOException;
import java.util.Calendar;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public class ImportXmlDateTime {
	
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
		} catch (ParserConfigurationException e1) {
			e1.printStackTrace();
		} catch (SAXException e1) {
			e1.printStackTrace();
		} catch (IOException e1) {
			e1.printStackTrace();
		}
		
		// getElementsByTagName searches the whole document, so these elements may sit at any
		// depth; only the first of each name is used.
		NodeList nodesAno = doc.getElementsByTagName("ano");
		Element anoElement = (Element)nodesAno.item(0);
		// Integer.parseInt accepts an optional leading sign and throws NumberFormatException for
		// any non-digit text.
		int ano = Integer.parseInt(anoElement.getAttribute("value"));
				
		NodeList nodesMes = doc.getElementsByTagName("mes");
		Element mesElement = (Element)nodesMes.item(0);
		int mes = Integer.parseInt(mesElement.getAttribute("value"));

		NodeList nodesDia = doc.getElementsByTagName("dia");
		Element diaElement = (Element)nodesDia.item(0);
		int dia = Integer.parseInt(diaElement.getAttribute("value"));

		NodeList nodesHor = doc.getElementsByTagName("hor");
		Element horElement = (Element)nodesHor.item(0);
		int hor = Integer.parseInt(horElement.getAttribute("value"));

		NodeList nodesMin = doc.getElementsByTagName("min");
		Element minElement = (Element)nodesMin.item(0);
		int min = Integer.parseInt(minElement.getAttribute("value"));

		NodeList nodesSeg = doc.getElementsByTagName("seg");
		Element segElement = (Element)nodesSeg.item(0);
		int seg = Integer.parseInt(segElement.getAttribute("value"));
		
		// The parts are passed exactly as read, with no range check here, so a value such as mes
		// 13 reaches getCalendar unchanged.
		Calendar calendar = FuncoesData.getCalendar(ano, mes, dia, hor, min, seg);
		
		// Setting the singleton is the method's only effect; nothing is returned.
		TempoParalelo.getInstance().set(calendar);
	}
}
