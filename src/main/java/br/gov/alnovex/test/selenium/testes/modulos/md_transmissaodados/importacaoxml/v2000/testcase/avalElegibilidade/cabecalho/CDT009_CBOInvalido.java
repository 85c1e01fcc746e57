/*
 * Imports a ficha whose CBO_CODIGO_2002 tag is replaced by a fixed code containing a letter, then
 * checks that the record with the ficha's UID reports that code as an unknown CBO. passos sets the
 * value and the ficha in fields and imports the edited XML. asserts reuses both fields, so passos
 * must run first.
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
 * inserir um codigo CBO contendo caractere nao numerico.
 */
@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT009_CBOInvalido extends CasoDeTeste {

	private FichaAvaliacaoElegv2000Elegivel ficha;
	private String cbo;

	@Override
	public void passos(WebDriver webdriver) {
		// This is a fixed six-character value with one letter among digits. It is stored in a
		// field because the expected error message ends with it.
		this.cbo = "225a42";
		this.ficha = new FichaAvaliacaoElegv2000Elegivel();

		// The tag is overwritten outright rather than derived from its old content, so the result
		// does not depend on the ficha's default CBO.
		ficha.getEditor().modificarConteudoDaTag(AVALIACAO_ELEGIBILIDADE_2_0_XML_TAGS.CBO_CODIGO_2002, cbo);
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// The expected text shares the same "Código CBO desconhecido" wording used for the
		// wrong-length cases. Non-numeric and wrong-length CBO values lead to the same asserted
		// message.
		Verificar.seRegistroComUid(ficha.getUID())
				 .possuiMensagemDeErro("cboCodigo_2002 erro: Código CBO desconhecido: " + cbo);
	}
}
