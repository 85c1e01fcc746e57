/*
 * Checks that cessouHabitoFumar is reported as a field that may not be filled once four
 * praticasEmSaude entries are removed from the default ficha. passos edits the XML through the
 * ficha's editor, imports it and prints it. asserts finds the record through the UID of the ficha
 * stored in the field, so passos must come first.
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
public class CDT019_CessouHabitoFumarPreenchidoIndev extends CasoDeTeste {

	private FichaAtividadeColetivaPadrao ficha;
	
	@Override
	public void passos(WebDriver webdriver) {
		ficha = new FichaAtividadeColetivaPadrao();
		
		// remove quatro praticas em saude a partir da posicao 7
		ficha.getEditor().removerTagNaPosicao("praticasEmSaude", 7);
		// The index stays 7 on every call because each removal leaves the next entry at that
		// position.
		ficha.getEditor().removerTagNaPosicao("praticasEmSaude", 7);
    	ficha.getEditor().removerTagNaPosicao("praticasEmSaude", 7);
    	ficha.getEditor().removerTagNaPosicao("praticasEmSaude", 7);
		
		// Only abandonouGrupo is changed here. cessouHabitoFumar keeps the default ficha's
		// content, yet it is the field the expected error names.
		ficha.getEditor().modificarConteudoDaTag("abandonouGrupo", "false");
		
		ImportarFichaCom.doit(ficha.getEditor().getXml());
		
		// Prints to standard output the same XML that was passed to the import.
		System.out.println(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		
    	// The expected text names cessouHabitoFumar's label, so it only matches if that tag is
    	// still filled after the edits above.
    	Verificar.seRegistroComUid(ficha.getUID())
    		.possuiMensagemDeErro("Cessou hábito de fumar erro: Conforme as regras de preenchimento da ficha, este campo não pode ser preenchido");
	}
}
