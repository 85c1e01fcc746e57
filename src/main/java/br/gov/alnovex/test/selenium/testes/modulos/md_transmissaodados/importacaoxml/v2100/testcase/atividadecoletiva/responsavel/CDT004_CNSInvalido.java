/*
 * Replaces the professional CNS of a default collective activity form with a fixed malformed
 * value, imports it and checks that the record is rejected as an invalid CNS rather than for its
 * length. passos must run before asserts, which reads the ficha that passos stores.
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
 * 004. O fluxo deve verificar se o Ato de Atividade Coletiva é rejeitado por 
 * informar o CNS incorreto
 */
@PreRequisito(value = EstadoInicial.class)
@IsFinal
public class CDT004_CNSInvalido extends CasoDeTeste {

	private FichaAtividadeColetivaPadrao ficha;
	
	@Override
	public void passos(WebDriver webdriver) {
		ficha = new FichaAtividadeColetivaPadrao();
		// The value has 15 characters, so the length check passes. One of those characters is a
		// letter, so only the content validation can reject it.
		ficha.getEditor().modificarConteudoDaTag("profissionalCNS", "7030a6821796679");
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("profissionalCNS erro: ProfissionalCNS inválido");
		
	}

	
}
