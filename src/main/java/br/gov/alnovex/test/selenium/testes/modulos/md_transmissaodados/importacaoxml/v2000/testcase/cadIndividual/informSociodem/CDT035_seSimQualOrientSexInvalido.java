/*
 * Writes "e" into SE_SIM_QUAL_ORIENTAÇÃO_SEXUAL_CIDADAO on the default individual record, imports
 * it, and expects the record to report the value as an invalid integer. passos builds and imports
 * the record and keeps it in a field. asserts uses that field's UID to reach the same record.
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
public class CDT035_seSimQualOrientSexInvalido extends CasoDeTeste {
	
	/**
	 * Holds the record between passos and asserts; it is null before passos runs.
	 */
	private FichaCadIndPadraov2000 ficha;
		
	@Override
	public void passos(WebDriver webdriver) {
		ficha = new FichaCadIndPadraov2000();
		// Only this tag changes, so any error on the record comes from a non-numeric value where
		// an integer is required.
		ficha.getEditor().modificarConteudoDaTag(CADASTRO_INDIVIDUAL_2_0_XML_TAGS.SE_SIM_QUAL_ORIENTAÇÃO_SEXUAL_CIDADAO, "e");
		
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// Checked first so the record's message is read only once the processed-percentage label
		// has disappeared.
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// The text names the integer type and quotes 'e', so it must be updated along with the
		// value in passos.
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("'e' is not a valid value for 'integer'");
	}
}
