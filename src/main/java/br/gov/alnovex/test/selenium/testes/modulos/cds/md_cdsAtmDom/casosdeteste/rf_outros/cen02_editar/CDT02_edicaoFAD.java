/*
 * Saves the form opened for editing by CDT01_edicaoChildFAD, after setting a professional CNS
 * number different from the one used at creation. The asserts wait for the list page and the
 * changed-record notice.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmDom.casosdeteste.rf_outros.cen02_editar;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_domiciliar.FichaAtendimentoDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT01_edicaoChildFAD.class)
public class CDT02_edicaoFAD extends CasoDeTeste {

	
	@Override
	public void passos(WebDriver webdriver){
		
		// This number differs from the one set in CDT02_cadastroFAD, so the form also has a
		// changed header field.
		FichaAtendimentoDomiciliarDetailPag.COMBO_NUMERO_CNS_PROFISSIONAL()
			.preencherCampoESelecionarOpcao("705007288953756");

		FichaAtendimentoDomiciliarDetailPag.BOTAO_SALVAR()
			.clicar();
	}


	@Override
	public void asserts(WebDriver webdriver){

		// Saving an existing form shows "alterado" rather than the "salvo" notice shown after the
		// first save.
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_ATENDIMENTO_DOMICILIAR);

		Verificar.se(PaginaAbstractPag.NOTIFICACAO_COM_MSGS("Registro alterado com sucesso"))
			.aguardarVisibilidade();
	}
}
