package br.gov.alnovex.test.selenium.robot.database.bdxml;

import br.gov.alnovex.test.selenium.robot.database.jdbc.Insert;
import br.gov.alnovex.test.selenium.robot.database.metadata.MetadataManip;
import br.gov.alnovex.test.selenium.robot.database.metadata.MetadataManipFactory;

import java.io.File;
import java.util.LinkedList;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Lê o arquivo do ExportXmlSequence (seq nome/valor) e reposiciona cada sequence para que o
 * próximo valor seja o seguinte ao exportado.
 */
public class ImportXmlSequence {

	protected static void doit(String caminho) {

		Document doc = null;
		try {
			DocumentBuilderFactory dbFactory = DocumentBuilderFactory.newInstance();
			// keep external entities and DTDs out of the parse
			dbFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			dbFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			dbFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			DocumentBuilder dBuilder = dbFactory.newDocumentBuilder();
			doc = dBuilder.parse(new File(caminho));
		} catch (Exception e) {
			e.printStackTrace();
		}

		MetadataManip manip = MetadataManipFactory.getMetadataManip();
		LinkedList<String> sqls = new LinkedList<String>();

		NodeList seqs = doc.getElementsByTagName("seq");
		for (int i = 0; i < seqs.getLength(); i++) {
			Element seq = (Element) seqs.item(i);
			// A missing, non-numeric or out-of-int-range valor throws here, before any statement
			// has run.
			int valor = Integer.parseInt(seq.getAttribute("valor"));
			// Passes the exported value plus one, e.g. valor="41" gives 42.
			sqls.addLast(manip.getSqlSetValorSequence(seq.getAttribute("nome"), valor + 1));
		}

		// All statements run in a single Insert.doit call, after the whole file has been read.
		Insert.doit(sqls);
	}

}
