/*
 * Shortens the CBO code of a default collective activity form by one character, imports it and
 * checks for the invalid-CBO rejection naming the shortened code. Unlike the lengthening case, the
 * cbo field keeps the original code, and both passos and asserts derive the truncated value from
 * it.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atividadecoletiva.responsavel;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.dtos.FichaAtividadeColetivaPadrao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * 006. O fluxo deve verificar se o Ato de Atividade Coletiva é rejeitado por ter 
 * o CBO informado na atividade, possuindo menos de 6 posições.
 */
@PreRequisito(value = EstadoInicial.class)
@IsFinal
public class CDT006_CBOMenorQue6Digitos extends CasoDeTeste {

	private FichaAtividadeColetivaPadrao ficha;
	private String cbo;
	
	@Override
	public void passos(WebDriver webdriver) {
		ficha = new FichaAtividadeColetivaPadrao();
		cbo = ficha.getEditor().getConteudoDaTag("cboCodigo_2002");
		// With a six-character default, dropping the last character sends five. An empty code
		// would throw StringIndexOutOfBoundsException here.
		ficha.getEditor().modificarConteudoDaTag("cboCodigo_2002", cbo.substring(0, cbo.length()-1));
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// The truncation is repeated here so that the expected message names the code actually
		// imported, not the stored original.
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("Código CBO inválido: " + cbo.substring(0, cbo.length()-1));
	}

	
}
