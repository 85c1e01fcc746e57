/*
 * Edits the CID MULHER IDOSO record, sets its conduta desfecho to ALTA_CLINICA and saves, then
 * checks that the record's edit button is gone from the list. It is declared after the filter
 * prerequisite and CDT03, and CDT06 later filters by ALTA_CLINICA.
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

@PreRequisito({PRE_ATENCAO_DOMICILIAR_FILTRO_CONDUTA_DESFECHO_LISTA.class, CDT03.class})
@Tag(Filtro.class)
public class CDT05 extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		
		ListaDeAdPag.BOTAO_EDITAR_DO_REGISTRO("CID MULHER IDOSO").clicar();
		AguardarCarregamento.daPagina(UrlPaginas.LISTA_DE_AD_DETAIL);
		ListaDeAdDetail.COMBO_CONDUTA_DESFECHO().selecionarOpcao(CondutaDesfechoAD.ALTA_CLINICA.get_NO_AD_DESTINO());
		ListaDeAdDetail.BOTAO_SALVAR().clicar();
		// Unlike CDT03, the wait for the list page happens here in passos, so asserts looks for
		// the edit button only after that page has loaded.
		AguardarCarregamento.daPagina(UrlPaginas.LISTA_DE_AD);
	}

	@Override
	public void asserts(WebDriver webdriver) {
		
		Verificar.se(ListaDeAdPag.BOTAO_EDITAR_DO_REGISTRO("CID MULHER IDOSO")).estaInvisivelComEspera();
	}

}
