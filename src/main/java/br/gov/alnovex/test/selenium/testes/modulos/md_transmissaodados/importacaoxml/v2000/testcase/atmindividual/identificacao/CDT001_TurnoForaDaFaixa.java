/*
 * Imports a FichaAtendimentoIndividualv2000 record whose TURNO tag is set to 5 and checks that the
 * import rejects it as an invalid value. passos builds the record, edits its XML, stores it in
 * ficha and imports it; asserts then reads that record's UID, so it depends on passos having run
 * first.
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
public class CDT001_TurnoForaDaFaixa extends CasoDeTeste {

	private FichaAtendimentoIndividualv2000 ficha;
	
	@Override
	public void passos(WebDriver webdriver) {
		this.ficha = new FichaAtendimentoIndividualv2000();
		// 5 is a well-formed integer, so the expected failure is the Turno value message and not
		// the integer-parse message that a letter in TURNO produces.
		this.ficha.getEditor().modificarConteudoDaTag(ATM_INDIVIDUAL_2_0_XML_TAGS.TURNO, "5");
		ImportarFichaCom.doit(this.ficha.getEditor().getXml());
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		// The first check expects the processed-percentage label of RecebidosPorLotePag to be
		// invisible; the second finds the imported record by the UID kept in ficha.
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		Verificar.seRegistroComUid(this.ficha.getUID()).possuiMensagemDeErro("Turno possui um valor inválido: 5");
	}
}
