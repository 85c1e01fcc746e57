/*
 * Writes a date value taken from FuncoesData.getCalendarNow, called with Calendar.DAY_OF_MONTH and
 * 1, into the attendance-date tag of a default home-visit form. It then imports the XML and checks
 * an error message on the record with the form's UID. passos must run before asserts, because
 * asserts reads ficha.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.visitadomiciliar.cabecalho;

import java.util.Calendar;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.dtos.FichaVisitaDomiciliarPadrao;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.xmls.FICHA_VISITA_DOMICILIAR_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(EstadoInicial.class)
@IsFinal
/*
Validar que o sistema não aceita o envio de data com valor maior que a data atual.
 */
public class CDT017_DataMaiorQueAtual extends CasoDeTeste{
	
	/**
	 * Assigned in passos and used in asserts for the UID lookup.
	 */
	private FichaVisitaDomiciliarPadrao ficha;

	@Override
	public void passos(WebDriver webdriver) {
		this.ficha = new FichaVisitaDomiciliarPadrao();	

		// getTimeInMillis returns a long count of milliseconds since the epoch. Concatenating it
		// with "" turns it into decimal text, which is what the tag holds.
		this.ficha.getEditor().modificarConteudoDaTag(
				FICHA_VISITA_DOMICILIAR_XML_TAGS.DATA_ATENDIMENTO, 
				FuncoesData.getCalendarNow(Calendar.DAY_OF_MONTH, 1).getTimeInMillis() + "");
		
		ImportarFichaCom.doit(this.ficha.getEditor().getXml());
		
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// Checked before the record's error message is read.
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA())
				 .estaInvisivel();
		
		Verificar.seRegistroComUid(this.ficha.getUID())
		.possuiMensagemDeErro("Tarefa #7043");
		
	}

}
