/*
 * Imports a procedures ficha whose serialized-data UUID is blank and expects the required-field
 * error. The class extends TesteImportarThriftComHora instead of CasoDeTeste. asserts locates the
 * record as the latest one after the inherited horaAntesDaImportacao, not by the ficha's UID.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.geral.cabecalho;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.TesteImportarThriftComHora;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.dtos.FichaDeProcedimentosPadrao;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.xmls.THRIFT_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT003_UUIDEmBranco extends TesteImportarThriftComHora {

	private FichaDeProcedimentosPadrao ficha;

	@Override
	public void passos(WebDriver webdriver) {
		// super.passos runs before the ficha is built and imported, so anything it records comes
		// before this import.
		super.passos(webdriver);
		ficha = new FichaDeProcedimentosPadrao();
		// An empty UUID gives the required-field message, not the 36 to 44 length message of the
		// shorter and longer UUID cases.
		ficha.getEditor().modificarConteudoDaTag(THRIFT_XML_TAGS.UUID_DADOSERIALIZADO, "");
		ImportarFichaCom.doit(ficha.getEditor().getXml());	
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// The record is chosen as the last one after horaAntesDaImportacao, so a later import
		// elsewhere in the system could be read instead.
		Verificar.seUltimoRegistroDepoisDaHora(horaAntesDaImportacao)
			.possuiMensagemDeErro("uuidDadoSerializado erro: Este campo é de preenchimento obrigatório");
	}

}
