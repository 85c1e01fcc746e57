/*
 * Imports a ficha whose CBO_CODIGO_2002 tag has one extra character appended, then expects the
 * record with the ficha's UID to report an unknown-CBO error. passos builds the XML, edits it and
 * imports it, storing the ficha and the altered value in fields. asserts reads those fields, so it
 * depends on passos having run first on the same instance.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.avalElegibilidade.cabecalho;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaAvaliacaoElegv2000Elegivel;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.AVALIACAO_ELEGIBILIDADE_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Realiza a importacao da ficha de avaliacao de elegibilidade. Utiliza o editor de XML para
 * inserir um codigo CBO com mais digitos do que o suficiente.
 */
@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT006_CBOMaisDigitos extends CasoDeTeste {

	private FichaAvaliacaoElegv2000Elegivel ficha;
	/**
	 * Holds the altered value so that asserts can rebuild the exact expected error text.
	 */
	private String cbo;

	@Override
	public void passos(WebDriver webdriver) {
		this.ficha = new FichaAvaliacaoElegv2000Elegivel();
		this.cbo = ficha.getEditor().getConteudoDaTag(AVALIACAO_ELEGIBILIDADE_2_0_XML_TAGS.CBO_CODIGO_2002);
		// Concatenating the int 1 onto a String appends the character '1', so a value such as
		// 225142 becomes 2251421.
		this.cbo = this.cbo + 1;

		// The tag is changed before getXml is read, so the imported XML carries the longer code.
		ficha.getEditor().modificarConteudoDaTag(AVALIACAO_ELEGIBILIDADE_2_0_XML_TAGS.CBO_CODIGO_2002, cbo);
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// The expected message ends with the stored value, so it matches only if the import echoes
		// back exactly what was sent.
		Verificar.seRegistroComUid(ficha.getUID()).
				possuiMensagemDeErro("cboCodigo_2002 erro: Código CBO desconhecido: " + cbo);
	}
}
