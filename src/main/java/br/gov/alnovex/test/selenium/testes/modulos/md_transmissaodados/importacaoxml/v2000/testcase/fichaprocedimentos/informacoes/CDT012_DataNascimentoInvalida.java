/*
 * Checks that a birth date that is not a number is refused at schema validation. The value is a
 * millisecond count with "a" appended, so it never reaches any date or age rule, and the expected
 * message is the XSD incompatibility text rather than a field-specific error.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.fichaprocedimentos.informacoes;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaDeProcedimentosv2000;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.FICHA_PROCEDIMENTOS_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import java.util.GregorianCalendar;

import org.openqa.selenium.WebDriver;

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT012_DataNascimentoInvalida extends CasoDeTeste {
	
	private FichaDeProcedimentosv2000 ficha;

	@Override
	public void passos(WebDriver webdriver) {
		ficha = new FichaDeProcedimentosv2000();
		// GregorianCalendar months are zero-based, so month 0 is the first month. The appended "a"
		// is what makes the value fail the schema's numeric type.
		ficha.getEditor().modificarConteudoDaTag(FICHA_PROCEDIMENTOS_2_0_XML_TAGS.DATA_NASCIMENTO, new GregorianCalendar(1885, 0, 1).getTimeInMillis()+"a");
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// The record is found by the UID of the ficha built in passos, so that field must already
		// be set.
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("Arquivo XML incompatível com o XSD");
	}

}
