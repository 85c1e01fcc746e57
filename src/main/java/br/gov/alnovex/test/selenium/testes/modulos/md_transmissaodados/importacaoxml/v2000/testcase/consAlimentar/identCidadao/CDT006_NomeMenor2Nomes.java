/*
 * Sets the citizen name tag of a fresh template ficha to a single word and imports the XML. It
 * expects the "não é um nome válido" message rather than the length one. The ficha field links
 * passos to asserts, which finds the imported record by its UID.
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
public class CDT006_NomeMenor2Nomes extends CasoDeTeste {

	private FichaConsAlimv2000Menos6Meses ficha;

	@Override
	public void passos(WebDriver webdriver) {
		ficha = new FichaConsAlimv2000Menos6Meses();

		// "Maria" has exactly 5 characters, so it meets the minimum length stated in the size
		// message. It is one word with no space, and that is the only way it differs from an
		// accepted name.
		ficha.getEditor().modificarConteudoDaTag(CONSUMO_ALIMENTAR_2_0_XML_TAGS.NOME_CIDADAO, "Maria");

		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// This check runs before the record lookup, so the message is read only after this check.
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA())
				.estaInvisivel();

		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro(
				"identificacaoUsuario erro: " + "Nome do cidadão não é um nome válido");
	}
}
