/*
 * Opens the edit form of the CID MULHER ADULTO record on the AD list, sets its conduta desfecho to
 * ALTA_ADMINISTRATIVA and saves. It then waits for the list page and checks that the citizen's
 * name label is no longer visible there. CDT04 depends on this class and filters by the same
 * conduta to find the record again.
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

@PreRequisito(PRE_ATENCAO_DOMICILIAR_FILTRO_CONDUTA_DESFECHO_LISTA.class)
@Tag(Filtro.class)
public class CDT03 extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		
		ListaDeAdPag.BOTAO_EDITAR_DO_REGISTRO("CID MULHER ADULTO").clicar();
		AguardarCarregamento.daPagina(UrlPaginas.LISTA_DE_AD_DETAIL);
		// The option text comes from get_NO_AD_DESTINO, the same value that CDT04 uses to look up
		// the conduta label on the list.
		ListaDeAdDetail.COMBO_CONDUTA_DESFECHO().selecionarOpcao(CondutaDesfechoAD.ALTA_ADMINISTRATIVA.get_NO_AD_DESTINO());
		ListaDeAdDetail.BOTAO_SALVAR().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		
		AguardarCarregamento.daPagina(UrlPaginas.LISTA_DE_AD);
		Verificar.se(ListaDeAdPag.LABEL_NOME_CIDADAO("CID MULHER ADULTO")).estaInvisivelComEspera();
	}

}
