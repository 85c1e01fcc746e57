/*
 * Removes the COD_IBGE tag entirely from a default FichaDeProcedimentosPadrao and passes the XML
 * to ImportarFichaCom.doit. asserts then expects the processed-percentage label to be invisible
 * and a message saying that codIbge is expected.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.geral.cabecalho;

import java.util.Calendar;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.dtos.FichaDeProcedimentosPadrao;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.xmls.THRIFT_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT010_IBGEEmBranco extends CasoDeTeste {
	
	private FichaDeProcedimentosPadrao ficha;

	@Override
	public void passos(WebDriver webdriver) {
		ficha = new FichaDeProcedimentosPadrao();
		// The tag is removed, not emptied, which matches the expected "One of ... is expected"
		// text rather than a message about an invalid value.
		ficha.getEditor().removerTag(THRIFT_XML_TAGS.COD_IBGE);
		
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// The record is found as the last one after a point five minutes before the assert runs,
		// not by UID. For example, asserting at 10:07 matches records after 10:02, so asserts must
		// run within five minutes of the import.
		Verificar.seUltimoRegistroDepoisDaHora(FuncoesData.getCalendarNow(Calendar.MINUTE, -5)).possuiMensagemDeErro(
				"One of '{codIbge}' is expected"
		);
	}

}
