/*
 * Builds an XML snapshot of the database sequences and writes it to caminho plus ".xml". Sequence
 * names come from the MetadataManip returned by the factory. Each sequence's current value is read
 * by running the SQL that the manip builds for that name through Select.getValor. A first loop
 * gathers every name and value into a two-column array. A second loop turns each row into a "seq"
 * element under the "sequences" root, and a transformer then serializes the tree to the file.
 */
package br.gov.alnovex.test.selenium.robot.database.bdxml;

import br.gov.alnovex.test.selenium.robot.database.jdbc.Select;
import br.gov.alnovex.test.selenium.robot.database.metadata.MetadataManip;
import br.gov.alnovex.test.selenium.robot.database.metadata.MetadataManipFactory;

import java.io.File;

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

public class ExportXmlSequence {
	
	protected static void doit (String caminho) {
		
		//DocumentBuilderFactory: Defines a factory API that enables applications to obtain a parser that produces DOM object trees from XML documents.
		
		DocumentBuilderFactory docFactory = DocumentBuilderFactory.newInstance();
		DocumentBuilder docBuilder = null;
		
		try {
			
			docBuilder = docFactory.newDocumentBuilder();
			
		} catch (ParserConfigurationException e) {
			
			e.printStackTrace();
		}
		
		//Document represents an entire HTML or XML document.
		
		Document doc = docBuilder.newDocument();

		Element seqsElement = doc.createElement("sequences");
		
		doc.appendChild(seqsElement);
		
		MetadataManip manip = MetadataManipFactory.getMetadataManip();
		
		String[]sequencesNames = manip.getNomesDasSequencesDoBanco();

		// Column 0 holds the sequence name and column 1 its current value; an empty name list
		// leaves the root element with no children.
		String[][]sequences = new String[sequencesNames.length][2];
		
		for (int i=0; i < sequences.length; i++) {
			
			sequences[i][0] = sequencesNames[i];
			
			String sql = manip.getSqlSequenceCurrentVal(sequencesNames[i]);
			
			// One query runs per sequence, so the number of database round trips equals the number
			// of sequences.
			sequences[i][1] = Select.getValor(sql);
		}
		
		for(int i=0; i < sequences.length; i++) {
			
			Element entElement = doc.createElement("seq");
			
			seqsElement.appendChild(entElement);
			
			Attr attNomeEnt = doc.createAttribute("nome");
			
			attNomeEnt.setValue(sequences[i][0]);
			
			entElement.setAttributeNode(attNomeEnt);

			// Both attributes are plain strings, so the value is written exactly as
			// Select.getValor returned it.
			Attr attValorEnt = doc.createAttribute("valor");
			
			attValorEnt.setValue(sequences[i][1]);
			
			entElement.setAttributeNode(attValorEnt);
		}
		
		TransformerFactory transformerFactory = TransformerFactory.newInstance();
		Transformer transformer = null;
		
		try {
		
			// With no stylesheet, newTransformer gives an identity transform, which copies the DOM
			// tree to the output unchanged.
			transformer = transformerFactory.newTransformer();
	
		}catch (TransformerConfigurationException e) {
			
			e.printStackTrace();
			
		}
		
		DOMSource source = new DOMSource(doc);
		
		// For example, caminho "dumps/seq" produces the file "dumps/seq.xml", relative to the
		// working directory when the path is relative.
		String nomeArquivoLog = caminho+".xml";
		StreamResult result = new StreamResult(new File(nomeArquivoLog));
	 
		try {
			
			transformer.transform(source, result);
			
		} catch (TransformerException e) {
			
			e.printStackTrace();
		}
	}
}
