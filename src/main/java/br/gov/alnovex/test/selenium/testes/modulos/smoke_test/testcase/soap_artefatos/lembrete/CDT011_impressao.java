/*
 * Prints the first reminder and checks the text of the downloaded PDF. passos prepares the
 * download, then clicks print. asserts moves the file to a unique name under the download folder,
 * extracts its text with ParserDocumentosGerais and collects a failure for each expected piece of
 * text it lacks. The expected text is the reminder description, a fixed name, the professional's
 * CBO name, today's formatted date and the municipality of the professional's UBS.
 */
package br.gov.alnovex.test.selenium.testes.modulos.smoke_test.testcase.soap_artefatos.lembrete;

import br.gov.alnovex.test.selenium.config.ConfigAmbientPath;
import br.gov.alnovex.test.selenium.config.VersionInfo;
import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.LembreteDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesFile;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.lembretes.LembreteListPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Impressao;
import br.gov.alnovex.test.selenium.robot.iu.robo.Robo;
import br.gov.alnovex.test.selenium.robot.sistema.relatoriosparsers.ParserDocumentosGerais;
import br.gov.alnovex.test.selenium.testes.modulos.smoke_test.entidades.profissional.PRE_ATESTADO_PRO_SMOKE;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.Falha;
import br.ufsc.bridge.testtools.testrunner.Verificador;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT003_LembreteAdicionar.class)
public class CDT011_impressao extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		// Called before the print click so the download setup is done before the file is produced.
		Impressao.downloadSeguro();
		LembreteListPag.REGISTRO(0).botaoImprimir().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// The name prefix joins the default download directory and the build name.
		final String fileName = ConfigAmbientPath.defaultDownloadDir + VersionInfo.getInstance().getBuildName();
		// The file gets a random name with prefix Lemb and extension .pdf, so reruns do not reuse
		// an earlier file.
		final String nomeDoArquivo = FuncoesFile.getNomeAleatorioSeguro(fileName, "Lemb", ".pdf");
		Robo.renomearEMoverDownload(nomeDoArquivo);
		final ParserDocumentosGerais parser = new ParserDocumentosGerais();
		final String content = parser.getContent(nomeDoArquivo);
		final String descricao=LembreteDto.getLembreteBeanPreenchido().getDescricao();
		// The date is computed when asserts runs, so the check only matches a PDF dated the same
		// day.
		final String data=FuncoesData.getDataFormatadaFormal(FuncoesData.getCalendarNow());
		final String[] mustContain={descricao,"PRE SOAP UM",PRE_ATESTADO_PRO_SMOKE.LOT0_CBO.get_NO_CBO(),data,PRE_ATESTADO_PRO_SMOKE.LOT0_UBS.getEndereco().getMunicipio().get_NO_LOCALIDADE()};
		VerificarRelatorio(content, mustContain);
	}

	/**
	 * Adds one Falha to the shared collector per missing string instead of throwing, so every
	 * missing piece is reported in one run and the loop does not stop at the first miss; an empty
	 * array adds nothing.
	 */
	private void VerificarRelatorio(String content, String[] mustContain) {
		for(final String cont: mustContain){
			if(!content.contains(cont)){
				Verificador.getColetor().addFalha(new Falha("Era esperado '" + cont + "', mas não foi encontrado."));
				
			}
		}
			
	}

	
	

}
