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
 * Caso de teste responsável por verificar se o número do cartão SUS do
 * profissional for inválido, é exibida a seguinte mensagem de erro: ''Número do
 * cartão SUS do profissional responsável inválido.
 *
 */
@IsFinal
@PreRequisito(value = EstadoInicial.class)
public class CDT004_CNSInvalido_1 extends CasoDeTeste {

	/**
	 * Holds the form so asserts can find its record by UID.
	 */
	private FichaAtendimentoIndividualv2000 ficha;

	/**
	 * Sets a CNS of the right length, 15 digits, so only the validity check can reject it.
	 */
	@Override
	public void passos(WebDriver webdriver) {
		ficha = new FichaAtendimentoIndividualv2000(); // obter ficha modelo
		// Fifteen digits keep the length rule satisfied, so the expected error comes from validity
		// alone.
		ficha.getEditor().modificarConteudoDaTag(ATM_INDIVIDUAL_2_0_XML_TAGS.PROFISSIONAL_CNS,
				"123456789012345"); // errata CNS
		// Imports the form with the replaced CNS.
		ImportarFichaCom.doit(ficha.getEditor().getXml()); // importar ficha
	}

	/**
	 * Expects the invalid-CNS message for this record, not the length message.
	 */
	@Override
	public void asserts(WebDriver webdriver) {
		// Waits for processing to end before reading the record.
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel(); // porcentagem
																		// de
																		// importação
																		// de
																		// fichas
																		// da
																		// página
																		// está
																		// invisível

		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro(
				"profissionalCNS erro: Número do cartão SUS do profissional responsável inválido"); // registro
																									// da
																									// ficha
																									// atendimento
																									// individual
																									// possui
																									// a
																									// mensagem
																									// de
																									// erro
	}

}
