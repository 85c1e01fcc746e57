/*
 * Sets the citizen name tag of a fresh template ficha to a sentence containing punctuation symbols
 * and imports the XML. It expects the "não é um nome válido" message for that record. The ficha
 * field carries the record from passos to asserts, where it is looked up by UID.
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
public class CDT008_NomeInvalido extends CasoDeTeste {

	private FichaConsAlimv2000Menos6Meses ficha;

	@Override
	public void passos(WebDriver webdriver) {

		ficha = new FichaConsAlimv2000Menos6Meses();

		// The name is 72 characters long, inside the 5 to 100 range, so the length rule holds. It
		// differs from plain words by the "!" in "va!orização" and the "@" in "apont@".
		ficha.getEditor()
				.modificarConteudoDaTag(
						CONSUMO_ALIMENTAR_2_0_XML_TAGS.NOME_CIDADAO,
						"Assim mesmo a va!orização de fatores subjetivos apont@ para a melhoriasz");

		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// This check runs before the record lookup, so the error is read only after this check.
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA())
				.estaInvisivel();

		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro(
				"identificacaoUsuario erro: Nome do cidadão não é um nome válido");
	}
}
