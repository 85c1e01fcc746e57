package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_fae02.cen_08;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.alnovex.test.selenium.robot.database.jdbc.Select;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.avaliacao_elegibilidade.FichaAvaliacaoElegibilidadeDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.avaliacao_elegibilidade.FichaAvaliacaoElegibilidadePag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.acesso.CDT001_AcessarFichaAvaliacaoElegibilidade;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.Falha;
import br.ufsc.bridge.testtools.testrunner.Verificador;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Runs after CDT011 so the form opened here is new and the Município combo has no earlier filter.
 */
@PreRequisito({ CDT001_AcessarFichaAvaliacaoElegibilidade.class, CDT011_ValidarCheckboxSemNumero2.class})
public class CDT012_ValidarNumeroRegistrosCampoMunicipio extends CasoDeTeste {

	public void passos(WebDriver webdriver) {
		FichaAvaliacaoElegibilidadePag.BOTAO_ADICIONAR().clicar();
		// Opens the combo with no text typed, so its pages cover every município and can be
		// compared with the full database count.
		FichaAvaliacaoElegibilidadeDetailPag.COMBO_MUNICIPIO().abrir();
	}

	public void asserts(WebDriver webdriver) {
		// Validar a quantidade de municípios
		validarQuantidadeDeItens();
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		FichaAvaliacaoElegibilidadeDetailPag.BOTAO_CANCELAR().clicar();
	}

	// Counts the combo's items by pages instead of scrolling through them. It assumes every page
	// except the last holds exactly 5 items.
	private void validarQuantidadeDeItens() {
		// Descobrir o número de páginas
		int nPaginas = Integer.parseInt(FuncoesString.getValorNumerico(
			FichaAvaliacaoElegibilidadeDetailPag.COMBO_MUNICIPIO().LABEL_NUM_PAGINAS().getTexto()));

		// Vá até a última página
		FichaAvaliacaoElegibilidadeDetailPag.COMBO_MUNICIPIO().BOTAO_ULTIMA_PAGINA().clicar();
		// Waits for the last page to load before reading its items; reading too early would count
		// the previous page's items.
		FichaAvaliacaoElegibilidadeDetailPag.COMBO_MUNICIPIO().esperaPorCarregamentoCombo();

		// Vendo o nº de registros da página 1 até a n-1
		int nRegistros = (nPaginas - 1) * 5;
		// Vendo o nº de registros da ultima página
		nRegistros += FichaAvaliacaoElegibilidadeDetailPag.COMBO_MUNICIPIO().getItens().length;
		
		// Vamos ver o número no banco
		String sql = "SELECT count(*) FROM tb_localidade WHERE tp_localidade = 1";
		// Only localities with tp_localidade = 1 are counted, matching the filter used by the
		// sampling cases that follow.
		String[][] matrix = Select.getMatrizOf(sql);
		
		// 4 - Verificar se o nº de registros no banco é igual ao nº de registros apresentado
		if(matrix.length == 0){
			Verificador.getColetor().addFalha(new Falha( "A consulta não retornou valor algum"));
		} else {
			// The single count sits in the first cell of the first row.
			int nConsulta = Integer.parseInt(matrix[0][0]);
			if(nConsulta != nRegistros){
				Verificador.getColetor().addFalha(
					new Falha( "A quantidade de registros do banco ["
						+ nConsulta + "] não corresponde à quantidade de itens encontrado na combo [" + nRegistros + "]."));
			}
		}
	}

}
