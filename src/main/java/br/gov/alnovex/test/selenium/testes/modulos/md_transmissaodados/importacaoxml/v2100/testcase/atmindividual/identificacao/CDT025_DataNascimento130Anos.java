/*
 * Checks that an imported individual-care ficha whose birth date falls in 1882 is rejected with an
 * age-over-130 error. passos builds a default FichaAtendimentoIndividualPadrao, overwrites its
 * DATA_NASCIMENTO tag and passes the edited XML to ImportarFichaCom.doit. asserts then finds the
 * record by the same ficha's UID, so passos must run first.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmindividual.identificacao;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.dtos.FichaAtendimentoIndividualPadrao;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.xmls.ATM_INDIVIDUAL_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import java.util.GregorianCalendar;

import org.openqa.selenium.WebDriver;

@IsFinal
@PreRequisito(EstadoInicial.class)
public class CDT025_DataNascimento130Anos extends CasoDeTeste {

	/**
	 * Set in passos and read in asserts, so asserts would throw a NullPointerException if it ran
	 * on its own.
	 */
	private FichaAtendimentoIndividualPadrao ficha;
	
	public void passos(WebDriver webDriver) {
		ficha = new FichaAtendimentoIndividualPadrao();
		// Month 0 is January, so this is 1 January 1882 in the default time zone. Because that is
		// before the epoch, the milliseconds are negative and the tag text starts with a minus
		// sign.
		ficha.getEditor().modificarConteudoDaTag(ATM_INDIVIDUAL_XML_TAGS.DATA_NASCIMENTO, ""+new GregorianCalendar(1882, 0, 1).getTimeInMillis());
		
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	public void asserts(WebDriver webDriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// The message is compared as a whole, including "ficha 1", so any change in the importer's
		// wording or numbering breaks this check.
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("dataNascimento erro: Idade do cidadão da ficha 1 é superior a 130 anos");
	}
}
