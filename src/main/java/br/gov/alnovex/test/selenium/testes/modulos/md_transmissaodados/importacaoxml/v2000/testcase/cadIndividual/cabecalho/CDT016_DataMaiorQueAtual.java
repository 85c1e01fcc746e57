/*
 * Sets the attendance date one day ahead, imports the form and expects the error that the date
 * must be on or before the current date. The ficha field carries the form's UID from passos to
 * asserts.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.cadIndividual.cabecalho;

import java.util.Calendar;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaCadIndPadraov2000;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.CADASTRO_INDIVIDUAL_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT016_DataMaiorQueAtual extends CasoDeTeste{

	private FichaCadIndPadraov2000 ficha;
	
	@Override
	public void passos(WebDriver webdriver) {
		ficha = new FichaCadIndPadraov2000();
		
		// FuncoesData.getCalendarNow with DAY_OF_MONTH and 1 gives the date. getTimeInMillis turns
		// it into epoch milliseconds, and "" turns that into a decimal string. The value is
		// computed at run time, not fixed, so the test needs no hard-coded date.
		ficha.getEditor()
		.modificarConteudoDaTag(CADASTRO_INDIVIDUAL_2_0_XML_TAGS.DATA_ATENDIMENTO,
			"" + FuncoesData.getCalendarNow(Calendar.DAY_OF_MONTH, 1).getTimeInMillis());
		
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// The processed-percentage label must be invisible before the record's error is checked.
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		
		// The expected message is the future-date rule, not the cross-field birth-date rule that
		// the earlier date case hits.
		Verificar
		.seRegistroComUid(ficha.getUID())
		.possuiMensagemDeErro("dataAtendimento erro: Data deve ser anterior ou igual à  data atual");
	}
}
