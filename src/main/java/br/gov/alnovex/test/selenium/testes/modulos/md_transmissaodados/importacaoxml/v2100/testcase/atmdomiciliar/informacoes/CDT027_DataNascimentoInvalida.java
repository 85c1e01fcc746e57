/*
 * Checks that a non-numeric birth date is rejected as an invalid integer. passos takes a
 * millisecond timestamp from FuncoesData, replaces its first character and imports the record.
 * asserts expects the same altered text to be quoted in the error.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmdomiciliar.informacoes;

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

import java.util.Calendar;

import org.openqa.selenium.WebDriver;

@PreRequisito(EstadoInicial.class)
@IsFinal()
public class CDT027_DataNascimentoInvalida extends CasoDeTeste {
	private FichaAtendimentoDomiciliarPadrao ficha;
	/**
	 * Millisecond timestamp as text, kept so asserts can rebuild the exact value that was sent.
	 */
	private String data;
	
	public void passos(WebDriver webdriver) {
		ficha  = new FichaAtendimentoDomiciliarPadrao();
		data = FuncoesData.getCalendarNow(Calendar.DATE, -3).getTimeInMillis()+"";
		ficha.getEditor().modificarConteudoDaTag(ATM_DOMICILIAR_XML_TAGS.DATA_NASCIMENTO, 
												 "a"+data.substring(1));
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}
	
	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// The quoted value must be built the same way as in passos, or the expected message will
		// not match.
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("'a"+data.substring(1)+"' is not a valid value for 'integer'");
	}
}
