/*
 * Imports one v2000 cadastro domiciliar XML whose TELEFONE_RESIDENCIA tag holds an over-long
 * number, and expects the import to reject that record. passos builds a default ficha, overwrites
 * that single tag through the ficha's editor and passes the resulting XML to ImportarFichaCom.
 * asserts then checks that the processed-percentage label is no longer shown and looks the record
 * up by the ficha's UID to read its telResidencial error. The ficha field is the only state
 * carried from passos to asserts.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.cadastrodomiciliar.telefonesParaCont;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaCadDomPadraov2000;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.CADASTRO_DOMICILIAR_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT001_telResidMais11Digitos extends CasoDeTeste {

	/**
	 * Assigned in passos and read in asserts, so asserts depends on passos having run first on the
	 * same instance, or getUID would be called on null.
	 */
	private FichaCadDomPadraov2000 ficha;

	@Override
	public void passos(WebDriver webdriver) {
		ficha = new FichaCadDomPadraov2000();
		// '012345678945' has 12 digits, one more than the 11 the class name sets as the limit, and
		// only this tag is changed.
		ficha.getEditor().modificarConteudoDaTag(CADASTRO_DOMICILIAR_2_0_XML_TAGS.TELEFONE_RESIDENCIA, "012345678945");
		// The XML is taken from the editor after the edit, so the imported document carries the
		// modified value.
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {

		// The label check comes first, so the record's message is read only once the progress
		// label has disappeared.
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// The expected text places telResidencial under enderecoLocalPermanencia, and it is the
		// same message for all three residential cases.
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro(
				"enderecoLocalPermanencia - telResidencial erro: TelResidencial não é um número válido de telefone");
	}
}
