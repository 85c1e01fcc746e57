/*
 * Imports a home-care visit form whose SUS card number is one character longer than the default
 * and checks for the 15-character length error. passos reads the default number, appends a digit
 * and imports the edited XML. asserts finds the record through the same ficha's UID, so passos
 * must run before it.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.atmdomiciliar.informacoes;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaAtendimentoDomiciliarv2000;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.ATM_DOMICILIAR_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT003_CNSMaisDigitos extends CasoDeTeste {

	private FichaAtendimentoDomiciliarv2000 ficha;

	@Override
	public void passos(WebDriver webdriver) {
		ficha = new FichaAtendimentoDomiciliarv2000();
		String cns = ficha.getEditor().getConteudoDaTag(ATM_DOMICILIAR_2_0_XML_TAGS.NUMERO_CARTAO_SUS);
		// The result is always one character longer than the default, so a 15-character number
		// becomes 16. Appending a digit keeps the value numeric, so the length rule is the one
		// named in the expected message.
		ficha.getEditor().modificarConteudoDaTag(ATM_DOMICILIAR_2_0_XML_TAGS.NUMERO_CARTAO_SUS, cns + "0");
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("cns erro: Nº cartão SUS deve ter 15 caracteres");
	}

}
