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
 * Caso de teste responsável por verificar se o número do CNES possuir menos de
 * 7 digitos no momento da importação de uma ficha de atendimento individual
 * v2.0, é exiibida a seguinte mensagem de erro: ''CNES deve ter 7 caracteres.
 *
 */
@IsFinal
@PreRequisito(value = EstadoInicial.class)
public class CDT006_CNESMenosDigitos extends CasoDeTeste {

	/**
	 * Holds the form so asserts can find its record by UID.
	 */
	private FichaAtendimentoIndividualv2000 ficha;

	/**
	 * Removes the last CNES digit, so a 7-digit model value becomes 6.
	 */
	@Override
	public void passos(WebDriver webdriver) {
		ficha = new FichaAtendimentoIndividualv2000(); // obter ficha modelo
		// The model CNES must be non-empty or the substring below throws.
		String cnes = ficha.getEditor().getConteudoDaTag(ATM_INDIVIDUAL_2_0_XML_TAGS.CNES); // ober CNES
		// Only the length changes; the remaining characters stay digits, so the length message is
		// the one expected.
		ficha.getEditor().modificarConteudoDaTag(ATM_INDIVIDUAL_2_0_XML_TAGS.CNES,
				cnes.substring(0, cnes.length() - 1)); // remover ultimo digito
		// Imports the form with the shortened CNES.
		ImportarFichaCom.doit(ficha.getEditor().getXml()); // importar ficha
	}

	/**
	 * Expects the length message for this record after processing ends.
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
				"cnes erro: CNES deve ter 7 caracteres"); // registro da ficha
															// atendimento
															// individual possui
															// a mensagem de
															// erro
	}
}
