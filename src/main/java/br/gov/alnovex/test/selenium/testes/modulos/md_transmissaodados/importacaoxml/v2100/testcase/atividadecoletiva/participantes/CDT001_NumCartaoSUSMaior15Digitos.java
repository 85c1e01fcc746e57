/*
 * Checks that importing a collective-activity record whose cnsParticipante is one character longer
 * than its default is rejected with a 15-character length message. passos reads the default value,
 * rewrites it and imports the XML. asserts finds the result by the UID of the same ficha, so it
 * relies on passos having run first.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atividadecoletiva.participantes;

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
public class CDT001_NumCartaoSUSMaior15Digitos extends CasoDeTeste {


	private FichaAtividadeColetivaPadrao ficha;

	public CDT001_NumCartaoSUSMaior15Digitos() {
	}

	/**
	 * Holds the default cnsParticipante read in passos. It is used only within passos.
	 */
	private String cns;

	@Override
	public void passos(WebDriver webDriver) {
		ficha = new FichaAtividadeColetivaPadrao();
		cns = ficha.getEditor().getConteudoDaTag("cnsParticipante");
		// Appending 1 grows the length by exactly one, so a 15-character default becomes 16 and
		// crosses the limit by the smallest step.
		ficha.getEditor().modificarConteudoDaTag("cnsParticipante", cns + "1");

		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webDriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();

		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("cnsParticipante erro: CnsParticipante deve ter 15 caracteres");
	}


}
