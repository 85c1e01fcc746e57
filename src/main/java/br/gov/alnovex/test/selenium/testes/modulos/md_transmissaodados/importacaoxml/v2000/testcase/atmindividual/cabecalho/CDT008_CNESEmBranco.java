package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.atmindividual.cabecalho;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaAtendimentoIndividualv2000;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.ATM_INDIVIDUAL_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Caso de teste responsável por verificar se o número do CNES estiver em branco
 * no momento da importação de uma ficha de atendimento individual v2.0, é
 * exiibida a seguinte mensagem de erro: ''Este campo é de preenchimento
 * obrigatório'.
 *
 */
@IsFinal
@PreRequisito(value = EstadoInicial.class)
public class CDT008_CNESEmBranco extends CasoDeTeste {

	/**
	 * Holds the form so asserts can find its record by UID.
	 */
	private FichaAtendimentoIndividualv2000 ficha;

	/**
	 * Blanks the CNES, which must hit the required-field rule.
	 */
	@Override
	public void passos(WebDriver webdriver) {
		ficha = new FichaAtendimentoIndividualv2000(); // obter ficha modelo
		// An empty value is sent rather than removing the tag.
		ficha.getEditor().modificarConteudoDaTag(ATM_INDIVIDUAL_2_0_XML_TAGS.CNES, ""); // remover CNES
		ImportarFichaCom.doit(ficha.getEditor().getXml()); // importar ficha
	}

	/**
	 * Matches the required-field text without a field prefix.
	 */
	@Override
	public void asserts(WebDriver webdriver) {
		// Waits for processing to end before reading the record.
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel(); // porcentagem
																		// da
																		// página
																		// está
																		// invisível

		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro(
				"Este campo é de preenchimento obrigatório"); // registro da
																// página
																// contem a
																// mensagem de
																// erro exibida
	}
}
