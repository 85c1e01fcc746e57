/*
 * Checks that importing a household record whose family income tag holds the non-numeric text "a"
 * is rejected with an integer type error. passos builds a default record, edits only that tag and
 * imports the resulting XML. asserts then looks the result up by the UID of that same record, so
 * passos must run before asserts.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.cadastrodomiciliar.familias;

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

@PreRequisito(value = EstadoInicial.class)
@IsFinal
public class CDT012_rendaFamInvalida extends CasoDeTeste {

	/**
	 * Created in passos and read in asserts. Its UID is the only link between the imported XML and
	 * the result row being checked.
	 */
	private FichaCadDomPadraov2000 ficha;

	@Override
	public void passos(WebDriver webdriver) {
		this.ficha = new FichaCadDomPadraov2000();

		// A single letter cannot parse as a number, so the expected message names 'integer' as the
		// failed type.
		ficha.getEditor().modificarConteudoDaTag(
				CADASTRO_DOMICILIAR_2_0_XML_TAGS.RENDA_FAMILIAR, "a");
		ImportarFichaCom.doit(ficha.getEditor().getXml());

	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		Verificar.seRegistroComUid(this.ficha.getUID()).possuiMensagemDeErro("'a' is not a valid value for 'integer'");
	}

}
