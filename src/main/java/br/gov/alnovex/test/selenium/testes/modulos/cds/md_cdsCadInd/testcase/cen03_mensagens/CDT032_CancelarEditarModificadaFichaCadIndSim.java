/*
 * Answers Sim to the edit cancel confirmation. It checks that the list page loads and that the
 * cancelled edit did not change the first record's name.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen03_mensagens;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(value = { CDT030_CancelarEditarModificadaFichaCadInd.class, CDT031_CancelarEditarModificadaFichaCadIndNao.class })
public class CDT032_CancelarEditarModificadaFichaCadIndSim extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		PaginaAbstractPag.BOTAO_SIM().clicar();
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_CADASTRO_INDIVIDUAL);
		// The hint must still show CID MULHER ADULTO rather than the CID HOMEM ADULTO typed in
		// CDT030, which proves the edit was discarded.
		Verificar.se(FichaCadastroIndividualPag.registro(0).labelNomeDoCidadao()).contemTextoNaHint("CID MULHER ADULTO");
	}
}
