/*
 * Writes a birth-date value with a letter inside it into a default individual-registration form,
 * imports the XML and expects a type error that names the value and 'integer'. passos must run
 * before asserts, which reads the form's UID to find the record.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.cadIndividual.identCidadao;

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

@PreRequisito(value = EstadoInicial.class)
@IsFinal
public class CDT022_dataNascInvalido extends CasoDeTeste{
	private FichaCadIndPadraov2000 ficha;
	
	@Override
	public void passos(WebDriver webdriver) {
		ficha = new FichaCadIndPadraov2000();
		
		// The value is digits with one letter embedded, so it cannot be read as an integer. The
		// same literal appears in the expected message below, so both must change together.
		ficha
		.getEditor()
		.modificarConteudoDaTag(
				CADASTRO_INDIVIDUAL_2_0_XML_TAGS.DATA_NASCIMENTO,
				"146108a163412");
		
		ImportarFichaCom.doit(ficha.getEditor().getXml());			
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// The expected text is a type-validation message quoting the raw value, not a field-rule
		// message like those checked for birth date in the neighbouring cases.
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		Verificar.seRegistroComUid(ficha.getUID())
			.possuiMensagemDeErro("'146108a163412' is not a valid value for 'integer'");		
	}

}
