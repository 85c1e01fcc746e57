/*
 * Checks that importing a collective-activity record whose cnsParticipante has the right length
 * but a non-digit character is rejected as invalid. passos overwrites the default value and
 * imports the XML. asserts finds the result by the same ficha's UID, so it depends on passos
 * running first.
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
public class CDT004_NumCartaoSUSInvalido extends CasoDeTeste {


	private FichaAtividadeColetivaPadrao ficha;

	public CDT004_NumCartaoSUSInvalido() {
	}


	@Override
	public void passos(WebDriver webDriver) {
		ficha = new FichaAtividadeColetivaPadrao();
		// The value keeps 15 characters, fourteen digits and a trailing letter, so the length rule
		// from the neighbouring cases is met and the validity message is expected instead.
		ficha.getEditor().modificarConteudoDaTag("cnsParticipante", "96366596285000p");
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webDriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();

		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("cnsParticipante erro: CnsParticipante inválido");
	}


}
