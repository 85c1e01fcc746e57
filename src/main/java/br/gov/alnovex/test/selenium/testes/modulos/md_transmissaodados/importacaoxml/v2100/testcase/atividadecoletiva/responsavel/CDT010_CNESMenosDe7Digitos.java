/*
 * Drops the last character of the CNES in a default collective activity form, imports the XML and
 * checks for the 7-character length error, the same message as when the CNES is too long. ficha
 * and cnes are filled in passos, which must run before asserts.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atividadecoletiva.responsavel;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.dtos.FichaAtividadeColetivaPadrao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * O CNES não pode ter menos de 7 posições na atividade.
 */
@PreRequisito(value = EstadoInicial.class)
@IsFinal
public class CDT010_CNESMenosDe7Digitos extends CasoDeTeste {

	private FichaAtividadeColetivaPadrao ficha;
	private String cnes;
	
	@Override
	public void passos(WebDriver webdriver) {
		ficha = new FichaAtividadeColetivaPadrao();
		cnes = ficha.getEditor().getConteudoDaTag("cnes");
		// A seven-character CNES becomes six here. The tag must hold at least one character, or
		// the end index of -1 throws StringIndexOutOfBoundsException.
		ficha.getEditor().modificarConteudoDaTag("cnes", cnes.substring(0, cnes.length()-1));
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("cnes erro: Cnes deve ter 7 caracteres");
	}

	
}
