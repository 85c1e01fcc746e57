package br.gov.alnovex.test.selenium.testes.modulos.md_cbo.testcase.cen01_listar.f2;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.cbo.CboListaPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cbo.estados.F02CboFiltros;
import br.gov.alnovex.test.selenium.testes.modulos.md_cbo.fluxos.LimparFiltrosCbo;
import br.gov.alnovex.test.selenium.testes.modulos.md_cbo.fluxos.PesquisarCbo;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTesteFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(F02CboFiltros.class)
public class CDT009FiltroCodigoEDisponivel extends CasoDeTesteFinal{

	/**
	 * Searches by code alone through the same availability flow and expects six available rows.
	 */
	@Override
	public void execucao(WebDriver webdriver) {
		// Pesquisar pelo Código do cbo
		PesquisarCbo.pesquisarNomeCodigoDisponivelParaLotacao("110");
		// verifica a lista de cbo com codigo 110
		VerificarValoresDosRegistrosDeBuscaDisponivelLotacao("110");
	}

	private void VerificarValoresDosRegistrosDeBuscaDisponivelLotacao(String CodigoCbo) {
		// Row indices are zero based, so registro(6) is the seventh row; its absence limits the
		// result to six rows, 0 to 5.
		int numRegistros = 6;
		Verificar.se(CboListaPag.registro(numRegistros).labelCodigoDaCbo()).estaInvisivelComEspera();

		// Valida os 6 registros disponiveis para lotacao
		for(int i =0 ; i < numRegistros; i++){
			Verificar.se(CboListaPag.registro(i).labelLotacao()).contemTexto("Sim");
			// Only containment of "110" is checked, so any code holding that sequence anywhere
			// would pass.
			Verificar.se(CboListaPag.registro(i).labelCodigoDaCbo()).contemTexto(CodigoCbo);
		}
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		// Limpa os filtros para uma próxima consulta para outro caso de teste
		LimparFiltrosCbo.doit();
	}
}
