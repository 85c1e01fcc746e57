/*
 * Checks the import's reaction to a dental-care record whose attendance date is one day later than
 * the current time. passos writes a millisecond timestamp into the DATA_ATENDIMENTO tag and
 * imports the XML. asserts expects the processing-percentage label to be invisible and a specific
 * error text on the record with the ficha's UID.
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
public class CDT017_DataMaiorQueAtual extends CasoDeTeste
{
	private FichaAtendOdontPadraov2000 ficha;

	@Override
	public void passos(WebDriver webdriver)
	{
		ficha = new FichaAtendOdontPadraov2000();
		// FuncoesData is called with DAY_OF_MONTH and +1, and getTimeInMillis() + "" turns the
		// result into decimal epoch milliseconds, the text form that this tag is given in these
		// tests.
		ficha.getEditor().modificarConteudoDaTag(ATENDIMENTO_ODONTOLOGICO_2_0_XML_TAGS.DATA_ATENDIMENTO, FuncoesData.getCalendarNow(Calendar.DAY_OF_MONTH, +1).getTimeInMillis() + "");
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver)
	{
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("Tarefa #7043");
	}
}
