/*
 * Shortens the cartão SUS number of a default atendimento domiciliar ficha by one character,
 * imports it, and expects the same 15-character length error that CDT022 expects for a longer
 * number. The ficha is kept in the field so asserts can find the record by its UID.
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
public class CDT023_CNSMenosDigitos extends CasoDeTeste {

	private FichaAtendimentoDomiciliarPadrao ficha;

	public void passos(final WebDriver webdriver) {
		this.ficha = new FichaAtendimentoDomiciliarPadrao();
		final String cns = this.ficha.getEditor().getConteudoDaTag(ATM_DOMICILIAR_XML_TAGS.NUMERO_CARTAO_SUS);
		// substring(0, length - 1) drops the last character, so a 15-character number becomes 14.
		// An empty number would throw StringIndexOutOfBoundsException here, and a null one
		// NullPointerException, before any import takes place.
		this.ficha.getEditor().modificarConteudoDaTag(ATM_DOMICILIAR_XML_TAGS.NUMERO_CARTAO_SUS, cns.substring(0, cns.length() - 1));
		ImportarFichaCom.doit(this.ficha.getEditor().getXml());
	}

	public void asserts(final WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		Verificar.seRegistroComUid(this.ficha.getUID()).possuiMensagemDeErro("cnsCidadao erro: CnsCidadao deve ter 15 caracteres");
	}

}
