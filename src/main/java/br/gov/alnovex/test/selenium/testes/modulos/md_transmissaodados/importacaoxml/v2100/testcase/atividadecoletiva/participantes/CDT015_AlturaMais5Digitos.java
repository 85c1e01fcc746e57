/*
 * Gives altura two decimal places in a default collective-activity record, imports it, and checks
 * for the one-decimal-place limit message. The ficha set in passos provides the UID that asserts
 * searches for.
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
public class CDT015_AlturaMais5Digitos extends CasoDeTeste {

	private FichaAtividadeColetivaPadrao ficha;
	
	@Override
	public void passos(WebDriver webdriver) {
		this.ficha = new FichaAtividadeColetivaPadrao();
		// 180.51 has two decimals, one more than allowed, while 180.5 lies inside the 20.0 to
		// 250.0 height range, so only the decimal rule can fail.
		ficha.getEditor().modificarConteudoDaTag("altura", "180.51");
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		Verificar.seRegistroComUid(ficha.getUID())
			.possuiMensagemDeErro("Altura deve ter no máximo 1 casas decimais");
	}
}
