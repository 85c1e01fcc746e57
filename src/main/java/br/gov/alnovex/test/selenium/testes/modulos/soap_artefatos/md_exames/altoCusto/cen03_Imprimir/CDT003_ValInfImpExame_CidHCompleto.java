/*
 * Cancels the attendance that FLX005 leaves open and starts a new one for the citizen from
 * CID_H_EXAME_COMPLETO. It then fills and saves a high-cost exam request for angiography, prints
 * it, and checks the PDF text, including a full address. As in CDT002, passos stores the PDF text
 * in conteudo for asserts, and the file name is chosen when the instance is created. The UI steps
 * must run in order, because each click opens the page that the next one acts on.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_exames.altoCusto.cen03_Imprimir;

import br.gov.alnovex.test.selenium.config.ConfigAmbientPath;
import br.gov.alnovex.test.selenium.config.VersionInfo;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesFile;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CID10;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Procedimento;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento.AdicionarCidadaoNaListaDeAtendimentos;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFilaPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.exames.ExameAltoCustoPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.exames.ExamesListPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Impressao;
import br.gov.alnovex.test.selenium.robot.iu.robo.Robo;
import br.gov.alnovex.test.selenium.robot.sistema.pdfreader.PDFReader;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_exames.entidades.CID_H_EXAME_COMPLETO;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_exames.entidades.PRO_MEDICO_PATOLOGISTA;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_exames.fluxos.FLX005_PreImpressaoAltoCusto;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * FLX005 still runs first. passos begins by cancelling the attendance left on the prontuário page.
 */
@PreRequisito(FLX005_PreImpressaoAltoCusto.class)
public class CDT003_ValInfImpExame_CidHCompleto extends CasoDeTeste {

	private String	conteudo;
	private String	nomeDoArquivo	= nomeDoArquivo();

	@Override
	public void passos(WebDriver webdriver) {

		/* Atender com cidadão homem cid_h completo */
		ProntuarioPag.BOTAO_CANCELAR_ATENDIMENTO().clicar();
		// BOTAO_SIM answers the confirmation raised by the cancel click.
		PaginaAbstractPag.BOTAO_SIM().clicar();

		// Adds the citizen to the attendance queue. The next line finds the citizen there by the
		// name "CID EXAME HOMEM", which the PDF assert also expects.
		AdicionarCidadaoNaListaDeAtendimentos.doit(CID_H_EXAME_COMPLETO.getCidadao());
		AtendimentoFilaPag.BOTAO_ATENDER("CID EXAME HOMEM").clicar();
		// Path to the form: the SOAP tab of the prontuário, then exams, then the high-cost exam
		// button.
		ProntuarioPag.BOTAO_SOAP().clicar();
		SoapPag.BOTAO_EXAMES().clicar();
		ExamesListPag.BOTAO_EXAME_ALTO_CUSTO().clicar();

		// cid10
		ExameAltoCustoPag.COMBO_CID10().preencherCampoESelecionarOpcao(CID10.ABANDONO.get_NO_CID10());

		// DESCRICAO_DO_DIAGNOSTICO
		ExameAltoCustoPag.CAMPO_DESCRICAO_DO_DIAGNOSTICO().preencher("descrição");

		// exames complementares
		ExameAltoCustoPag.CAMPO_RESUMO_DA_ANAMNESE_EXAME_FISICO().preencher("resumo");
		// These literals must match the values that asserts expects under the same labels.
		ExameAltoCustoPag.CAMPO_EXAMES_COMPLEMENTARES_REALIZADOS().preencher("exame");
		ExameAltoCustoPag.CAMPO_JUSTIFICATIVA_DO_PROCEDIMENTO().preencher("justificativa");
		// The exam is picked through COMBO_EXAME on this fresh form. Angiography is the exam that
		// the assert expects under "Exames solicitados".
		ExameAltoCustoPag.COMBO_EXAME().preencherCampoESelecionarOpcao(Procedimento.ANGIOGRAFIA_CEREBRAL__4_VASOS_.get_NO_PROCED());

		// salvar
		ExameAltoCustoPag.BOTAO_SALVAR().clicar();
		// Waits for the exam list before printing, since BOTAO_IMPRIMIR_DO_REGISTRO(0) needs its
		// first row.
		AguardarCarregamento.daPagina(UrlPaginas.EXAMES_LIST);

		/* Pré Imprimir o exame */
		Impressao.downloadSeguro();
		// Impressao.downloadSeguro runs before this print click, as in CDT001 and CDT002.
		ExamesListPag.BOTAO_IMPRIMIR_DO_REGISTRO(0).clicar();

		/* Capturar o conteudo do pdf */
		Robo.renomearEMoverDownload(nomeDoArquivo);
		// Same path as in nomeDoArquivo. The file is renamed and moved first, then read.
		conteudo = PDFReader.getStringDe(ConfigAmbientPath.defaultDownloadDir + VersionInfo.getInstance().getBuildName() + "/" + nomeDoArquivo);
	}

	@Override
	public void asserts(WebDriver webdriver) {

		// The address is the upper-cased street name, then ", 200 - ", then the neighbourhood
		// name. For example, "Rua A" with "Centro" gives "RUA A, 200 - Centro". The city line is
		// "Florianópolis-" plus the state abbreviation.
		Verificar.seTexto(conteudo).contemOsElementos(//
				"Nome do cidadão", "CID EXAME HOMEM", //
				"CNS", //
				"Data de nascimento", FuncoesData.getDataFormatada(CID_H_EXAME_COMPLETO.DATA_DE_NASCIMENTO), //
				"Nome da mãe", "MÃE DO CIDADÃO EXAME", //
				"Endereço", CID_H_EXAME_COMPLETO.LOGRADOURO.get_NO_LOGRADOURO().toUpperCase() + ", " //
						+ "200" + " - " //
						+ CID_H_EXAME_COMPLETO.BAIRRO.get_NO_BAIRRO(), //
				"Florianópolis-" + CID_H_EXAME_COMPLETO.ESTADO.get_SG_UF(), //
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
		// Random name with prefix "exame" and suffix ".pdf" in the download dir plus the build
		// name, as in CDT002.
		return FuncoesFile.getNomeAleatorioSeguro(ConfigAmbientPath.defaultDownloadDir + VersionInfo.getInstance().getBuildName(), "exame", ".pdf");
	}
}
