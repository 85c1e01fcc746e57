/*
 * Opens the first atestado for editing and cancels without changing anything. It then expects a
 * return to the atestado list and no update notification.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen03_padrao;

import br.gov.alnovex.test.selenium.robot.iu.componente.Notificacao;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoListPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT069.class)
public class CDT113 extends CasoDeTeste {

	@Override
	public void passos(WebDriver driver) {
		AtestadoListPag.BOTAO_EDITAR_DO_REGISTRO(0).clicar();
		// No field was touched, unlike CDT114, which changes Dias before cancelling and gets a
		// Sim/Não dialog.
		AtestadoDetailPag.BOTAO_CANCELAR().clicar();
	}

	@Override
	public void asserts(WebDriver driver) {
		// Waits for the list page, with 5 as the limit, so the notification check is made on the
		// list and not while the detail page is still showing.
		AguardarCarregamento.daPagina(UrlPaginas.ATESTADO_LIST, 5);
		Verificar.se(new Notificacao("Registro alterado com sucesso")).estaInvisivel();
	}

}
