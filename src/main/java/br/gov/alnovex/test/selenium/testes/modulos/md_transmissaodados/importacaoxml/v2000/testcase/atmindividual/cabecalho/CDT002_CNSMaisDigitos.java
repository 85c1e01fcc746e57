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
 * profissional tem a quantidade de caracteres diferente de 15 no momento da
 * importação de uma ficha de Atendimento Individual v2.0, é exibida a seguinte
 * mensagem de erro: 'Número do cartão SUS do profissional responsável deve ter
 * 15 caracteres'.
 *
 */
@IsFinal
@PreRequisito(value = EstadoInicial.class)
public class CDT002_CNSMaisDigitos extends CasoDeTeste {

	/**
	 * Read by asserts through its UID, so passos must fill it first.
	 */
	private FichaAtendimentoIndividualv2000 ficha;

	/**
	 * Lengthens the professional CNS by one character and imports the form.
	 */
	@Override
	public void passos(WebDriver webdriver) {
		// A fresh model form for each run keeps this case independent of the others.
		ficha = new FichaAtendimentoIndividualv2000(); // obter ficha modelo
		// Appending one character turns a 15-character CNS into 16, which must trip the same
		// length rule as a shorter one.
		String cns = ficha.getEditor().getConteudoDaTag(ATM_INDIVIDUAL_2_0_XML_TAGS.PROFISSIONAL_CNS); // obtem
																			// CNS
		ficha.getEditor().modificarConteudoDaTag(ATM_INDIVIDUAL_2_0_XML_TAGS.PROFISSIONAL_CNS, // adicona
																	// digito no
																	// final
				cns + "1");
		// Imports the form holding the lengthened CNS.
		ImportarFichaCom.doit(ficha.getEditor().getXml()); // importar ficha
	}

	/**
	 * Expects the length message for this form's record once processing has finished.
	 */
	@Override
	public void asserts(WebDriver webdriver) {
		// The label vanishing marks the end of processing, before which the record may not yet
		// show its error.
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
				"Número do cartão SUS do profissional responsável deve ter 15 caracteres"); // registro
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
