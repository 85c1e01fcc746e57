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
 * profissional for inválido (2), é exibida a seguinte mensagem de erro: ''Número
 * do cartão SUS do profissional responsável inválido.
 *
 */
@IsFinal
@PreRequisito(value = EstadoInicial.class)
public class CDT005_CNSInvalido_2 extends CasoDeTeste {

	/**
	 * Holds the form so asserts can find its record by UID.
	 */
	private FichaAtendimentoIndividualv2000 ficha;

	/**
	 * Sets a 15-character CNS with a letter in it, checking that a non-digit also counts as
	 * invalid.
	 */
	@Override
	public void passos(WebDriver webdriver) {
		ficha = new FichaAtendimentoIndividualv2000(); // obter ficha modelo
		// The value keeps 15 characters, so the length rule passes and only validity fails.
		ficha.getEditor().modificarConteudoDaTag(ATM_INDIVIDUAL_2_0_XML_TAGS.PROFISSIONAL_CNS,
				"89800116a640507"); // errata CNS
		// Imports the form with the replaced CNS.
		ImportarFichaCom.doit(ficha.getEditor().getXml()); // importar ficha
	}

	/**
	 * Expects the same invalid-CNS message as the all-digit case.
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
