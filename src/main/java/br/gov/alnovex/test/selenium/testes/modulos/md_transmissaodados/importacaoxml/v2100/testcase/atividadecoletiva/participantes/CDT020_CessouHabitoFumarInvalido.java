/*
 * Checks that a cessouHabitoFumar value that is not a boolean, 5, is rejected at import with a
 * type message naming boolean. passos edits the default ficha and imports it. asserts relies on
 * the ficha field set there to find the record by UID.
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

@IsFinal
@PreRequisito(EstadoInicial.class)
public class CDT020_CessouHabitoFumarInvalido extends CasoDeTeste {

	private FichaAtividadeColetivaPadrao ficha;
	
	@Override
	public void passos(WebDriver webdriver) {
		ficha = new FichaAtividadeColetivaPadrao();
		// Any text other than a boolean literal breaks the type. 5 yields the message quoted in
		// asserts, which embeds the submitted value, so both must change together.
		ficha.getEditor().modificarConteudoDaTag("cessouHabitoFumar", "5");
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		
    	Verificar.seRegistroComUid(ficha.getUID())
    		.possuiMensagemDeErro("'5' is not a valid value for 'boolean'");
	}
}
