/*
 * Builds a default FichaDeProcedimentosPadrao, blanks its TIPO_DADOSERIALIZADO tag and passes the
 * edited XML to ImportarFichaCom.doit in passos. asserts then checks that the processed-percentage
 * label is invisible and that the newest record after horaAntesDaImportacao carries the integer
 * error. Unlike its sibling cases, this class extends TesteImportarThriftComHora: that class's
 * passos runs first here, and asserts reads horaAntesDaImportacao, which is inherited rather than
 * declared here.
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
public class CDT006_TipoEmBranco extends TesteImportarThriftComHora {
	
	private FichaDeProcedimentosPadrao ficha;

	@Override
	public void passos(WebDriver webdriver) {
		// Keep this call as the first step, ahead of building and importing the ficha, since
		// asserts later reads the inherited horaAntesDaImportacao.
		super.passos(webdriver);
		
		ficha = new FichaDeProcedimentosPadrao();
		// The tag is set to an empty string rather than removed, and the expected error quotes
		// that empty value as '' for an integer.
		ficha.getEditor().modificarConteudoDaTag(THRIFT_XML_TAGS.TIPO_DADOSERIALIZADO, "");
		
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		Verificar.seUltimoRegistroDepoisDaHora(horaAntesDaImportacao).possuiMensagemDeErro(
				"'' is not a valid value for 'integer'"
		);
	}

}
