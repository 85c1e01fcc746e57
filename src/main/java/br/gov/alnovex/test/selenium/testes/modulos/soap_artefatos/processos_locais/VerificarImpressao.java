/*
 * Static helpers that check a printed PDF after the browser has downloaded it. Each check first
 * calls nomeDoArquivo. It picks a fresh .pdf name in the build's folder under the default download
 * directory and has Robo rename and move the download to that name. textoDoPdf passes that name to
 * ParserDocumentosGerais, and contemTexto and naoContemTexto assert on the extracted text.
 * verificarImpressaoDeclaracao only records a Falha when the moved file is not found.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.processos_locais;

import br.gov.alnovex.test.selenium.config.ConfigAmbientPath;
import br.gov.alnovex.test.selenium.config.VersionInfo;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesFile;
import br.gov.alnovex.test.selenium.robot.iu.robo.Robo;
import br.gov.alnovex.test.selenium.robot.sistema.relatoriosparsers.ParserDocumentosGerais;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.Falha;
import br.ufsc.bridge.testtools.testrunner.Verificador;

public class VerificarImpressao {

	/**
	 * Every given string must occur in the PDF text; the download is renamed and parsed again on
	 * each call.
	 */
	public static void contemTexto(String ... textos) {
		Verificar.seTexto(textoDoPdf()).contemOsElementos(textos);		
	}
	
	public static void naoContemTexto(String ... textos) {
		Verificar.seTexto(textoDoPdf()).naoContemOsElementos(textos);		
	}

	public static void verificarImpressaoDeclaracao() {
		
		// The expected path is the download directory, the build name and a slash, followed by the
		// generated name.
		String pathFile = ConfigAmbientPath.defaultDownloadDir + VersionInfo.getInstance().getBuildName() + "/" + nomeDoArquivo("recursos"); 
		if(! FuncoesFile.fileExists(pathFile)){
			// The missing file is recorded as a Falha through the shared collector.
			Verificador.getColetor().addFalha(new Falha("Arquivo não impresso."));
		}
	}
	
	private static String textoDoPdf() {
		String nome = nomeDoArquivo("Arquivo");
		ParserDocumentosGerais parser = new ParserDocumentosGerais();
		String content = parser.getContent(nome);
		return content;
	}
	
	private static String nomeDoArquivo(String nome) {
		String buildName = VersionInfo.getInstance().getBuildName();
		// The name is generated within the build's subfolder of the download directory, with the
		// given base name and a .pdf suffix.
		String nomeDoArquivo = FuncoesFile.getNomeAleatorioSeguro(ConfigAmbientPath.defaultDownloadDir + buildName, nome, ".pdf");
		
		// This must run before the name is returned, because callers open or look up the file
		// under this name straight away.
		Robo.renomearEMoverDownload(nomeDoArquivo);
		
		return nomeDoArquivo;
	}
	
}
