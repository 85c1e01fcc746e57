/*
 * Exercises the edit permission granted in CDT006 by editing the first listed record, changing its
 * sex to FEMININO and saving. It does no login or navigation of its own, so it depends on CDT006
 * having left the form listing open under the restricted profile. asserts waits for the listing to
 * return, waits for the "Registro alterado com sucesso" notification and then logs out, closing
 * the session CDT006 opened.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_cdsMarcConsAlim;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.consumo_alimentar.FichaConsumoAlimentarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.consumo_alimentar.FichaConsumoAlimentarPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.Sexo;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.State;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT006_alterConsAlim.class)
@State(FLX001_cadastrarConsumoAlimentar.class)
public class CDT007_alterarConsAlimAct extends CasoDeTeste {

	@Override
	public void passos(final WebDriver webdriver) {
		// The edit button clicked here is the same row-0 button CDT006 asserted visible.
		FichaConsumoAlimentarPag.listagem().BOTAO_EDITAR(0).clicar();

		FichaConsumoAlimentarDetailPag.RADIO_SEXO(Sexo.FEMININO).clicar();
		FichaConsumoAlimentarDetailPag.BOTAO_SALVAR().clicar();
	}

	@Override
	public void asserts(final WebDriver webdriver) {
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_CONSUMO_ALIMENTAR);
		// The notification text must match the application's message exactly for the wait to
		// succeed.
		Verificar.se(PaginaAbstractPag.NOTIFICACAO_COM_MSGS("Registro alterado com sucesso"))
				.aguardarVisibilidade();

		MenuUsuario.sairDoSistema();
	}

}
