/*
 * Returns the text that PDFReader extracts from a downloaded file at the default download
 * directory, then the build name, a slash and nomeDoArquivo.
 */
package br.gov.alnovex.test.selenium.robot.sistema.relatoriosparsers;

import br.gov.alnovex.test.selenium.config.ConfigAmbientPath;
import br.gov.alnovex.test.selenium.config.VersionInfo;
import br.gov.alnovex.test.selenium.robot.sistema.pdfreader.PDFReader;

public class ParserDocumentosGerais {
	
	
	public String getContent(String nomeDoArquivo){
		String buildName = VersionInfo.getInstance().getBuildName();
		String conteudo = PDFReader.getStringDe(ConfigAmbientPath.defaultDownloadDir + buildName + "/" + nomeDoArquivo);
		
		return conteudo;
	}
	
	
	
	
}
