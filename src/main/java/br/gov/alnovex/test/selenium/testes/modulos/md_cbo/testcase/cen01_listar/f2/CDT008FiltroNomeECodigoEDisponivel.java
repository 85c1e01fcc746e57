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
public class CDT008FiltroNomeECodigoEDisponivel extends CasoDeTesteFinal {

	/**
	 * Runs the combined name, code and availability filter and expects exactly four matching rows.
	 */
	@Override
	public void execucao(WebDriver webdriver) {
		// Filtrar pelo nome, código e disponibilidade para lotação do cbo
		PesquisarCbo.
				pesquisarNomeCodigoDisponivelParaLotacao("méd","23");
		// verificar se esta gerando o resultado correto
		VerificarValoresDosRegistrosDeBuscaDisponivelLotacao("méd","23");
	}

	private void VerificarValoresDosRegistrosDeBuscaDisponivelLotacao(String nomeCbo, String CodigoCbo) {
		// Row index 4 is the fifth row; requiring it to stay invisible caps the result at four
		// rows before the loop checks rows 0 to 3.
		Verificar.se(CboListaPag.registro(4).labelCodigoDaCbo()).estaInvisivelComEspera();
		// Valida os 4 registros disponiveis para lotacao
		for(int i =0 ; i < 4; i++){
			// Every listed row must show "Sim" for allocation availability, so the filter has to
			// exclude unavailable entries.
			Verificar.se(CboListaPag.registro(i).labelLotacao()).contemTexto("Sim");
			Verificar.se(CboListaPag.registro(i).labelCodigoDaCbo()).contemTexto(CodigoCbo);
			// Names are compared in upper case, so "méd" is checked as "MÉD"; the list is expected
			// to show names capitalised.
			Verificar.se(CboListaPag.registro(i).labelNomeDaCbo()).contemTexto(nomeCbo.toUpperCase());
		}

	}

	/**
	 * Filters are cleared afterwards so the next case sharing the F02CboFiltros state starts from
	 * an empty search.
	 */
	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		// Limpa os filtros para uma próxima consulta para outro caso de teste
		LimparFiltrosCbo.doit();
	}

}
