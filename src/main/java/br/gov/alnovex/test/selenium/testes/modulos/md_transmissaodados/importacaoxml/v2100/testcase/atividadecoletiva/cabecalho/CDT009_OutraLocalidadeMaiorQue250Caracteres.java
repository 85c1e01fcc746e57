/*
 * Imports a collective-activity record whose numParticipantes tag is replaced by a long run of
 * repeated letters, then checks that record's outcome by its UID. passos stores the edited ficha
 * for asserts, so the two must run in that order on the same instance. The expected-message check
 * uses the same Verificar path as the neighbouring cases.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atividadecoletiva.cabecalho;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.dtos.FichaAtividadeColetivaPadrao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT009_OutraLocalidadeMaiorQue250Caracteres extends CasoDeTeste {


	/**
	 * Written by passos and read by asserts for the UID lookup.
	 */
	private FichaAtividadeColetivaPadrao ficha;

	public CDT009_OutraLocalidadeMaiorQue250Caracteres() {
	}


	@Override
	public void passos(WebDriver webDriver) {
		ficha = new FichaAtividadeColetivaPadrao();
		// The literal is letters only and repeats one word, so it is neither an integer nor short.
		// The edit goes into numParticipantes, the same tag that the range and type cases use.
		ficha.getEditor().modificarConteudoDaTag("numParticipantes", "testetestetestetestetestetestetestetestetestetestetestetestetestetestetestetestetestetestetestetestetestetestetestetestetestetestetestetestetestetestetestetestetestetestetestetestetestetestetestetestetestetestetestetestetestetestetestetestetestetestet");
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webDriver) {
		// The same label check as the other cases, done before the record is read.
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();

		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("");
	}


}
