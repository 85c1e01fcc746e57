/*
 * Sets the last-menstrual-period tag to a fixed timestamp and checks the error message the import
 * attaches to that record. passos turns a GregorianCalendar into an epoch-millisecond string,
 * writes it to the DUM tag and imports the XML. asserts checks that the progress label is
 * invisible, then looks for the expected message on the record with the ficha's UID.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.atmindividual.gestante;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaAtendimentoIndividualv2000;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.ATM_INDIVIDUAL_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import java.util.GregorianCalendar;

import org.openqa.selenium.WebDriver;

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT001_DUMAnteriorAoNascimento extends CasoDeTeste {

	/**
	 * Assigned in passos and read in asserts, which depends on it being set first.
	 */
	private FichaAtendimentoIndividualv2000 ficha;

	@Override
	public void passos(WebDriver robot) {
		ficha = new FichaAtendimentoIndividualv2000();
		
		// data anterior a data de nascimento
		String dum = String.valueOf(new GregorianCalendar(1975, 11, 31).getTimeInMillis());
		
		// The DUM tag takes epoch milliseconds as text. new GregorianCalendar(1975, 11, 31) uses
		// zero-based months, so 11 is the twelfth month, and getTimeInMillis reads the time in the
		// JVM's default zone, so the string differs between machines in different zones.
		ficha.getEditor().modificarConteudoDaTag(ATM_INDIVIDUAL_2_0_XML_TAGS.DUM, dum);
		
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver robot) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// The expected message is matched as written; it only passes if the import emits this
		// exact text.
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("Tarefa #6599");
	}	

}
