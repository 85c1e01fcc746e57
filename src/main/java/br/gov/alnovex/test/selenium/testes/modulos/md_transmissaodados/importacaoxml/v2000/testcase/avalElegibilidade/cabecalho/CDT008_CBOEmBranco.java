/*
 * Imports a ficha whose CBO_CODIGO_2002 tag is set to the empty string, then expects the
 * required-field error on the record with the ficha's UID. passos keeps only the ficha in a field,
 * because the expected message contains no value to echo. asserts uses that ficha's UID, so passos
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
 * inserir um codigo CBO em branco.
 */
@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT008_CBOEmBranco extends CasoDeTeste {

	private FichaAvaliacaoElegv2000Elegivel ficha;

	@Override
	public void passos(WebDriver webdriver) {
		this.ficha = new FichaAvaliacaoElegv2000Elegivel();

		// Unlike the cases that derive a value from the existing tag, this one writes a fixed
		// empty string. The result does not depend on what the ficha held.
		ficha.getEditor().modificarConteudoDaTag(AVALIACAO_ELEGIBILIDADE_2_0_XML_TAGS.CBO_CODIGO_2002, "");
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// The message is a fixed string prefixed with the tag name. No submitted value is
		// appended, unlike the unknown-CBO cases.
		Verificar.seRegistroComUid(ficha.getUID())
				 .possuiMensagemDeErro("cboCodigo_2002 erro: Este campo é de preenchimento obrigatório");
	}
}
