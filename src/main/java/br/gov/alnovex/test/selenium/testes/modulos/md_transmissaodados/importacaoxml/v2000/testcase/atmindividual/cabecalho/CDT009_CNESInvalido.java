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
 * Caso de teste responsável por verificar se o número do CNES possue algum dos
 * seus digitos não numéricos no momento da importação de uma ficha de
 * atendimento individual v2.0, é exiibida a seguinte mensagem de erro: ''CNES
 * deve conter apenas dígitos.
 *
 */
@IsFinal
@PreRequisito(value = EstadoInicial.class)
public class CDT009_CNESInvalido extends CasoDeTeste {

	/**
	 * Holds the form so asserts can find its record by UID.
	 */
	private FichaAtendimentoIndividualv2000 ficha;

	/**
	 * Sets a CNES with a letter in it, keeping 7 characters so only the digits rule fails.
	 */
	@Override
	public void passos(WebDriver webdriver) {
		ficha = new FichaAtendimentoIndividualv2000(); // obter ficha modelo
		// Seven characters satisfy the length rule, so the digits-only message is the expected
		// one.
		ficha.getEditor().modificarConteudoDaTag(ATM_INDIVIDUAL_2_0_XML_TAGS.CNES, "111a111"); // errata CNES
		// Imports the form with the replaced CNES.
		ImportarFichaCom.doit(ficha.getEditor().getXml()); // importar ficha
	}

	/**
	 * Expects the digits-only message for this record.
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
				"CNES deve conter apenas dígitos"); // registro da página
													// contem a mensagem de erro
													// exibida
	}
}
