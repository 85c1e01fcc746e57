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
public class CDT001_CNSMenosDigitos extends CasoDeTeste {

	/**
	 * Kept as a field because asserts reads its UID after passos has imported it; asserts must run
	 * after passos.
	 */
	private FichaAtendimentoIndividualv2000 ficha;

	/**
	 * Shortens the professional CNS by one character and imports the edited form.
	 */
	@Override
	public void passos(WebDriver webdriver) {
		// Each run starts from a fresh model form, so edits from one case never leak into another.
		ficha = new FichaAtendimentoIndividualv2000(); // obter ficha modelo
		// The model CNS must be non-empty, or the substring below throws; with 15 characters it
		// leaves 14.
		String cns = ficha.getEditor().getConteudoDaTag(ATM_INDIVIDUAL_2_0_XML_TAGS.PROFISSIONAL_CNS); // obtem
																			// CNS
		ficha.getEditor().modificarConteudoDaTag(ATM_INDIVIDUAL_2_0_XML_TAGS.PROFISSIONAL_CNS, // remove
																	// digito
																	// no final
				cns.substring(0, cns.length() - 1));
		// The form is sent only after the edit, so the import sees the shortened CNS.
		ImportarFichaCom.doit(ficha.getEditor().getXml()); // importar ficha
	}

	/**
	 * Checks that processing finished and that the record of this form carries the length error.
	 */
	@Override
	public void asserts(WebDriver webdriver) {
		// Waiting for the percentage label to disappear makes the record check run only after the
		// import has ended.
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
