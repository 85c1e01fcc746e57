/*
 * Extracts the text of a PDF file page by page with the com.lowagie PdfReader and
 * PdfTextExtractor, and can pass that text on to CamposDoPDF.
 */
package br.gov.alnovex.test.selenium.robot.sistema.pdfreader;

import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.parser.PdfTextExtractor;

public class PDFReader {

	public static String getStringDe(String caminho) {
		String conteudo = "";
		
		try {
			PdfReader reader = new PdfReader(caminho);
			int n = reader.getNumberOfPages();
			PdfTextExtractor page = new PdfTextExtractor(reader);

			// Pages are numbered from 1, so the loop runs from 1 through n. A newline goes before
			// each page, and the final trim removes the first one.
			for (int i = 1; i <= n; i++) {
				conteudo = conteudo + "\n" + page.getTextFromPage(i);
			}
		} catch (Exception x) {
			// On any failure, the pages read so far are still returned.
			x.printStackTrace();
		}
		return conteudo.trim();
	}
	
	public static CamposDoPDF getCamposDe(String caminho){
		String s = getStringDe(caminho);
		return new CamposDoPDF(s);
	}
}
