/*
 * Adds a food consumption form using the insert right granted in CDT002_inserConsAlim, then checks
 * it was saved. passos clicks add, fills the detail page from a PREMARCADORCONSUMOALIMENTAR built
 * for the dynamic professional and clicks save; asserts waits for the listing page, waits for the
 * saved-success notification and logs out.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_cdsMarcConsAlim;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.fichascds.preencher.PreencherFichaConsumoAlimentarDetail;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.consumo_alimentar.FichaConsumoAlimentarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.consumo_alimentar.FichaConsumoAlimentarPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.dbconfig.PREMARCADORCONSUMOALIMENTAR;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.PRO_ATENDIMENTO_DINAMICO;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.State;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT002_inserConsAlim.class)
@State(FLX001_cadastrarConsumoAlimentar.class)
public class CDT003_inserConsAlimAct extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		FichaConsumoAlimentarPag.BOTAO_ADICIONAR().clicar();

		// The form data is built for the dynamic professional, the same one logged in by
		// CDT002_inserConsAlim.
		PREMARCADORCONSUMOALIMENTAR consAlim = new PREMARCADORCONSUMOALIMENTAR(PRO_ATENDIMENTO_DINAMICO.getProfissional());
		PreencherFichaConsumoAlimentarDetail.doit(consAlim);

		FichaConsumoAlimentarDetailPag.BOTAO_SALVAR().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_CONSUMO_ALIMENTAR);

		// The success message is matched by its text, so changing the application's wording breaks
		// this check.
		Verificar.se(PaginaAbstractPag.NOTIFICACAO_COM_MSGS("Registro salvo com sucesso")).aguardarVisibilidade();

		MenuUsuario.sairDoSistema();
	}
}
