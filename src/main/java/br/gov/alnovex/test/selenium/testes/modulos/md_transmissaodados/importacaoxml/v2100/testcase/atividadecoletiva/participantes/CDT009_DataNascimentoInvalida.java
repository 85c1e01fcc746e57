/*
 * Writes a value containing a letter into dataNascimento of a default collective-activity record
 * and imports it. asserts expects the schema's integer type message rather than a date message,
 * and it reads the UID of the ficha stored by passos.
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

/**
 * Puts a non-numeric value into dataNascimento to check that the type check rejects it before any
 * date rule runs.
 */
@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT009_DataNascimentoInvalida extends CasoDeTeste {

	private FichaAtividadeColetivaPadrao ficha;
	
	@Override
	public void passos(WebDriver webdriver) {
		this.ficha = new FichaAtividadeColetivaPadrao();
		// The single letter is what makes the text fail as an integer; the expected message quotes
		// this exact string, so the two must change together.
		ficha.getEditor().modificarConteudoDaTag("dataNascimento", "10467a3600000");
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		Verificar.seRegistroComUid(ficha.getUID())
			.possuiMensagemDeErro("'10467a3600000' is not a valid value for 'integer'");
	}
}
