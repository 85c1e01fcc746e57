package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_encaminhamento.fluxos;

import br.gov.alnovex.test.selenium.config.ConfigAmbientPath;
import br.gov.alnovex.test.selenium.config.VersionInfo;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesFile;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.encaminhamento.EncaminhamentoSoapDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.encaminhamento.EncaminhamentoSoapListPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Impressao;
import br.gov.alnovex.test.selenium.robot.iu.robo.Robo;
import br.gov.alnovex.test.selenium.robot.sistema.pdfreader.PDFReader;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_ADULTO;
import br.gov.saude.esus.enums.ClassificacaoRiscoEncaminhamentoDbEnum;
import br.ufsc.bridge.testtools.testrunner.Fluxo;

import org.junit.experimental.categories.Category;

/**
 * Cenário: Plano - Encaminhamentos. Imprimir um encaminhamento através das opções
 * do plano do atendimento
 * 
 * @dado que estou com uma ficha de atendimento para cadastrar dados no SOAP
 * @quando eu for cadastrar um encaminhamento
 * @e selecionado o botão "Imprimir"
 * @entao o encaminhamento deve ser impresso e as informações devem ser
 *        devidamente apresentadas
 * 
 */
@Category(Fluxo.class)
public class ImprimirEncaminhamentoPlanoSOAP {

	/**
	 * @return Texto do pdf que foi impresso 
	 */
	public static String doit() {
		AcessarListaEncaminhamentos.doit(CID_H_ADULTO.getCidadao());
		cadastrarEncaminhamento();
		// Must run before the print click so the download is captured by the robot.
		Impressao.downloadSeguro();
		// Index 0 prints the first record in the list, which is the only referral registered by
		// this flow.
		EncaminhamentoSoapListPag.BOTAO_IMPRIMIR_DO_REGISTRO(0).clicar();
		// The random name avoids overwriting a PDF left by a previous run in the same build
		// folder.
		String nomePdf = FuncoesFile.getNomeAleatorioSeguro(ConfigAmbientPath.defaultDownloadDir + 
				VersionInfo.getInstance().getBuildName(), "Encaminhamento", ".pdf");
		Robo.renomearEMoverDownload(nomePdf);
		
		// Builds the path with "/" here, while the name lookup above passes the folder without it.
		return PDFReader.getStringDe(ConfigAmbientPath.defaultDownloadDir + 
				VersionInfo.getInstance().getBuildName()+ "/" + nomePdf);
	}

	private static void cadastrarEncaminhamento() {
		EncaminhamentoSoapListPag.BOTAO_ADICIONAR().clicar();
		EncaminhamentoSoapDetailPag.BOTAO_CLASSIFICACAO_DE_RISCO(ClassificacaoRiscoEncaminhamentoDbEnum.ELETIVO).clicar();
		EncaminhamentoSoapDetailPag.COMBO_ESPECIALIDADE().selecionarOpcao("CONSULTA EM ACUPUNTURA");
		EncaminhamentoSoapDetailPag.CAMPO_COMPLEMENTO().preencher("Teste complemento");
		EncaminhamentoSoapDetailPag.COMBO_HIPOTESE_DIAGNOSTICO_CID10().
			preencherCampoESelecionarOpcao("T740");
		EncaminhamentoSoapDetailPag.CAMPO_MOTIVO_ENCAMINHAMENTO().
			preencher("Teste motivo do encaminhamento");
		EncaminhamentoSoapDetailPag.CAMPO_OBSERVACOES().preencher("Teste observações");
		EncaminhamentoSoapDetailPag.BOTAO_SALVAR().clicar();
	}
	
}
