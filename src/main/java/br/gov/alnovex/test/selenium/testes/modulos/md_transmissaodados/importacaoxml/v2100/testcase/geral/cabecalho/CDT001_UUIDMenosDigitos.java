/*
 * Checks that a procedures ficha whose serialized-data UUID is one character shorter is rejected
 * with the length-range error. passos reads the default UUID, trims it, writes it back and imports
 * the XML. asserts finds the record by the ficha's UID, so passos must have run first.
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
public class CDT001_UUIDMenosDigitos extends CasoDeTeste {

	private FichaDeProcedimentosPadrao ficha;

	@Override
	public void passos(WebDriver webdriver) {
		ficha = new FichaDeProcedimentosPadrao();
		String uuid = ficha.getEditor().getConteudoDaTag(THRIFT_XML_TAGS.UUID_DADOSERIALIZADO);
		// Drops the last character. A 36-character UUID becomes 35, below the 36 to 44 range in
		// the expected message. An empty value would make substring throw
		// StringIndexOutOfBoundsException.
		uuid = uuid.substring(0, uuid.length() - 1);
		ficha.getEditor().modificarConteudoDaTag(THRIFT_XML_TAGS.UUID_DADOSERIALIZADO, uuid);
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// The record is looked up by ficha.getUID(), not by the edited UUID tag.
		Verificar.seRegistroComUid(ficha.getUID())
			.possuiMensagemDeErro("uuidDadoSerializado erro: UuidDadoSerializado deve ter tamanho entre 36 e 44 caracteres");
	}

}
