/*
 * Imports a ficha whose CBO_CODIGO_2002 tag has its last character removed, then expects an
 * unknown-CBO error naming the shortened value on the record with the ficha's UID. passos creates
 * the ficha, edits it and imports it, keeping the ficha and the value in fields. asserts builds
 * its expected text from those fields, so passos must run first.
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
 * inserir um codigo CBO com menos digitos do que o suficiente.
 */
@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT007_CBOMenosDigitos extends CasoDeTeste {

	private FichaAvaliacaoElegv2000Elegivel ficha;
	private String cbo;

	@Override
	public void passos(WebDriver webdriver) {
		this.ficha = new FichaAvaliacaoElegv2000Elegivel();
		this.cbo = ficha.getEditor().getConteudoDaTag(AVALIACAO_ELEGIBILIDADE_2_0_XML_TAGS.CBO_CODIGO_2002);
		// Keeps all but the last character, so 225142 becomes 22514. If the tag were empty,
		// length()-1 would be -1 and substring would throw StringIndexOutOfBoundsException before
		// any import happened.
		this.cbo = this.cbo.substring(0,this.cbo.length()-1);

		// The edit must come before getXml so that the shortened code reaches the import.
		ficha.getEditor().modificarConteudoDaTag(AVALIACAO_ELEGIBILIDADE_2_0_XML_TAGS.CBO_CODIGO_2002, cbo);
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// The expected text is built from this.cbo, so it changes along with whatever value was
		// derived in passos.
		Verificar.seRegistroComUid(ficha.getUID())
				 .possuiMensagemDeErro("cboCodigo_2002 erro: Código CBO desconhecido: " + this.cbo);
	}
}
