/*
 * Checks that importing a collective-activity record whose numParticipantes is not an integer ends
 * with a type error that quotes the value. passos edits, serializes and imports the default
 * record. asserts finds the result through the UID of the same ficha, so it depends on passos
 * having set that field.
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
public class CDT008_NumeroParticipantesInvalido extends CasoDeTeste {


	/**
	 * Shared between passos and asserts. It is null until passos assigns it.
	 */
	private FichaAtividadeColetivaPadrao ficha;

	public CDT008_NumeroParticipantesInvalido() {
	}


	@Override
	public void passos(WebDriver webDriver) {
		ficha = new FichaAtividadeColetivaPadrao();
		// 1a2 mixes digits with a letter, so it fails as an integer before any range rule applies.
		// The expected text below quotes this exact value, so changing one means changing the
		// other.
		ficha.getEditor().modificarConteudoDaTag("numParticipantes", "1a2");
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webDriver) {
		// Must pass before the record lookup below, as in the other cases of this package.
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();

		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("'1a2' is not a valid value for 'integer'");
	}


}
