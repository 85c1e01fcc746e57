/*
 * Searches the CBO list by the name fragment "ova" and checks that the listed names are in
 * ascending alphabetical order. It runs from the F02CboFiltros state and clears the filters
 * afterwards, so the next case starts from an unfiltered list.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cbo.testcase.cen01_listar.f2;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.cbo.CboListaPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cbo.estados.F02CboFiltros;
import br.gov.alnovex.test.selenium.testes.modulos.md_cbo.fluxos.LimparFiltrosCbo;
import br.gov.alnovex.test.selenium.testes.modulos.md_cbo.fluxos.PesquisarCbo;
import br.gov.alnovex.test.selenium.testes.verificador.VerificadorDeString;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTesteFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(F02CboFiltros.class)
public class CDT010FiltroOrdenacao extends CasoDeTesteFinal{

	@Override
	public void execucao(WebDriver webdriver) {
		PesquisarCbo.pesquisarNomeCbo("ova");
		verificarOrdenacaoAlfabeticaCrescente();
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		// Limpa os filtros para uma próxima consulta para outro caso de teste
		LimparFiltrosCbo.doit();
	}
	
	private void verificarOrdenacaoAlfabeticaCrescente(){
		// Each row is compared with the next one, so i running from 0 to 3 reads rows 0 to 4. The
		// search must therefore return at least five rows.
		for(int i = 0; i<4; i++){
			VerificadorDeString string = Verificar.seTexto(CboListaPag.registro(i).labelNomeDaCbo().getTexto());
			// ordemCrescente receives the next row's name, so each pass checks one adjacent pair,
			// for example row 0 against row 1.
			string.ordemCrescente(CboListaPag.registro(i+1).labelNomeDaCbo().getTexto());
		}
	}

}
