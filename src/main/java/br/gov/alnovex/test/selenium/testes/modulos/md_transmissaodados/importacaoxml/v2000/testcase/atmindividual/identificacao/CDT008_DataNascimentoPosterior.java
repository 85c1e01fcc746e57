/*
 * Imports a record whose DATA_NASCIMENTO tag holds a timestamp from FuncoesData and expects the
 * birth-after-attendance error. passos writes that timestamp into the template, keeps the record
 * in ficha and imports it; asserts uses ficha's UID, so it depends on passos having run first.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.atmindividual.identificacao;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaAtendimentoIndividualv2000;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.ATM_INDIVIDUAL_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import java.util.Calendar;

import org.openqa.selenium.WebDriver;

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT008_DataNascimentoPosterior extends CasoDeTeste {

	private FichaAtendimentoIndividualv2000 ficha;
	
	@Override
	public void passos(WebDriver webdriver) {
		this.ficha = new FichaAtendimentoIndividualv2000();
		// The Calendar from getCalendarNow is written as its epoch-millisecond count in decimal
		// text; for the expected error to appear, the attendance date in the template must come
		// before this value.
		this.ficha.getEditor().modificarConteudoDaTag(ATM_INDIVIDUAL_2_0_XML_TAGS.DATA_NASCIMENTO, FuncoesData.getCalendarNow(Calendar.DATE, -1).getTimeInMillis() + "");
		ImportarFichaCom.doit(this.ficha.getEditor().getXml());
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// The message names ficha 1, so the check expects this record to be reported as the first
		// record of the import.
		Verificar.seRegistroComUid(this.ficha.getUID()).possuiMensagemDeErro("Data de nascimento da ficha 1 posterior à data de atendimento");
	}
}
