/*
 * Imports a form whose microarea is far outside the accepted range and checks that the record gets
 * the 0-to-99 range error. The form built in passos supplies the UID that asserts uses to find the
 * record.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.cadIndividual.cabecalho;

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
public class CDT013_MicroareaMaisDigitos extends CasoDeTeste{

	private FichaCadIndPadraov2000 ficha;
	
	@Override
	public void passos(WebDriver webdriver) {
		ficha = new FichaCadIndPadraov2000();
		// "8807019" is all digits, so it is expected to fail the range check rather than the
		// integer-type check that CDT014_MicroareaInvalido hits with "1a".
		ficha.getEditor().modificarConteudoDaTag(CADASTRO_INDIVIDUAL_2_0_XML_TAGS.MICROAREA, "8807019");
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		
		// The message states the accepted range, 0 to 99, and 8807019 is far above it.
		Verificar
		.seRegistroComUid(ficha.getUID())
		.possuiMensagemDeErro("microarea erro: Microarea deve ter valor entre 0 e 99");
		
	}

}
