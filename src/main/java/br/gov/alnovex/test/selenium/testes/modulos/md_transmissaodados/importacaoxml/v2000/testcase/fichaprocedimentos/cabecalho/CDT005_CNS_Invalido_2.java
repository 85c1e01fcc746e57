package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.fichaprocedimentos.cabecalho;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaDeProcedimentosv2000;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.FICHA_PROCEDIMENTOS_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * CDT005_CNS_Invalido_2 <br>
 * <br>
 * <b>Seção: </b> FICHA DE PROCEDIMENTOS - TAG &lt;CABECALHO&gt; - TAG
 * &lt;PROFISSIONAL_CNS&gt;
 * 
 */
@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT005_CNS_Invalido_2 extends CasoDeTeste {

	private FichaDeProcedimentosv2000 ficha;

	@Override
	public void passos(WebDriver webdriver) {
		// 1. Nesta caso de teste deseja verificar a importação de um XML cujo
		// o CNS
		// do PROFISSIONAL seja informado inválido com '9000a0000000000';

		// 2. Acessar o menu Transmissão Dados > Recebidos Via Transferência;
		// FEITO neste caso de teste corresponde à utilização da Classe
		// EstadoInicial()

		// 3. Clicar no botão Importação XML;
		// Colar/Inserir o conteúdo do XML a ser validado;
		// FEITO Colar/Inserir o conteúdo do XML a ser validado acima;

		ficha = new FichaDeProcedimentosv2000();

		// The value is 15 characters with one letter. The length rule is met, so rejecting it
		// depends on the character content.
		ficha.getEditor().modificarConteudoDaTag(
				FICHA_PROCEDIMENTOS_2_0_XML_TAGS.PROFISSIONAL_CNS,
				"9000a0000000000");

		// The XML is taken after the edit, so the value with the letter is what gets imported.
		ImportarFichaCom.doit(ficha.getEditor().getXml());

		// 4. Clicar em Importar;
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// Validar que a submissão da Ficha é retornada imediatamente;
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// The same message as the all-digit invalid case. A non-digit character gives "inválido",
		// not a length error.
		Verificar
				.seRegistroComUid(ficha.getUID())
				.possuiMensagemDeErro(
						"profissionalCNS erro: Número do cartão SUS do profissional responsável inválido");
	}
}
