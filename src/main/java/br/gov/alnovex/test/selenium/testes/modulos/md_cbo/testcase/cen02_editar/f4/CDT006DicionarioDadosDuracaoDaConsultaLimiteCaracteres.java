/*
 * Types three digits into the duration field, moves focus away, and checks that only two
 * characters remain. It then clears the field for the next case.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cbo.testcase.cen02_editar.f4;

import br.gov.alnovex.test.selenium.robot.iu.fluxo.TirarFocoDosCampos;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.cbo.CboDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cbo.estados.F04EditarCboNaoDisponivelParaLotacao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTesteFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(F04EditarCboNaoDisponivelParaLotacao.class)
public class CDT006DicionarioDadosDuracaoDaConsultaLimiteCaracteres  extends CasoDeTesteFinal{

	
	@Override
	public void execucao(WebDriver webdriver) {
		//Vai verificar se o campo limita os caracters em 2
		//Preencher com 333
		CboDetailPag.CAMPO_DURACAO().preencher("333");
		// Focus leaves the field before the check, so anything the form does when the field loses
		// focus has already happened.
		TirarFocoDosCampos.doit();
		//Validar que foi salvo apenas 33
		Verificar.se(CboDetailPag.CAMPO_DURACAO()).estaPreenchidoComExatamente(2);
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		// Clearing keeps the remaining digits from reaching later cases on the same form.
		CboDetailPag.CAMPO_DURACAO().limpar();
	}
}
