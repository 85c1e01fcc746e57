/*
 * Declines with Não the deletion opened by CDT119. It expects no deleted notification and the
 * record still listed at index 0.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen03_padrao;

import br.gov.alnovex.test.selenium.robot.iu.componente.Notificacao;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoListPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT119.class)
public class CDT121 extends CasoDeTeste {

	@Override
	public void passos(WebDriver driver) {
		PaginaAbstractPag.BOTAO_NAO().clicar();
	}

	@Override
	public void asserts(WebDriver driver) {
		// Without the notification there is no sign of a deletion, and the view button check below
		// confirms that the record is still there.
		Verificar.se(new Notificacao("Registro excluído com sucesso")).estaInvisivel();
		Verificar.se(AtestadoListPag.BOTAO_VISUALIZAR_DO_REGISTRO(0)).aguardarVisibilidade();
	}

}
