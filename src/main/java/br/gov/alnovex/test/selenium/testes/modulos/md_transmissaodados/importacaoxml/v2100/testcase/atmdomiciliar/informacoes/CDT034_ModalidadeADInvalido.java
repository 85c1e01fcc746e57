/*
 * Checks that a letter in the home-care modality tag fails integer parsing. passos replaces that
 * tag on the default record and imports the XML. asserts checks the progress label and then the
 * record's error.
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
public class CDT034_ModalidadeADInvalido extends CasoDeTeste {
	/**
	 * Shared by passos and asserts; its UID finds the imported record.
	 */
	private FichaAtendimentoDomiciliarPadrao ficha;
	
	public void passos(WebDriver webdriver) {
		ficha = new FichaAtendimentoDomiciliarPadrao();
		// This is non-numeric, so the expected error is the integer-parse one, not the modality
		// invalid-value message.
		ficha.getEditor().modificarConteudoDaTag(ATM_DOMICILIAR_XML_TAGS.MODALIDADE_AD, "a");
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}
	
	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// The quoted value must match the one set in passos.
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("'a' is not a valid value for 'integer'");
	}
}
