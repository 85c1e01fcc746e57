/*
 * Checks that a TIPO_CONDUTA value below the accepted range is rejected on import. passos builds
 * the ficha, sets the conduct tag to "0" through the editor and imports the edited XML. asserts
 * finds the record by the ficha's UID and expects a value error. The ficha field is assigned only
 * in passos, so asserts depends on passos having run first.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.atmodontologico.conduta;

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
public class CDT001_condutaForaFaixa1 extends CasoDeTeste {

	private FichaAtendOdontPadraov2000 ficha;

	@Override
	public void passos(WebDriver webdriver) {
		ficha = new FichaAtendOdontPadraov2000();
		ficha.getEditor().modificarConteudoDaTag(ATENDIMENTO_ODONTOLOGICO_2_0_XML_TAGS.TIPO_CONDUTA, "0");// Faixa
																		// menor
																		// que 1
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// Unlike an empty or non-numeric value, "0" parses as an integer. The rejection therefore
		// comes from the tiposEncamOdonto value check, and the message ends with the offending
		// value 0.
		Verificar.seRegistroComUid(ficha.getUID())
				.possuiMensagemDeErro("tiposEncamOdonto erro: TiposEncamOdonto possui valores inválidos: 0");
	}
}
