/*
 * Cancels the attendance left open by FLX005 and adds the CID EXAME MULHER citizen to the queue.
 * It then opens her SOAP and requests a common exam with CID10, clinical data, exam site and the
 * rapid syphilis test, saves it and prints the first record. The PDF is renamed to a random name
 * and read into conteudo, and asserts checks that every field, including the full address, shows
 * the entered values. The asserts method only reads conteudo, so passos must run first.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_exames.comum.cen03_Imprimir;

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
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.exames.ExameComumPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.exames.ExamesListPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Impressao;
import br.gov.alnovex.test.selenium.robot.iu.robo.Robo;
import br.gov.alnovex.test.selenium.robot.sistema.pdfreader.PDFReader;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_exames.entidades.CID_M_EXAME_COMPLETO;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_exames.fluxos.FLX005_PreImpressaoAltoCusto;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(FLX005_PreImpressaoAltoCusto.class)
public class CDT003_ValInfImpExame_CidMCompleto extends CasoDeTeste{
	
	/**
	 * PDF text filled by passos, which also prints it to standard output.
	 */
	private String conteudo;
	/**
	 * Computed at construction so the rename and the read use the same name.
	 */
	private String nomeDoArquivo = nomeDoArquivo();

	@Override
	public void passos(WebDriver webdriver) {
		//Fechar atendimento existente
		ProntuarioPag.BOTAO_CANCELAR_ATENDIMENTO().clicar();
		// Answers yes to the confirmation shown after the cancel click.
		PaginaAbstractPag.BOTAO_SIM().clicar();
		
		//Atender a fila do cid mulher para validar os dados
		AdicionarCidadaoNaListaDeAtendimentos.doit(CID_M_EXAME_COMPLETO.getCidadao());
		// The queue button is found by the citizen's name, which must match the name asserted in
		// the PDF.
		AtendimentoFilaPag.BOTAO_ATENDER("CID EXAME MULHER").clicar();
		ProntuarioPag.BOTAO_SOAP().clicar();
		
		SoapPag.BOTAO_EXAMES().clicar();
		ExamesListPag.BOTAO_EXAME_COMUM().clicar();
		// CID10 ABANDONO is selected by its name, and the assertion expects that same name in the
		// print.
		ExameComumPag.COMBO_CID10().preencherCampoESelecionarOpcao(CID10.ABANDONO.get_NO_CID10());
		// This text and the site text below reappear literally in the asserted content, so
		// changing either one means changing the assertion too.
		ExameComumPag.CAMPO_DADOS_CLINICOS().preencher("dados clinicos");
		ExameComumPag.CAMPO_LOCAL_OU_MATERIAL_EXAMINAR().preencher("local ou material");
		ExameComumPag.COMBO_EXAME().preencherCampoESelecionarOpcao(Procedimento.TESTE_RAPIDO_PARA_SIFILIS.get_NO_PROCED());
		
		
		ExameComumPag.BOTAO_SALVAR().clicar();
		// Waits for the list page so the print button of row 0 exists.
		AguardarCarregamento.daPagina(UrlPaginas.EXAMES_LIST);
		
		
		Impressao.downloadSeguro();
		ExamesListPag.BOTAO_IMPRIMIR_DO_REGISTRO(0).clicar();
		// Renames the download to nomeDoArquivo so the read below finds it in the build folder.
		Robo.renomearEMoverDownload(nomeDoArquivo);
		
		conteudo = PDFReader.getStringDe( ConfigAmbientPath.defaultDownloadDir + VersionInfo.getInstance().getBuildName() + "/" + nomeDoArquivo );
		System.out.println(conteudo);
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// The address is built as the upper-cased street, ', ', '200', ' - ' and the district. For
		// example, street 'Rua A' and district 'Centro' give 'RUA A, 200 - Centro'.
		Verificar.seTexto(conteudo).contemOsElementos(
				"Nome do cidadão",
				"CID EXAME MULHER",
				"CNS",
				"Data de nascimento",
				FuncoesData.getDataFormatada(CID_M_EXAME_COMPLETO.DATA_DE_NASCIMENTO),
				"Nome da mãe",
				"MÃE DO CIDADÃO FEMININO EXAME",
				"Endereço",
				CID_M_EXAME_COMPLETO.LOGRADOURO.get_NO_LOGRADOURO().toUpperCase() + ", " +
				"200" + " - " + 
				CID_M_EXAME_COMPLETO.BAIRRO.get_NO_BAIRRO(),
				"CID10",
				CID10.ABANDONO.get_NO_CID10(),
				"Dados clínicos",
				"dados clinicos",
				"Local ou material a examinar",
				"local ou material",
				"Exames solicitados",
				Procedimento.TESTE_RAPIDO_PARA_SIFILIS.get_CO_PROCED() + " - " + Procedimento.TESTE_RAPIDO_PARA_SIFILIS.get_NO_PROCED()
				);
		
	
	}
	
	/**
	 * Same name rule as the field it initialises: a random 'exame…pdf' name in the build's
	 * download folder.
	 */
	private String nomeDoArquivo() {
		String buildName = VersionInfo.getInstance().getBuildName();
		String nomeDoArquivo = FuncoesFile.getNomeAleatorioSeguro(ConfigAmbientPath.defaultDownloadDir + buildName, "exame", ".pdf");
		return nomeDoArquivo;
	}


}
