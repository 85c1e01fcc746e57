/*
 * Checks that an attendance ficha whose DATA_ATENDIMENTO tag is emptied is rejected on import.
 * passos builds the ficha, blanks the date through its editor and imports the edited XML. asserts
 * then looks up the record by the ficha's UID. The ficha field is assigned only in passos, so
 * asserts must run after it or getUID throws a NullPointerException.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.atmodontologico.cabecalho;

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
public class CDT020_DataEmBranco extends CasoDeTeste {

	private FichaAtendOdontPadraov2000 ficha;

	@Override
	public void passos(WebDriver webdriver) {
		ficha = new FichaAtendOdontPadraov2000();
		ficha.getEditor().modificarConteudoDaTag(ATENDIMENTO_ODONTOLOGICO_2_0_XML_TAGS.DATA_ATENDIMENTO, "");
		// The XML is read from the editor after the edit, so the imported document carries the
		// blank date.
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// The empty content fails the integer type check, so the expected message quotes the blank
		// value as ''.
		Verificar.seRegistroComUid(ficha.getUID())
				.possuiMensagemDeErro("'' is not a valid value for 'integer'");
	}

}
