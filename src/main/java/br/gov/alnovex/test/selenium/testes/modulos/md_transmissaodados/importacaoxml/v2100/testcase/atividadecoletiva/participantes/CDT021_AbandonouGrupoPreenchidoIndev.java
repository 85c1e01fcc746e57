/*
 * Checks that abandonouGrupo is reported as a field that may not be filled once four
 * praticasEmSaude entries are removed from the default ficha. passos edits and imports the XML.
 * asserts looks the record up by the UID of the ficha kept in the field, so passos must have run.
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
public class CDT021_AbandonouGrupoPreenchidoIndev extends CasoDeTeste {

	private FichaAtividadeColetivaPadrao ficha;
	
	@Override
	public void passos(WebDriver webdriver) {
		ficha = new FichaAtividadeColetivaPadrao();
		
		// remove quatro praticas em saude a partir da posicao 7
		ficha.getEditor().removerTagNaPosicao("praticasEmSaude", 7);
		// Position 7 is repeated because each removal leaves the following entry at that index.
		ficha.getEditor().removerTagNaPosicao("praticasEmSaude", 7);
    	ficha.getEditor().removerTagNaPosicao("praticasEmSaude", 7);
    	ficha.getEditor().removerTagNaPosicao("praticasEmSaude", 7);
		
		// Only cessouHabitoFumar is changed, to false. abandonouGrupo keeps the default ficha's
		// content and is the field the expected error names.
		ficha.getEditor().modificarConteudoDaTag("cessouHabitoFumar", "false");
		
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		
    	Verificar.seRegistroComUid(ficha.getUID())
    		.possuiMensagemDeErro("Abandonou grupo erro: Conforme as regras de preenchimento da ficha, este campo não pode ser preenchido");
	}
}
