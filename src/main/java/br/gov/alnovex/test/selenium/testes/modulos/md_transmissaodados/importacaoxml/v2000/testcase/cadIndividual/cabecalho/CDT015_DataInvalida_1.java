/*
 * Sets the attendance date to a timestamp built from the current time with Calendar.YEAR and
 * -2000, imports the form and checks the resulting error. The expected error says the responsible
 * person's birth date is after the attendance date, so the rejection comes from a rule comparing
 * two fields, not from a date-format check. The ficha field carries the UID from passos to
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
public class CDT015_DataInvalida_1 extends CasoDeTeste{

	private FichaCadIndPadraov2000 ficha;
	
	@Override
	public void passos(WebDriver webdriver) {
		ficha = new FichaCadIndPadraov2000();
		
		// getTimeInMillis gives epoch milliseconds as a long, and concatenating it with "" turns
		// that into its decimal string, which becomes the tag's content.
		ficha.getEditor()
		.modificarConteudoDaTag(CADASTRO_INDIVIDUAL_2_0_XML_TAGS.DATA_ATENDIMENTO,
			"" + FuncoesData.getCalendarNow(Calendar.YEAR, -2000).getTimeInMillis());
		
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// Both checks depend on passos having run, since they read the ficha it created.
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		Verificar
		.seRegistroComUid(ficha.getUID())
		.possuiMensagemDeErro("identificacaoUsuarioCidadao - dataNascimentoResponsavel erro: Data de nascimento do responsável posterior a data de atendimento");
	}
}
