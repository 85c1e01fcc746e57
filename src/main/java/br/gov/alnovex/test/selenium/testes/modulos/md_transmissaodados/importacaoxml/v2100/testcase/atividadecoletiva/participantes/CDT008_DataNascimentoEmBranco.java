/*
 * Removes the dataAtendimento tag from a default collective-activity record, imports the resulting
 * XML and checks that the import flags that field as mandatory. passos stores the ficha whose UID
 * asserts later uses to find the imported record.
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
public class CDT008_DataNascimentoEmBranco extends CasoDeTeste {

	private FichaAtividadeColetivaPadrao ficha;

	@Override
	public void passos(WebDriver webdriver) {
		this.ficha = new FichaAtividadeColetivaPadrao();
		// Deleting the tag rather than emptying its content leaves the field absent from the XML,
		// and the expected mandatory-field message names dataAtendimento as the field at fault.
		ficha.getEditor().removerTag("dataAtendimento");
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		Verificar.seRegistroComUid(ficha.getUID())
			.possuiMensagemDeErro("dataAtendimento erro: Este campo é de preenchimento obrigatório");
	}
}
