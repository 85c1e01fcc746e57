/*
 * Checks that a procedures ficha whose serialized-data UUID is made nine characters longer is
 * rejected with the length-range error. passos edits and imports the XML. asserts finds the
 * resulting record by the ficha's UID, so it depends on passos having set the field.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.geral.cabecalho;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.dtos.FichaDeProcedimentosPadrao;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.xmls.THRIFT_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT002_UUIDMaisDigitos extends CasoDeTeste {

	private FichaDeProcedimentosPadrao ficha;

	@Override
	public void passos(WebDriver webdriver) {
		ficha = new FichaDeProcedimentosPadrao();
		// Appending nine characters pushes any length inside the 36 to 44 range above 44. For
		// example, 36 becomes 45 and 44 becomes 53.
		String uuid = ficha.getEditor().getConteudoDaTag(THRIFT_XML_TAGS.UUID_DADOSERIALIZADO) + "123456789";
		ficha.getEditor().modificarConteudoDaTag(THRIFT_XML_TAGS.UUID_DADOSERIALIZADO, uuid);
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// The message is the same as for a too-short UUID, so only the rejection is checked, not
		// which bound failed.
		Verificar.seRegistroComUid(ficha.getUID())
			.possuiMensagemDeErro("uuidDadoSerializado erro: UuidDadoSerializado deve ter tamanho entre 36 e 44 caracteres");
	}

}
