/*
 * Imports a record whose NUMERO_CARTAO_SUS tag is one character longer than the template's value
 * and expects a length error. passos reads the tag, rewrites it, keeps the record in ficha and
 * imports the XML; asserts uses ficha's UID, so it depends on passos running first.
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
public class CDT005_CNSMaisDigitos extends CasoDeTeste {

	private FichaAtendimentoIndividualv2000 ficha;
	
	@Override
	public void passos(WebDriver webdriver) {
		this.ficha = new FichaAtendimentoIndividualv2000();
		String cns = this.ficha.getEditor().getConteudoDaTag(ATM_INDIVIDUAL_2_0_XML_TAGS.NUMERO_CARTAO_SUS);
		// Appending "0" to the value read from the template adds exactly one character; a
		// 15-character template value becomes 16, just past the 15-character rule in the expected
		// message.
		this.ficha.getEditor().modificarConteudoDaTag(ATM_INDIVIDUAL_2_0_XML_TAGS.NUMERO_CARTAO_SUS, cns + "0");
		ImportarFichaCom.doit(this.ficha.getEditor().getXml());
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// The same message is expected in the too-short case, so this check confirms a length
		// failure but not which side of 15 was crossed.
		Verificar.seRegistroComUid(this.ficha.getUID()).possuiMensagemDeErro("Cns deve ter 15 caracteres");
	}
}
