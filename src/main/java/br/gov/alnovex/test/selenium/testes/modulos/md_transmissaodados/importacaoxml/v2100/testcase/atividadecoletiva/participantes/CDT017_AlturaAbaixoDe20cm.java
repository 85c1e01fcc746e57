/*
 * Checks that importing an atividade coletiva ficha whose altura is 19.9 is rejected with the
 * range message. passos builds the default ficha, edits one tag and imports the XML. asserts then
 * finds the record by the UID of that same ficha, so passos must run first.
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
public class CDT017_AlturaAbaixoDe20cm extends CasoDeTeste {

	/**
	 * Set in passos and read in asserts; it stays null until passos runs, so asserts alone would
	 * fail on getUID.
	 */
	private FichaAtividadeColetivaPadrao ficha;
	
	@Override
	public void passos(WebDriver webdriver) {
		ficha = new FichaAtividadeColetivaPadrao();
		// 19.9 sits just under the 20,0 minimum named in the expected message, so it probes the
		// lower edge of the allowed range.
		ficha.getEditor().modificarConteudoDaTag("altura", "19.9");
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		
    	Verificar.seRegistroComUid(ficha.getUID())
    		.possuiMensagemDeErro("Altura deve ter valor entre 20,0 e 250,0");
	}
}
