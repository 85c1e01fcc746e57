/*
 * Checks that importing a collective-activity record whose numParticipantes holds 1001 ends with
 * an error for that record. passos builds the default record, edits one tag and imports the
 * resulting XML. asserts then looks the record up by the UID of that same object, so it must run
 * after passos has stored ficha.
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
public class CDT007_NumeroParticipantesMaisDe3Digitos extends CasoDeTeste {


	/**
	 * Set in passos and read in asserts. It is null until passos has run.
	 */
	private FichaAtividadeColetivaPadrao ficha;

	public CDT007_NumeroParticipantesMaisDe3Digitos() {
	}


	@Override
	public void passos(WebDriver webDriver) {
		ficha = new FichaAtividadeColetivaPadrao();
		// 1001 is one past 999, the top of the range named in the expected message, so only the
		// upper bound is crossed.
		ficha.getEditor().modificarConteudoDaTag("numParticipantes", "1001");
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webDriver) {
		// Checked before the message lookup, so the record is read only after the
		// processed-percentage label has left the page.
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();

		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("NumParticipantes deve ter valor entre 1 e 999");
	}


}
