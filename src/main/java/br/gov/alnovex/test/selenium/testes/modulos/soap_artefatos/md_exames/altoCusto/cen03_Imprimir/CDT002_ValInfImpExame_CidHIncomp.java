/*
 * Prints the high-cost exam prepared by FLX005_PreImpressaoAltoCusto, reads the downloaded PDF as
 * text, and checks that each expected label and value appears in it. passos stores the text in
 * conteudo and asserts only reads it, so passos must run first. The file name is chosen inside the
 * download directory plus the build name, and the same base path is used again to read the file.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_exames.altoCusto.cen03_Imprimir;

import br.gov.alnovex.test.selenium.config.ConfigAmbientPath;
import br.gov.alnovex.test.selenium.config.VersionInfo;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesFile;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CID10;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Procedimento;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.exames.ExamesListPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Impressao;
import br.gov.alnovex.test.selenium.robot.iu.robo.Robo;
import br.gov.alnovex.test.selenium.robot.sistema.pdfreader.PDFReader;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_ADULTO;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_exames.entidades.PRO_MEDICO_PATOLOGISTA;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_exames.fluxos.FLX005_PreImpressaoAltoCusto;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(FLX005_PreImpressaoAltoCusto.class)
public class CDT002_ValInfImpExame_CidHIncomp extends CasoDeTeste {

	/**
	 * Holds the text extracted from the PDF. It stays null until passos reads the file.
	 */
	private String	conteudo;
	/**
	 * Set when the instance is created, so one random name is fixed before passos runs and is used
	 * both for the move and for the read.
	 */
	private String	nomeDoArquivo	= nomeDoArquivo();

	@Override
	public void passos(WebDriver webdriver) {

		/* Pré Imprimir o exame */
		Impressao.downloadSeguro();
		ExamesListPag.BOTAO_IMPRIMIR_DO_REGISTRO(0).clicar();

		/* Capturar o conteudo do pdf */
		Robo.renomearEMoverDownload(nomeDoArquivo);
		// The path is the download dir, then the build name, then "/", then the file name, which
		// matches the directory given in nomeDoArquivo. renomearEMoverDownload runs first so that
		// the file exists under that name.
		conteudo = PDFReader.getStringDe(ConfigAmbientPath.defaultDownloadDir + VersionInfo.getInstance().getBuildName() + "/" + nomeDoArquivo);
	}

	@Override
	public void asserts(WebDriver webdriver) {

		// Labels and values are passed as one flat list. The address is expected as the literal
		// "Não informado", while CDT003 builds a full address from its citizen's data. "CNS"
		// appears twice: once with no value after it, and once followed by the professional's
		// number.
		Verificar.seTexto(conteudo).contemOsElementos(//
				"Nome do cidadão", "CID HOMEM ADULTO", //
				"CNS", //
				"Data de nascimento", FuncoesData.getDataFormatada(CID_H_ADULTO.DATA_DE_NASCIMENTO), //
				"Nome da mãe", "MÃE DO CIDADÃO ADULTO", //
				"Endereço", "Não informado", //
				"Unidade de saúde solicitante", PRO_MEDICO_PATOLOGISTA.LOT0_UBS.getNome(), //
				"CNES", PRO_MEDICO_PATOLOGISTA.LOT0_UBS.getCnes(), //
				"Profissional solicitante", "PRO MEDICO PATOLOGISTA", //
				"CNS", "105931158400003", //
				"CID10", CID10.ABANDONO.get_NU_CID10() + " - " + CID10.ABANDONO.get_NO_CID10(), //
				"Descrição do diagnóstico", "descrição", //
				"Resumo da anamnese e exame físico", "resumo", //
				"Exames complementares realizados", "exame", //
				"Justificativa de procedimento", "justificativa", //
				"Exames solicitados", Procedimento.ANGIOGRAFIA_CEREBRAL__4_VASOS_.get_CO_PROCED() + " - " + Procedimento.ANGIOGRAFIA_CEREBRAL__4_VASOS_.get_NO_PROCED() //
				);
	}

	private String nomeDoArquivo() {
		// Asks FuncoesFile for a random name with prefix "exame" and suffix ".pdf" inside the
		// download dir plus the build name.
		return FuncoesFile.getNomeAleatorioSeguro(ConfigAmbientPath.defaultDownloadDir + VersionInfo.getInstance().getBuildName(), "exame", ".pdf");
	}
}
