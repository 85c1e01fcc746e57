/*
 * Checks that importing a collective-activity record whose ine tag mixes symbols with digits ends
 * with a digits-only error for that record. passos edits the default record, prints its XML to
 * standard output and imports it. asserts then finds the result through the UID of the same ficha.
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
public class CDT010_IneInvalido extends CasoDeTeste {


	/**
	 * Assigned in passos. asserts reads its UID, so passos must run first.
	 */
	private FichaAtividadeColetivaPadrao ficha;

	public CDT010_IneInvalido() {
	}


	@Override
	public void passos(WebDriver webDriver) {
		ficha = new FichaAtividadeColetivaPadrao();
		// The ten-character value keeps digits at both ends with symbols between, so it tests the
		// character rule rather than emptiness or length.
		ficha.getEditor().modificarConteudoDaTag("ine", "0!@#&56789");
		// getXml is called twice, once for the console and once for the import. Both calls read
		// the editor after the edit above.
		System.out.println(ficha.getEditor().getXml());

		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webDriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();

		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("ine erro: Ine deve conter apenas dígitos");
	}


}
