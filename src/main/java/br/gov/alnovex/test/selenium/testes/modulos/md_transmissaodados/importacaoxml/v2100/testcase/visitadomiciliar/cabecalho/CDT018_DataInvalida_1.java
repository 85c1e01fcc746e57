/*
 * Writes into the attendance-date tag of a default home-visit form a time taken from
 * FuncoesData.getCalendarNow, called with Calendar.YEAR and -2000. It then imports the XML and
 * expects the message that the birth date is after the attendance date. passos builds the form and
 * asserts reads its UID.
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
Validar que o sistema trata data de nascimento posterior à data de atendimento.
 */
public class CDT018_DataInvalida_1 extends CasoDeTeste{
	
	/**
	 * Null until passos runs, and asserts needs it for the UID.
	 */
	private FichaVisitaDomiciliarPadrao ficha;

	@Override
	public void passos(WebDriver webdriver) {
		this.ficha = new FichaVisitaDomiciliarPadrao();	

		// The birth date is not changed. Only the attendance date is changed, so the error comes
		// from the attendance date being the earlier of the two. A calendar about 2000 years
		// before now lies before 1970, so getTimeInMillis is negative and the text written starts
		// with a minus sign.
		this.ficha.getEditor().modificarConteudoDaTag(
				FICHA_VISITA_DOMICILIAR_XML_TAGS.DATA_ATENDIMENTO, 
				FuncoesData.getCalendarNow(Calendar.YEAR, -2000).getTimeInMillis() + "");
		
		ImportarFichaCom.doit(this.ficha.getEditor().getXml());
		
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA())
				 .estaInvisivel();
		
		// The lookup uses the UID of the same form whose attendance date was replaced.
		Verificar.seRegistroComUid(this.ficha.getUID())
		.possuiMensagemDeErro("Data de nascimento da ficha 1 posterior à data de atendimento");
		
	}

}
