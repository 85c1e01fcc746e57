/*
 * Records the current date and time from FuncoesData.getCalendarNow into a small XML file with
 * root datatime and six child elements ano, mes, dia, hor, min and seg. Each child holds its
 * number in a value attribute. BdXml writes it as <name>_DATETIME.xml when manageDateTime is set.
 */
package br.gov.alnovex.test.selenium.robot.database.bdxml;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;

import java.io.File;
import java.util.Calendar;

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

public class ExportXmlDateTime {
	
	protected static void doit(String caminho){ 
		
		DocumentBuilderFactory docFactory = DocumentBuilderFactory.newInstance();
		DocumentBuilder docBuilder = null;
		try {
			docBuilder = docFactory.newDocumentBuilder();
		} catch (ParserConfigurationException e) {
			e.printStackTrace();
		}

		// root elements
		Document doc = docBuilder.newDocument();
		Element datatime = doc.createElement("datatime");
		doc.appendChild(datatime);

		// One Calendar read supplies all six fields, so they describe a single instant and can't
		// roll over between separate reads.
		Calendar calendarAtual = FuncoesData.getCalendarNow();
					
		
		//ano
		Element anoElement = doc.createElement("ano");
		datatime.appendChild(anoElement);
		
		Attr anoValue = doc.createAttribute("value");
		// Concatenating with an empty string turns the int into decimal text without padding, so 5
		// stays 5, not 05.
		anoValue.setValue(calendarAtual.get(Calendar.YEAR) + "");
		anoElement.setAttributeNode(anoValue);
		
		//mes
		Element mesElement = doc.createElement("mes");
		datatime.appendChild(mesElement);
		
		Attr mesValue = doc.createAttribute("value");
		// Calendar.MONTH counts from zero, so one is added: January, MONTH 0, is written as 1 and
		// December as 12.
		mesValue.setValue((calendarAtual.get(Calendar.MONTH) + 1) + "");
		mesElement.setAttributeNode(mesValue);
		
		//dia
		Element diaElement = doc.createElement("dia");
		datatime.appendChild(diaElement);
		
		Attr diaValue = doc.createAttribute("value");
		diaValue.setValue(calendarAtual.get(Calendar.DAY_OF_MONTH) + "");
		diaElement.setAttributeNode(diaValue);
		
		//hor
		Element horElement = doc.createElement("hor");
		datatime.appendChild(horElement);
		
		Attr horValue = doc.createAttribute("value");
		// HOUR_OF_DAY is the 24-hour clock, 0 to 23, so 3 PM is written as 15.
		horValue.setValue(calendarAtual.get(Calendar.HOUR_OF_DAY) + "");
		horElement.setAttributeNode(horValue);
		
		//min
		Element minElement = doc.createElement("min");
		datatime.appendChild(minElement);
		
		Attr minValue = doc.createAttribute("value");
		minValue.setValue(calendarAtual.get(Calendar.MINUTE) + "");
		minElement.setAttributeNode(minValue);
		
		//seg
		Element segElement = doc.createElement("seg");
		datatime.appendChild(segElement);
		
		Attr segValue = doc.createAttribute("value");
		// Only whole seconds are kept; milliseconds and the time zone are not written.
		segValue.setValue(calendarAtual.get(Calendar.SECOND) + "");
		segElement.setAttributeNode(segValue);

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
