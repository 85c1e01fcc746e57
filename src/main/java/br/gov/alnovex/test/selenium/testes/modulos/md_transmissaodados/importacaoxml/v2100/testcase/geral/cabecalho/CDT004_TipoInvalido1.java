/*
 * Imports a procedures ficha with the serialized-data type tag set to another number and expects a
 * schema error that names the procedures transport element. passos stores the ficha, and asserts
 * finds the record by its UID, so it must run after passos.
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
public class CDT004_TipoInvalido1 extends CasoDeTeste {

	private FichaDeProcedimentosPadrao ficha;

	@Override
	public void passos(WebDriver webdriver) {
		ficha = new FichaDeProcedimentosPadrao();
		// Only the type tag changes. The body stays a procedures transport, and the expected
		// message says its element declaration cannot be found.
		ficha.getEditor().modificarConteudoDaTag(THRIFT_XML_TAGS.TIPO_DADOSERIALIZADO, "5");
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// The expected text is a schema validation message in English, matched exactly as given.
		Verificar.seRegistroComUid(ficha.getUID())
			.possuiMensagemDeErro("Cannot find the declaration of element 'ns4:fichaProcedimentoMasterTransport'");
	}

}
