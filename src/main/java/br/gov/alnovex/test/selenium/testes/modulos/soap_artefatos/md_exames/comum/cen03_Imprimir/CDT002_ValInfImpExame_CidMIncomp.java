/*
 * Prints the first exam record prepared by FLX006, renames the downloaded PDF to a random name,
 * reads its text into conteudo and asserts the labels and citizen data it contains. The asserts
 * method only reads conteudo, so passos must run first. Address, CID10 and exam site are expected
 * to print as 'Não informado'.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_exames.comum.cen03_Imprimir;

import br.gov.alnovex.test.selenium.config.ConfigAmbientPath;
import br.gov.alnovex.test.selenium.config.VersionInfo;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesFile;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Procedimento;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.exames.ExamesListPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Impressao;
import br.gov.alnovex.test.selenium.robot.iu.robo.Robo;
import br.gov.alnovex.test.selenium.robot.sistema.pdfreader.PDFReader;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_M_JOVEM;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_exames.fluxos.FLX006_PreImpressaoComum;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(FLX006_PreImpressaoComum.class)
public class CDT002_ValInfImpExame_CidMIncomp extends CasoDeTeste  {
	
	/**
	 * Text extracted from the PDF in passos, and null until then.
	 */
	private String conteudo;
	/**
	 * The name is fixed when the instance is built, so the rename and the later read both use it.
	 */
	private String nomeDoArquivo = nomeDoArquivo();

	@Override
	public void passos(WebDriver webdriver) {
		
		
		Impressao.downloadSeguro();
		ExamesListPag.BOTAO_IMPRIMIR_DO_REGISTRO(0).clicar();
		// Moves the download to the chosen name, which gives PDFReader a known path.
		Robo.renomearEMoverDownload(nomeDoArquivo);
		
		// The path is download dir + build name + '/' + file name, the same folder that
		// nomeDoArquivo() passed to getNomeAleatorioSeguro.
		conteudo = PDFReader.getStringDe( ConfigAmbientPath.defaultDownloadDir + VersionInfo.getInstance().getBuildName() + "/" + nomeDoArquivo );
		
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// Each label is followed by its expected value. The birth date goes through FuncoesData so
		// it matches its printed form.
		Verificar.seTexto(conteudo).contemOsElementos(
				"Nome do cidadão",
				"CID MULHER JOVEM",
				"CNS",
				"Data de nascimento",
				FuncoesData.getDataFormatada(CID_M_JOVEM.DATA_DE_NASCIMENTO),
				"Nome da mãe",
				"MÃE CID JOVEM",
				"Endereço",
				"Não informado",
				"CID10",
				"Não informado",
				"Dados clínicos",
				"dados clinicos",
				"Local ou material a examinar",
				"Não informado",
				"Exames solicitados",
				Procedimento.TESTE_RAPIDO_PARA_SIFILIS.get_CO_PROCED() + " - " + Procedimento.TESTE_RAPIDO_PARA_SIFILIS.get_NO_PROCED()
				);
	}
	
	/**
	 * Asks FuncoesFile for a random name in the build's download folder, with prefix 'exame' and
	 * suffix '.pdf'.
	 */
	private String nomeDoArquivo() {
		String buildName = VersionInfo.getInstance().getBuildName();
		String nomeDoArquivo = FuncoesFile.getNomeAleatorioSeguro(ConfigAmbientPath.defaultDownloadDir + buildName, "exame", ".pdf");
		return nomeDoArquivo;
	}

	
	
}
