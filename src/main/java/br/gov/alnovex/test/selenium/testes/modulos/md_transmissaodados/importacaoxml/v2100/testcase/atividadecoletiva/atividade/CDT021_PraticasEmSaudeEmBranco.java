/*
 * Builds a default collective-activity record of type AVALIACAO_PROCEDIMENTO_COLETIVO, removes
 * both its praticasEmSaude and procedimento tags, imports the resulting XML, and then checks that
 * the record's UID carries the mandatory-field error for praticasEmSaude. The record is kept in a
 * field so that asserts can reach it after passos.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atividadecoletiva.atividade;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.dtos.FichaAtividadeColetivaPadrao;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atividadecoletiva.util.TiposAtividadeColetivaEnum;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT021_PraticasEmSaudeEmBranco extends CasoDeTeste{

	/**
	 * Set only in passos and read in asserts, so passos must run first; otherwise ficha.getUID()
	 * would throw a NullPointerException.
	 */
	private FichaAtividadeColetivaPadrao ficha;

	@Override
	public void passos(WebDriver webdriver) {
		ficha = new FichaAtividadeColetivaPadrao(TiposAtividadeColetivaEnum.AVALIACAO_PROCEDIMENTO_COLETIVO);
		ficha.getEditor().removerTag("praticasEmSaude");		
		// Both tags are removed before getXml is called, so the imported XML lacks both. The
		// expected message still names only praticasEmSaude.
		ficha.getEditor().removerTag("procedimento");
		// getXml is called after both removals, so the string handed to the import reflects them.
		ImportarFichaCom.doit(ficha.getEditor().getXml());	
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// Finds the imported record by the UID of the same ficha built in passos and compares it
		// against this Portuguese message text.
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("praticasEmSaude erro: Este campo é de preenchimento obrigatório");
	}

}
