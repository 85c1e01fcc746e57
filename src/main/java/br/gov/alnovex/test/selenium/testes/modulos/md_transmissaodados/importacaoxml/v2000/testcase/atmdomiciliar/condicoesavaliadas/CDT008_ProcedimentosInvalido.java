/*
 * Reads the PROCEDIMENTOS tag of a new FichaAtendimentoDomiciliarv2000, appends the letter a,
 * writes it back and imports the edited XML. It expects the record with the form's UID to list the
 * altered value as invalid, with LABEL_PORCENTAGEM_PROCESSADA invisible. The procedimentos field
 * carries the original value from passos into asserts, so passos must run first.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.atmdomiciliar.condicoesavaliadas;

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
public class CDT008_ProcedimentosInvalido extends CasoDeTeste {
	
	private FichaAtendimentoDomiciliarv2000 ficha;
	/**
	 * Holds the tag content from before the edit, so asserts can rebuild the value that was sent.
	 */
	private String procedimentos;

	@Override
	public void passos(WebDriver webdriver) {

		ficha = new FichaAtendimentoDomiciliarv2000();

		// Read before the change below; reading it afterwards would already end in a, and the
		// expected message would then contain it twice.
		procedimentos = ficha.getEditor().getConteudoDaTag(ATM_DOMICILIAR_2_0_XML_TAGS.PROCEDIMENTOS);
		// Appends a non-digit character, so a stored value of 12 becomes 12a, and the expected
		// message quotes 12a.
		ficha.getEditor().modificarConteudoDaTag(ATM_DOMICILIAR_2_0_XML_TAGS.PROCEDIMENTOS, procedimentos + "a");

		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();

		Verificar.seRegistroComUid(ficha.getUID())
			.possuiMensagemDeErro("Procedimentos possui valores inválidos: " + procedimentos + "a");
	}
}
