/*
 * Imports a FichaAtendimentoDomiciliarPadrao whose DATA_ATENDIMENTO tag is replaced with a value
 * derived from getCalendarNow(DAY_OF_MONTH, 1), then checks that the import reports an error for
 * that record. The runner calls passos to import and asserts to verify. passos must come first
 * because asserts looks the record up by the UID of the ficha that passos creates.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmdomiciliar.cabecalho;

import java.util.Calendar;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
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

@PreRequisito(EstadoInicial.class) @IsFinal
public class CDT017_DataMaiorQueAtual extends CasoDeTeste {

	/**
	 * Shared between the two phases. It stays null until passos assigns it, so calling asserts
	 * first would throw a NullPointerException at getUID.
	 */
	private FichaAtendimentoDomiciliarPadrao ficha;

	@Override
	public void passos(WebDriver webdriver) {	
		ficha = new FichaAtendimentoDomiciliarPadrao();
		// The long from getTimeInMillis is turned into decimal text by appending "", so 123 would
		// become "123".
		ficha.getEditor().modificarConteudoDaTag(ATM_DOMICILIAR_XML_TAGS.DATA_ATENDIMENTO, FuncoesData.getCalendarNow(Calendar.DAY_OF_MONTH, 1).getTimeInMillis()+"");
		// The XML is read only after the tag edit, so the imported content carries the changed
		// date.
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// Matches the exact error text stored for the record with this ficha's UID.
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("Tarefa #7043");
	}	
}
