/*
 * Finds every distinct cell text that starts with a given prefix in the first worksheet of a
 * spreadsheet resource. The xlsx is read as a zip archive, and the shared-string table and sheet1
 * are each parsed into DOM during a single pass over the entries. Cells are resolved only after
 * that pass, because the archive does not fix which of the two entries comes first. The resource
 * must contain sheet1, since the cell loop works on the parsed sheet.
 */
package br.gov.alnovex.test.selenium.robot.sistema.utilitarios;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesFile;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Lê a planilha de CIAP e CID (recurso {@value #PLANILHA}, primeira aba).
 */
public class LeitorXLSX_CIAP_CID {

	public static final String PLANILHA = "/CIAP_CID.xlsx";

	/**
	 * Textos das células que começam com o prefixo, sem repetição, na ordem da planilha.
	 */
	public static String[] getCelulaIniciadaCom(String prefixo) {
		// The position in this list is the shared-string index that cells of type "s" store in
		// their v element.
		List<String> textosCompartilhados = new ArrayList<String>();
		Document aba = null;
		try (ZipInputStream xlsx = new ZipInputStream(FuncoesFile.getResourceAsStream(PLANILHA))) {
			for (ZipEntry entrada; (entrada = xlsx.getNextEntry()) != null;) {
				if (entrada.getName().equals("xl/sharedStrings.xml")) {
					NodeList si = lerXml(xlsx).getElementsByTagName("si");
					for (int i = 0; i < si.getLength(); i++) {
						textosCompartilhados.add(si.item(i).getTextContent());
					}
				} else if (entrada.getName().equals("xl/worksheets/sheet1.xml")) {
					aba = lerXml(xlsx);
				}
			}
		} catch (Exception e) {
			throw new RuntimeException("Não foi possível ler a planilha " + PLANILHA, e);
		}

		Set<String> celulas = new LinkedHashSet<String>();
		NodeList c = aba.getElementsByTagName("c");
		for (int i = 0; i < c.getLength(); i++) {
			Element celula = (Element) c.item(i);
			NodeList v = celula.getElementsByTagName("v");
			String texto;
			if (celula.getAttribute("t").equals("inlineStr")) {
				texto = celula.getTextContent();
			} else if (v.getLength() == 0) {
				continue;
			} else if (celula.getAttribute("t").equals("s")) {
				// Example: a cell of type "s" holding <v>3</v> gives the fourth si entry. The trim
				// allows whitespace around the number.
				texto = textosCompartilhados.get(Integer.parseInt(v.item(0).getTextContent().trim()));
			} else {
				texto = v.item(0).getTextContent();
			}
			if (texto.startsWith(prefixo)) {
				celulas.add(texto);
			}
		}
		return celulas.toArray(new String[celulas.size()]);
	}

	/**
	 * The current entry is copied into memory first, so the parser works on its own copy and the
	 * zip stream stays positioned for the next getNextEntry call.
	 */
	private static Document lerXml(ZipInputStream xlsx) throws Exception {
		return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new ByteArrayInputStream(xlsx.readAllBytes()));
	}
}
