/*
 * Lengthens the cartão SUS number of a default atendimento domiciliar ficha by one character,
 * imports it, and expects a length error for that record. The current number is read from the
 * editor before it is written, so the test works from whatever number the default ficha holds
 * instead of a fixed one.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmdomiciliar.informacoes;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.dtos.FichaAtendimentoDomiciliarPadrao;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.xmls.ATM_DOMICILIAR_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(EstadoInicial.class)
@IsFinal()
public class CDT022_CNSMaisDigitos extends CasoDeTeste {

	private FichaAtendimentoDomiciliarPadrao ficha;

	public void passos(final WebDriver webdriver) {
		this.ficha = new FichaAtendimentoDomiciliarPadrao();
		final String cns = this.ficha.getEditor().getConteudoDaTag(ATM_DOMICILIAR_XML_TAGS.NUMERO_CARTAO_SUS);
		// Appending the digit 0 keeps the value all digits, so only its length changes. A
		// 15-character number becomes 16, and the expected message states the 15-character rule.
		this.ficha.getEditor().modificarConteudoDaTag(ATM_DOMICILIAR_XML_TAGS.NUMERO_CARTAO_SUS, cns + "0");
		ImportarFichaCom.doit(this.ficha.getEditor().getXml());
	}

	public void asserts(final WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		Verificar.seRegistroComUid(this.ficha.getUID()).possuiMensagemDeErro("cnsCidadao erro: CnsCidadao deve ter 15 caracteres");
	}

}
