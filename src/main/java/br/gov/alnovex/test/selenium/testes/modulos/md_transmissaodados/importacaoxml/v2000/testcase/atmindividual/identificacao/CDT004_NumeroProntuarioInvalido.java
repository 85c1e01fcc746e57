/*
 * Imports a record whose NUM_PRONTUARIO tag holds only symbols and expects the letters-and-digits
 * error. passos builds, edits and imports the record and saves it in ficha; asserts reads ficha's
 * UID to find the record's error, so it must run after passos.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.atmindividual.identificacao;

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

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT004_NumeroProntuarioInvalido extends CasoDeTeste {

	private FichaAtendimentoIndividualv2000 ficha;
	
	@Override
	public void passos(WebDriver webdriver) {
		this.ficha = new FichaAtendimentoIndividualv2000();
		// The ten characters are all punctuation or symbols, with no letter or digit, and the
		// value stays within the 30-character limit, so only the character rule can reject it.
		this.ficha.getEditor().modificarConteudoDaTag(ATM_INDIVIDUAL_2_0_XML_TAGS.NUM_PRONTUARIO, "%?$'#%@¨&!");
		ImportarFichaCom.doit(this.ficha.getEditor().getXml());
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// This expected message differs from the one in the overlong-prontuario case, which tells
		// the two failures apart.
		Verificar.seRegistroComUid(this.ficha.getUID()).possuiMensagemDeErro("NumeroProntuario deve conter apenas letras e dígitos");
	}
}
