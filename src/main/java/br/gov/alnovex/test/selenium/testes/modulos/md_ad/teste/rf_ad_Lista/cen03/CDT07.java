/*
 * Edits the CID HOMEM IDOSO record, sets its conduta desfecho to ATENCAO_BASICA_AD1 and saves,
 * then checks that its edit button disappears from the list. It is declared after the filter
 * prerequisite and CDT05, and CDT08 filters by the same conduta.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_ad.teste.rf_ad_Lista.cen03;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CondutaDesfechoAD;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.ad.ListaDeAdDetail;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.ad.ListaDeAdPag;
import br.gov.alnovex.test.selenium.testes.tags.Filtro;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@PreRequisito({PRE_ATENCAO_DOMICILIAR_FILTRO_CONDUTA_DESFECHO_LISTA.class, CDT05.class})
@Tag(Filtro.class)
public class CDT07 extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		
		ListaDeAdPag.BOTAO_EDITAR_DO_REGISTRO("CID HOMEM IDOSO").clicar();
		AguardarCarregamento.daPagina(UrlPaginas.LISTA_DE_AD_DETAIL);
		ListaDeAdDetail.COMBO_CONDUTA_DESFECHO().selecionarOpcao(CondutaDesfechoAD.ATENCAO_BASICA_AD1.get_NO_AD_DESTINO());
		// Unlike CDT03 and CDT05, no wait for the list page follows the save, either here or in
		// asserts. The check depends only on estaInvisivelComEspera.
		ListaDeAdDetail.BOTAO_SALVAR().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		
		Verificar.se(ListaDeAdPag.BOTAO_EDITAR_DO_REGISTRO("CID HOMEM IDOSO")).estaInvisivelComEspera();
	}

}
