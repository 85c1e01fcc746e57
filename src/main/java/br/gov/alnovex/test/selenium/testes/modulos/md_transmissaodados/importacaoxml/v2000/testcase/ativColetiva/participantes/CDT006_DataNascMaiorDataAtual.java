/*
 * Imports a collective-activity form with the activity date set to the current instant and the
 * participant birth date taken from getCalendarNow with a one-day DAY_OF_MONTH argument. It
 * expects the message that the birth date must not be after the current date. Both dates are
 * written as epoch milliseconds in decimal text, and the form is kept in a field so that asserts
 * can find the record by its UID after passos.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.ativColetiva.participantes;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaAtivCol2000AtividTipo1;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.ATIV_COLETIVA_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import java.util.Calendar;

import org.openqa.selenium.WebDriver;

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT006_DataNascMaiorDataAtual extends CasoDeTeste {

	private FichaAtivCol2000AtividTipo1 ficha;

	@Override
	public void passos(WebDriver webdriver) {	
		
		ficha = new FichaAtivCol2000AtividTipo1();
		
		// Concatenating with "" turns the long into its decimal text, so 1700000000000 becomes
		// "1700000000000".
		ficha.getEditor().modificarConteudoDaTag(ATIV_COLETIVA_2_0_XML_TAGS.DATA_ATIVIDADE, FuncoesData.getCalendarNow().getTimeInMillis()+"");
		// getCalendarNow is called a second time here, this time with DAY_OF_MONTH and 1, so this
		// value comes from a separate clock reading from the activity date above.
		ficha.getEditor().modificarConteudoDaTag(ATIV_COLETIVA_2_0_XML_TAGS.DATA_NASCIMENTO_PARTICIPANTE, FuncoesData.getCalendarNow(Calendar.DAY_OF_MONTH, 1).getTimeInMillis()+"");
		
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
			
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// The two spaces before 'data' are part of the expected text, which has to match the
		// record's message character for character.
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("dataNascimento erro: Data de nascimento deve ser anterior ou igual \u00e0  data atual");
	}
}
