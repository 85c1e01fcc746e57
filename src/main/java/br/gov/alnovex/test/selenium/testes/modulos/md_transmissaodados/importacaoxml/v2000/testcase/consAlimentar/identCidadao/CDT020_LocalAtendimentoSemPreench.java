/*
 * Builds a default FichaConsAlimv2000Menos6Meses record, blanks its LOCAL_DE_ATENDIMENTO tag and
 * imports the edited XML, then checks that the import refuses that record with a schema type
 * error. passos runs the edit and the import, and asserts checks the result.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.consAlimentar.identCidadao;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaConsAlimv2000Menos6Meses;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.CONSUMO_ALIMENTAR_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT020_LocalAtendimentoSemPreench extends CasoDeTeste {

	/**
	 * passos sets this field and asserts reads it, so asserts depends on passos having run first;
	 * otherwise getUID would be called on null.
	 */
	private FichaConsAlimv2000Menos6Meses ficha;

	@Override
	public void passos(WebDriver webdriver) {

		ficha = new FichaConsAlimv2000Menos6Meses();

		// An empty value cannot be read as an integer, so the schema check rejects the record before any
		// business rule runs.
		ficha.getEditor().modificarConteudoDaTag(CONSUMO_ALIMENTAR_2_0_XML_TAGS.LOCAL_DE_ATENDIMENTO, "");

		// The XML is taken from the editor after the edit, so the import carries the blank tag.
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {

		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// Expects a schema type error rather than a business-rule message, because the record
		// never reaches the business rules.
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("'' is not a valid value for 'integer'");
	}
}
