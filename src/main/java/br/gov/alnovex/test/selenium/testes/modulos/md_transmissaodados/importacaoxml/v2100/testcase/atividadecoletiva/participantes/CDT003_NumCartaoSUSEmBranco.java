/*
 * Checks that a collective-activity record with no cnsParticipante tag at all is rejected with a
 * required-field message for the citizen's CNS. passos removes the tag from the default record and
 * imports the XML. asserts finds the result through the same ficha's UID.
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
public class CDT003_NumCartaoSUSEmBranco extends CasoDeTeste {


	private FichaAtividadeColetivaPadrao ficha;

	public CDT003_NumCartaoSUSEmBranco() {
	}


	@Override
	public void passos(WebDriver webDriver) {
		ficha = new FichaAtividadeColetivaPadrao();
		// The tag is removed rather than set to blank, so this exercises a missing element, not an
		// empty one.
		ficha.getEditor().removerTag("cnsParticipante");
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webDriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();

		// The expected message names the field by its label, not by the tag name that the length
		// and validity cases use.
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("CNS do cidadão erro: Este campo é de preenchimento obrigatório");
	}


}
