/*
 * Sets the birth-date tag to a timestamp obtained from FuncoesData.getCalendarNow with DATE and
 * -1, imports the record and checks for the error that the birth date falls after the attendance
 * date. The attendance-date tag keeps the record's default content. ficha, set in passos, gives
 * asserts the UID to look up.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.visitadomiciliar.informacoes;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaVisitaDomiciliarv2000;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.VISITA_DOMICILIAR_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import java.util.Calendar;

import org.openqa.selenium.WebDriver;

@IsFinal
@PreRequisito(EstadoInicial.class)
public class CDT006_DataNascimentoPosterior extends CasoDeTeste {
	
	private FichaVisitaDomiciliarv2000 ficha;
	
	@Override
	public void passos(WebDriver webdriver) {
		ficha = new FichaVisitaDomiciliarv2000();
		
		// getTimeInMillis gives epoch milliseconds, and prefixing "" turns the long into the
		// String that the editor takes. CDT007 uses this same format for both date tags.
		ficha.getEditor().modificarConteudoDaTag(VISITA_DOMICILIAR_2_0_XML_TAGS.DATA_NASCIMENTO, ""+FuncoesData.getCalendarNow(Calendar.DATE, -1).getTimeInMillis());
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// The check is for this exact text, so a change in the importer's wording breaks the test
		// even if the rejection still happens.
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("Data de nascimento da ficha 1 posterior à data de atendimento");
    }

}
