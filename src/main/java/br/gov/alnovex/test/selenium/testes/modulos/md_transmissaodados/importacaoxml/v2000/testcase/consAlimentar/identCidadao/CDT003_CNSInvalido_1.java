/*
 * Replaces the professional CNS tag of a fresh template ficha with a fixed value and imports the
 * XML. It expects the "inválido" message for that record rather than the length one. passos stores
 * the ficha in a field, and asserts uses that field to locate the imported record by UID.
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
public class CDT003_CNSInvalido_1 extends CasoDeTeste {

	private FichaConsAlimv2000Menos6Meses ficha;

	@Override
	public void passos(WebDriver webdriver) {

		ficha = new FichaConsAlimv2000Menos6Meses();

		// "123456789012345" has exactly 15 digits, so it meets the length that the shorter and
		// longer CNS cases assert. The rejection expected here therefore comes from a check other
		// than length.
		ficha.getEditor().modificarConteudoDaTag(CONSUMO_ALIMENTAR_2_0_XML_TAGS.PROFISSIONAL_CNS,
				"123456789012345");

		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// This check runs before the record lookup, so the error message is read only after the
		// progress label is gone.
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA())
				.estaInvisivel();

		Verificar.seRegistroComUid(ficha.getUID())
				.possuiMensagemDeErro(
						"profissionalCNS erro: Número do cartão SUS"
								+ " do profissional responsável inválido");
	}
}
