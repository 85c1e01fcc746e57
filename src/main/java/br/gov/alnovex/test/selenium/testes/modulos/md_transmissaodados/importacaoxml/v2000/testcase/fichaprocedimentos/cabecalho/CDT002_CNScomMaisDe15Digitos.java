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
 * CDT002_CNScomMaisDe15Digitos <br>
 * <br>
 * <b>Seção: </b> FICHA DE PROCEDIMENTOS - TAG &lt;CABECALHO&gt; - TAG
 * &lt;PROFISSIONAL_CNS&gt;
 * 
 */
@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT002_CNScomMaisDe15Digitos extends CasoDeTeste {

	private FichaDeProcedimentosv2000 ficha;

	@Override
	public void passos(WebDriver webdriver) {
		// 1. Nesta caso de teste deseja verificar a importação de um XML cujo
		// o CNS
		// do PROFISSIONAL seja informado com mais de 15 digitos;

		// 2. Acessar o menu Transmissão Dados > Recebidos Via Transferência;
		// FEITO neste caso de teste corresponde à utilização da Classe
		// EstadoInicial()

		// 3. Clicar no botão Importação XML;
		// Colar/Inserir o conteúdo do XML a ser validado;
		// FEITO Colar/Inserir o conteúdo do XML a ser validado acima;

		ficha = new FichaDeProcedimentosv2000();

		// Adding one digit makes a 15-character base CNS 16 characters long. The digit is numeric
		// so that only the length breaks the rule, not the character set.
		String cnsCom16Digitos = ficha.getCNS() + "2";

		// Only PROFISSIONAL_CNS is replaced, so the length message is the one error expected for
		// this record.
		ficha.getEditor().modificarConteudoDaTag(
				FICHA_PROCEDIMENTOS_2_0_XML_TAGS.PROFISSIONAL_CNS,
				cnsCom16Digitos);

		// The XML is taken after the edit so that the 16-digit value is what gets imported.
		ImportarFichaCom.doit(ficha.getEditor().getXml());

		// 4. Clicar em Importar;
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// Validar que a submissão da Ficha é retornada imediatamente;
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// The expected text is the same as in the 14-digit case. Too long and too short both give
		// the single "deve ter 15 caracteres" message.
		Verificar
				.seRegistroComUid(ficha.getUID())
				.possuiMensagemDeErro(
						"profissionalCNS erro: Número do cartão SUS do profissional responsável deve ter 15 caracteres");
	}
}
