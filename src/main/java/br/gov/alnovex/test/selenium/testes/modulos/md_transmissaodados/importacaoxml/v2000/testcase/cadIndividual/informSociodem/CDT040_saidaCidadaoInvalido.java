/*
 * Puts "135-" into MOTIVO_SAIDA_CIDADAO on the default individual record, imports the XML, and
 * expects that record to report an invalid integer. passos builds, edits and imports the record,
 * keeping it in a field. asserts uses that field's UID to check the error on the same record.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.cadIndividual.informSociodem;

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
public class CDT040_saidaCidadaoInvalido extends CasoDeTeste {
	
	/**
	 * Set in passos; asserts needs it non-null to find the record.
	 */
	private FichaCadIndPadraov2000 ficha;
		
	@Override
	public void passos(WebDriver webdriver) {
		ficha = new FichaCadIndPadraov2000();
		// The trailing hyphen turns an otherwise numeric value into one that fails integer
		// parsing.
		ficha.getEditor().modificarConteudoDaTag(CADASTRO_INDIVIDUAL_2_0_XML_TAGS.MOTIVO_SAIDA_CIDADAO, "135-");
		
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// Checked first so the message is read only after the processed-percentage label is gone.
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// The quoted '135-' must match the value written in passos.
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("'135-' is not a valid value for 'integer'");
	}
}
