/*
 * Checks that a FichaAtendimentoDomiciliarPadrao whose CBO_CODIGO_2002 has one extra digit is
 * rejected with a message that echoes the edited code. passos reads the default code, appends a
 * digit, writes it back and imports the XML. Both the sheet and the edited code are stored in
 * fields for asserts to use. asserts must therefore run after passos, or both fields are null.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmdomiciliar.cabecalho;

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
@IsFinal
public class CDT006_CBOMaisDigitos extends CasoDeTeste {

	private FichaAtendimentoDomiciliarPadrao ficha;
	/**
	 * The edited code is kept in a field because asserts builds the expected message from this
	 * exact value rather than from a constant.
	 */
	private String cbo;

	@Override
	public void passos(WebDriver webdriver) {
		ficha = new FichaAtendimentoDomiciliarPadrao();
		// Appending "1" turns, for example, a 6-digit code into 7 digits. The message then reads
		// "Código CBO inválido: " followed by those 7 digits.
		cbo = ficha.getEditor().getConteudoDaTag(ATM_DOMICILIAR_XML_TAGS.CBO_CODIGO_2002) + "1";
		ficha.getEditor().modificarConteudoDaTag(ATM_DOMICILIAR_XML_TAGS.CBO_CODIGO_2002, cbo);
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// The expected text is the fixed prefix joined with the stored cbo value. If passos
		// changes how cbo is built, this message changes with it.
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("cboCodigo_2002 erro: Código CBO inválido: " + cbo);
	}

}
