/*
 * Imports a procedures ficha whose serialized-data type tag is not a number and expects an
 * integer-format error. Like the blank-UUID case, it extends TesteImportarThriftComHora.
 * super.passos runs before the import, and asserts reads the latest record after the inherited
 * horaAntesDaImportacao rather than looking it up by UID.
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
public class CDT005_TipoInvalido2 extends TesteImportarThriftComHora {

	private FichaDeProcedimentosPadrao ficha;

	@Override
	public void passos(WebDriver webdriver) {
		// Runs first so anything the parent records comes before the import below.
		super.passos(webdriver);
		ficha = new FichaDeProcedimentosPadrao();
		// "a" cannot be parsed as an integer, so the type value itself fails, not a schema element
		// lookup as when it is "5".
		ficha.getEditor().modificarConteudoDaTag(THRIFT_XML_TAGS.TIPO_DADOSERIALIZADO, "a");
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// The expected message quotes the bad value, so changing "a" above means changing this
		// text too.
		Verificar.seUltimoRegistroDepoisDaHora(horaAntesDaImportacao)
			.possuiMensagemDeErro("'a' is not a valid value for 'integer'");
	}

}
