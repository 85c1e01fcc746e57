/*
 * Sets altura just above the upper bound in a default collective-activity record, imports it, and
 * expects the 20.0 to 250.0 range message. asserts uses the UID of the ficha that passos stored.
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
public class CDT016_AlturaAcimaDe250cm extends CasoDeTeste {

	private FichaAtividadeColetivaPadrao ficha;
	
	@Override
	public void passos(WebDriver webdriver) {
		this.ficha = new FichaAtividadeColetivaPadrao();
		// 250.1 exceeds 250.0 by 0.1, the smallest step one decimal place allows, so the value
		// passes the decimal rule and breaks only the upper range bound.
		ficha.getEditor().modificarConteudoDaTag("altura", "250.1");
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		Verificar.seRegistroComUid(ficha.getUID())
			.possuiMensagemDeErro("Altura deve ter valor entre 20,0 e 250,0");
	}
}
