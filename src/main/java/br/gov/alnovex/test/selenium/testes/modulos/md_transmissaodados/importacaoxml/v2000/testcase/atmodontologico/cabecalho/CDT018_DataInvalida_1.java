/*
 * Checks the import's reaction to a dental-care record whose attendance date is moved two thousand
 * years back. passos writes that timestamp into the DATA_ATENDIMENTO tag and imports the XML.
 * asserts expects the message about the record's birth date being later than its attendance date
 * on the record with the ficha's UID.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.atmodontologico.cabecalho;

import java.util.Calendar;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaAtendOdontPadraov2000;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.ATENDIMENTO_ODONTOLOGICO_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT018_DataInvalida_1 extends CasoDeTeste
{
	private FichaAtendOdontPadraov2000 ficha;

	@Override
	public void passos(WebDriver webdriver)
	{
		ficha = new FichaAtendOdontPadraov2000();
		// Two thousand years before any current date is well before 1970, so getTimeInMillis() is
		// negative and the tag text starts with a minus sign.
		ficha.getEditor().modificarConteudoDaTag(ATENDIMENTO_ODONTOLOGICO_2_0_XML_TAGS.DATA_ATENDIMENTO, FuncoesData.getCalendarNow(Calendar.YEAR, -2000).getTimeInMillis() + "");
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver)
	{
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// The expected text is about the birth date, not the attendance date, because the edited
		// attendance date now falls before the birth date in the default record.
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("Data de nascimento da ficha 1 posterior à data de atendimento");
	}

}
